/*
 * Orders m7.h_2 values by field a, cast to String, returning x7.a_2.z of the two.
 */
package app.launch;

import java.util.Comparator;

public final class GameTitleComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T left, T right) {
        return x7.a_2.z((String) ((m7.h_2) left).a, (String) ((m7.h_2) right).a);
    }
}
