// Stand-in: androidx.compose.animation.core.TwoWayConverter under the obfuscated name o.m1_2; a
// real converter reaches the Java through o.ConverterRef.
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public interface m1_2<T, V extends AnimationVector> extends TwoWayConverter<T, V> {
}
