/*
 * Orders Pair objects by their first components, cast to String and compared with
 * KotlinUtils.compare; arguments that are not Pairs throw ClassCastException.
 */
package app.ixrolor;

import core.Pair;

import helpers.KotlinUtils;

import java.util.Comparator;

public final class PairNameComparator<T> implements Comparator {
    public PairNameComparator() {
    }

    @Override
    public final int compare(Object t, Object t2) {
        return KotlinUtils.compare((String) ((Pair) t).first, (String) ((Pair) t2).first);
    }
}
