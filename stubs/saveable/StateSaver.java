// Stand-in: androidx.compose.runtime.saveable.Saver under the name saveable.StateSaver.
package saveable;

public interface StateSaver<T> extends androidx.compose.runtime.saveable.Saver<T, Object> {
}
