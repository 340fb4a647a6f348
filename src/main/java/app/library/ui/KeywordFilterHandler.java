/*
 * Two-argument callback that stores a new keyword and filter in the view model and then recomputes
 * the filtered groups.
 */
package app.library.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeywordFilterHandler extends Lambda implements y7.p_2 {
   public final ScanViewModel viewModel;

   public KeywordFilterHandler(ScanViewModel viewModel) {
      super(2);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object keyword, Object filter) {
      this.invoke((String) keyword, (String) filter);
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(String keyword, String filter) {
      Intrinsics.checkNotNullParameter(keyword, "keyword");
      Intrinsics.checkNotNullParameter(filter, "filter");
      // Both values are written before refreshFilteredBeans because that method reads keyword and
      // filter when it runs; refreshing first would apply the old criteria.
      this.viewModel.keyword.setValue(keyword);
      this.viewModel.filter.setValue(filter);
      this.viewModel.refreshFilteredBeans();
   }
}
