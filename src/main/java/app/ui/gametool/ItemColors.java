package app.ui.gametool;

import x0.Color;

import app.ui.theme.Colors;

/**
 * Four accent colours for the tool sheet's items; instances are immutable, so they can be shared.
 */
public final class ItemColors {

    public static final ItemColors DefaultColors = new ItemColors(Colors.red, Colors.green, Colors.blue, Colors.yellow);

    /**
     * The same four roles as DefaultColors, using the variant shades.
     */
    public static final ItemColors DisabledColors = new ItemColors(Colors.redVariant, Colors.greenVariant, Colors.blueVariant, Colors.yellowVariant);

    public final long red;
    public final long green;
    public final long blue;
    public final long yellow;
    /**
     * The roles the sheet's items read: title colours the tool cards (adapt mode, patches, scale
     * rate, add settings), primary the per-game settings cards (edit, delete), iconTint the cover
     * button, cardColor the launch-file cards and switchColor the KR2 adapt switch.
     */
    public final long title;
    public final long primary;
    public final long iconTint;
    public final long cardColor;
    public final long switchColor;

    public ItemColors(long red, long green, long blue, long yellow) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.yellow = yellow;
        this.title = green;
        this.primary = red;
        this.iconTint = blue;
        this.cardColor = blue;
        this.switchColor = green;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof ItemColors)) return false;

        ItemColors that = (ItemColors) obj;

        // Two instances are equal only when all four colours match pairwise.
        if (!Color.c(this.red, that.red)) return false;
        if (!Color.c(this.green, that.green)) return false;
        if (!Color.c(this.blue, that.blue)) return false;
        if (!Color.c(this.yellow, that.yellow)) return false;

        return true;
    }

    // Combines the hashes of the four colours
    @Override
    public int hashCode() {
        int colorConstant = Color.i;
        int result = m7.o_2.a(this.red) * 31;
        result = a0.x_2.g(this.green, result, 31);
        result = a0.x_2.g(this.blue, result, 31);
        // Keep this in step with equals: both must use all four fields.
        return m7.o_2.a(this.yellow) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ItemColors(red=");
        sb.append(Color.i(this.red));
        sb.append(", green=");
        sb.append(Color.i(this.green));
        sb.append(", blue=");
        sb.append(Color.i(this.blue));
        sb.append(", yellow=");
        sb.append(Color.i(this.yellow));
        sb.append(')');
        return sb.toString();
    }
}
