// Stand-in: kotlin.ranges.ClosedFloatingPointRange under the obfuscated name f8.e_2.
package f8;

import kotlin.ranges.ClosedFloatingPointRange;

public interface e_2<T extends Comparable<? super T>> extends ClosedFloatingPointRange<T> {
}
