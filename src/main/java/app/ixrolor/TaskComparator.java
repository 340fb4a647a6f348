/*
 * Orders Kr2Patch tasks by name using KotlinUtils.compare; arguments of any other type throw
 * ClassCastException.
 */
package app.ixrolor;

import app.config.Kr2Patch;

import helpers.KotlinUtils;

import java.util.Comparator;

public final class TaskComparator<T> implements Comparator {
    public TaskComparator() {
    }

    @Override
    public final int compare(Object t, Object t2) {
        return KotlinUtils.compare(((Kr2Patch) t).name, ((Kr2Patch) t2).name);
    }
}
