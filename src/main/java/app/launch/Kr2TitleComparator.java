package app.launch;

import java.util.Comparator;

/**
 * Orders (folder name, entries) groups by their first component.
 */
public final class Kr2TitleComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T left, T right) {
        return x7.a_2.z((String) ((m7.h_2) left).a, (String) ((m7.h_2) right).a);
    }
}
