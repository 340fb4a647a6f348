// Part of the MeasurePolicy stand-ins (l1.b0_2, l1.MeasurePolicy): a real MeasurePolicy as the
// Java's aliases, every member handed on to it. No library class.
package l1

class MeasurePolicyRef(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    b0_2, MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicyRef && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** A real measure policy as the aliases. */
        @JvmStatic
        fun wrap(policy: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicyRef =
            policy as? MeasurePolicyRef ?: MeasurePolicyRef(policy)

        /** The real measure policy behind the aliases (others as they are). */
        @JvmStatic
        fun unwrap(policy: Any?): Any? = if (policy is MeasurePolicyRef) policy.real else policy
    }
}
