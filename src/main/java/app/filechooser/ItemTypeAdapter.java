package app.filechooser;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of the list's rows as the lazy list asks for it, by index: type(files[index]).
 */
public final class ItemTypeAdapter extends Lambda implements y7.l_2 {
    public final List files;
    public final kotlin.jvm.functions.Function1 type;

    public ItemTypeAdapter(List files, kotlin.jvm.functions.Function1 type) {
        super(1);
        this.files = files;
        this.type = type;
    }

    @Override
    public final Object invoke(Object index) {
        return type.invoke(files.get(((Number) index).intValue()));
    }
}
