package app.filechooser;

/**
 * Content type of a row of the list: all rows are of one kind (null).
 */
public final class FileItemType extends z7.k_2 implements y7.l_2 {
    public static final FileItemType INSTANCE = new FileItemType();

    public FileItemType() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
