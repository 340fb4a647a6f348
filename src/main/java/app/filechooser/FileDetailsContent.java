/*
 * Draws the details column of a file row as a two-argument composable lambda, reading the file's
 * name, modification time and length from disk each time it composes.
 */
package app.filechooser;

import android.text.format.Formatter;

import com.cyvidex.tyranoemu.app.TyApp;
import com.cyvidex.tyranoemu.utils.JsonHexUtils;

import java.io.File;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The details column of one row: the file's name on one line, then when it was last modified and,
 * for a file, its size.
 */
public final class FileDetailsContent extends Lambda implements y7.p_2 {
    public final File file;

    public FileDetailsContent(File file) {
        super(2);
        this.file = file;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // When the change flags mark nothing as changed and the composer reports it may skip, the
        // group is skipped and the earlier output stays.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.w();
            return kotlin.Unit.INSTANCE;
        }
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "file.name");
        b0.q8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
        String modified = JsonHexUtils.dateFormat.format(new Date(file.lastModified()));
        // A directory shows only the date; a file adds two spaces and a short size string, such as
        // the date followed by "1.2 MB".
        String details = file.isDirectory() ? modified : modified + "  " + Formatter.formatShortFileSize(TyApp.app, file.length());
        b0.q8_2.b(details, null, 0L, g1.c_2.G0(12), null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 3072, 3072, 57334);
        return kotlin.Unit.INSTANCE;
    }
}
