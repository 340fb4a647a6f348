// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name q0.s_2
// (the real class is final): a real snapshot list behind the List API the Java calls, whose
// listIterator is the q0.b0_2 the Java casts it to.
package q0

import androidx.compose.runtime.snapshots.SnapshotStateList

open class s_2<T> @JvmOverloads constructor(@JvmField val real: SnapshotStateList<T> = SnapshotStateList()) :
    MutableList<T> by real {
    override fun listIterator(): MutableListIterator<T> = b0_2(real.listIterator())
    override fun listIterator(index: Int): MutableListIterator<T> = b0_2(real.listIterator(index))
    override fun equals(other: Any?) = other is s_2<*> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** Stand-in: androidx.compose.runtime.snapshots.StateListIterator under the obfuscated name q0.b0_2. */
class b0_2<T>(private val real: MutableListIterator<T>) : MutableListIterator<T> by real
