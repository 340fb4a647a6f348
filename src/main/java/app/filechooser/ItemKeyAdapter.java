package app.filechooser;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * A per-file function of the list as the lazy list asks for it, by index: mapper(files[index]).
 */
public final class ItemKeyAdapter extends Lambda implements y7.l_2 {
    public final List files;
    public final kotlin.jvm.functions.Function1 mapper;

    public ItemKeyAdapter(List files, kotlin.jvm.functions.Function1 mapper) {
        super(1);
        this.files = files;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object index) {
        return mapper.invoke(files.get(((Number) index).intValue()));
    }
}
