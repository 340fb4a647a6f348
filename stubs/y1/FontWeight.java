// Stand-in: androidx.compose.ui.text.font.FontWeight under the name y1.FontWeight: the real weight;
// FontWeight.Companion.W600 (SemiBold, by the companion's declaration order) as the static field g.
package y1;

public final class FontWeight {
    /** W600 (SemiBold). */
    public static final FontWeight g = new FontWeight(e2.TextStyleOps.semiBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    /** The real weight behind the alias (others as they are). */
    public static Object unwrap(Object weight) {
        return weight instanceof FontWeight ? ((FontWeight) weight).real : weight;
    }
}
