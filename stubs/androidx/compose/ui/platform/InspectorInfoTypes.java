// Part of the o1_2 stand-in: holds the nested name o1_2.a of NoInspectorInfo's type (inherited by
// o1_2), a subtype of o1_2$a. No library class.
package androidx.compose.ui.platform;

public interface InspectorInfoTypes {
    interface a extends o1_2$a {
    }
}
