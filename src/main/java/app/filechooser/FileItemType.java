package app.filechooser;

import kotlin.jvm.internal.Lambda;

/**
 * Content type of a row of the list: all rows are of one kind (null).
 */
public final class FileItemType extends Lambda implements y7.l_2 {
    public static final FileItemType INSTANCE = new FileItemType();

    public FileItemType() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
