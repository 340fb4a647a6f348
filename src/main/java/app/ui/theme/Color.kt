@file:JvmName("ColorKt")

package app.ui.theme

import androidx.compose.ui.graphics.Color

// The app's colours. Kotlin reads them as Color; the Java reads the same values as the packed long
// of a Color (what its boxed x0.q_2 holds), under the names below.

val Red = Color(0xFFEF5350)
val Green = Color(0xFF43A047)
val Blue = Color(0xFF1E88E5)
val Yellow = Color(0xFFFDD835)
val RedVariant = Color(0xFFB71C1C)
val GreenVariant = Color(0xFF1B5E20)
val BlueVariant = Color(0xFF0D47A1)
val YellowVariant = Color(0xFFF57F17)
val Accent = Color(0xFF6200EE)
val Secondary = Color(0xFF03DAC5)

/** Background of the patch list's sticky category headers. */
val HeaderColor = Color(0xFFE0E0E0)

private val Color.packed: Long get() = value.toLong()

/** Tint of the delete-settings icon on its card. */
@JvmField
val deleteIconColor: Long = Color.White.packed

/** The tool sheet items' four colours (day shades and night variants) and the colours drawn on them. */
object Colors {
    @JvmField val red: Long = Red.packed
    @JvmField val green: Long = Green.packed
    @JvmField val blue: Long = Blue.packed
    @JvmField val yellow: Long = Yellow.packed
    @JvmField val redVariant: Long = RedVariant.packed
    @JvmField val greenVariant: Long = GreenVariant.packed
    @JvmField val blueVariant: Long = BlueVariant.packed
    @JvmField val yellowVariant: Long = YellowVariant.packed
    @JvmField val onRed: Long = Color.White.packed
    @JvmField val onYellow: Long = Color.Black.packed
}

/** Engine tags on the game cards, and the tint of the launch-file cards' icons. */
object AppColors {
    @JvmField val kr2Tag: Long = Blue.packed
    @JvmField val artemisTag: Long = Red.packed
    @JvmField val defaultTag: Long = Green.packed
    @JvmField val cardIconTint: Long = Color.White.packed
}

/** Engine-type label colours of the simple card, and the tool sheet's two file groups. */
object GameColors {
    @JvmField val kr2Color: Long = Blue.packed
    @JvmField val artemisColor: Long = Red.packed
    @JvmField val otherTypeColor: Long = Green.packed

    /** The group of launchable files (ThemeColors.accent), shown first. */
    @JvmField val firstGroupColor: Long = Accent.packed

    /** The group of the other files (ThemeColors.secondary), shown last. */
    @JvmField val lastGroupColor: Long = Secondary.packed
}

/** Theme colours: the tool sheet keys its file groups by accent and secondary. */
object ThemeColors {
    @JvmField val accent: Long = Accent.packed
    @JvmField val secondary: Long = Secondary.packed
    @JvmField val backdrop: Long = Color.Black.packed
}
