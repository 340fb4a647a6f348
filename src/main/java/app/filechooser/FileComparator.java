/*
 * Adapts a two-argument function into a Comparator for files: compare casts both arguments to
 * File, passes them in order and returns the result as an int.
 */
package app.filechooser;

import java.io.File;
import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class FileComparator implements Comparator {
    public final y7.p_2 comparison;

    @Override
    public final int compare(Object obj, Object obj2) {
        File file = (File) obj;
        File otherFile = (File) obj2;
        y7.p_2 comparison = this.comparison;
        Intrinsics.checkNotNullParameter(comparison, "$tmp0");
        return ((Number) comparison.invoke(file, otherFile)).intValue();
    }

    public FileComparator(y7.p_2 comparison) {
        this.comparison = comparison;
    }

    /** The same over a plain two-argument function (the chooser's sort orders). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public FileComparator(kotlin.jvm.functions.Function2 comparison) {
        // The function's invoke is wrapped in a method reference, so both constructors store the
        // same field type.
        this((y7.p_2) comparison::invoke);
    }
}
