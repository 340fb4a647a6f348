// Part of the ViewConfiguration stand-in (o2_2): a real ViewConfiguration as the Java's alias,
// every member handed on to it. No library class.
package androidx.compose.ui.platform

class ViewConfigurationRef(@JvmField val real: ViewConfiguration) : o2_2, ViewConfiguration by real {
    override fun equals(other: Any?) = other is ViewConfigurationRef && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** A real view configuration as the alias (an alias, or null, as it is). */
        @JvmStatic
        fun wrap(configuration: Any?): Any? = when (configuration) {
            null, is ViewConfigurationRef -> configuration
            is ViewConfiguration -> ViewConfigurationRef(configuration)
            else -> configuration
        }

        /** The real view configuration behind the alias (others as they are). */
        @JvmStatic
        fun unwrap(configuration: Any?): Any? =
            if (configuration is ViewConfigurationRef) configuration.real else configuration
    }
}
