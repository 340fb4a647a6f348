/*
 * A two-string callback that treats the first string as the search keyword, writes it to
 * viewModel.searchQuery and then calls applySearchFilter. The second string must be non-null but
 * is ignored.
 */
package app.filechooser;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchKeywordHandler extends Lambda implements y7.p_2 {
    public final FileChooserViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String ignored = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "keyword");
        Intrinsics.checkNotNullParameter(ignored, "<anonymous parameter 1>");
        FileChooserViewModel viewModel = this.viewModel;
        // The query is stored first, so it is already in place when applySearchFilter runs.
        viewModel.searchQuery.setValue(str);
        viewModel.applySearchFilter();
        return kotlin.Unit.INSTANCE;
    }

    public SearchKeywordHandler(FileChooserViewModel fileChooserViewModel) {
        super(2);
        viewModel = fileChooserViewModel;
    }
}
