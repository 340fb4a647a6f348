package app.filechooser;

import java.io.File;

/**
 * Default filter: true for every non-null file, so nothing is hidden.
 */
public final class AcceptAllFiles extends z7.k_2 implements y7.l_2 {
    public static final AcceptAllFiles INSTANCE = new AcceptAllFiles();

    @Override
    public final Object invoke(Object obj) {
        z7.j_2.e((File) obj, "it");
        return Boolean.TRUE;
    }

    public AcceptAllFiles() {
        super(1);
    }
}
