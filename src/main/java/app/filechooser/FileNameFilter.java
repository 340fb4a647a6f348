/*
 * Adapts a Kotlin one-argument function into a java.io.FileFilter: accept passes each file to the
 * function and unboxes its Boolean result.
 */
package app.filechooser;

import java.io.File;
import java.io.FileFilter;

import kotlin.jvm.functions.Function1;

public final class FileNameFilter implements FileFilter {
    public final Function1 function;

    public FileNameFilter(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean accept(File file) {
        Function1 function = this.function;
        Object result = function.invoke(file);
        // A null result throws NullPointerException here on unboxing.
        return ((Boolean) result).booleanValue();
    }
}
