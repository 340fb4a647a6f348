// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (the type of End) as the decompiled code names it,
// s.d$c (a type only; the values are s.ArrangementRef).
package s;

public interface d$c extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
