// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the type of Center, SpaceEvenly, SpaceBetween ...) as the decompiled code names it,
// s.d$f (a type only; the values are s.ArrangementRef).
package s;

public interface d$f extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
