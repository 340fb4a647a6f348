// Stand-in: the type of InspectableValueKt.NoInspectorInfo (a Function1<InspectorInfo, Unit>) as
// the decompiled code names it, androidx.compose.ui.platform.o1_2$a.
package androidx.compose.ui.platform;

public interface o1_2$a extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
