/*
 * Orders HistoryBean values by name, returning x7.a_2.z of both names; any other element type
 * fails the cast.
 */
package app.launch;

import java.util.Comparator;

import app.history2.HistoryBean;

public final class Kr2EntryComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T left, T right) {
        return x7.a_2.z(((HistoryBean) left).name, ((HistoryBean) right).name);
    }
}
