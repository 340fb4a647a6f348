// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (the type of Start) as the decompiled code names it,
// s.d$i (a type only; the values are s.ArrangementRef).
package s;

public interface d$i extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
