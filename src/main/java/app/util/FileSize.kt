package app.util

import java.util.Locale

/**
 * A byte count for people: 512 gives "512 B", 1536 gives "1.50 KB", 3 MiB gives "3.00 MB"
 * ([separator] between the number and its unit).
 */
fun formatFileSize(size: Long, separator: String = " "): String {
    if (size < 1024) return "$size${separator}B"
    val units = arrayOf("KB", "MB", "GB", "TB")
    var value = size / 1024.0
    var unit = 0
    while (value >= 1024 && unit < units.size - 1) {
        value /= 1024
        unit++
    }
    return String.format(Locale.ROOT, "%.2f%s%s", value, separator, units[unit])
}
