/*
 * Callback that stores its captured group as the view model's beanGroups, then passes a new
 * LibraryStoreRefreshFlow over the captured state to j7.c_2.w0 with the captured scope. The bean
 * argument is only null-checked; the group is fixed when ScanListItems constructs the callback.
 */
package app.library.ui;

import app.history2.HistoryBean;

import b0.k4_2;

import java.util.List;

import qa.z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplyBeansAction extends Lambda implements y7.l_2 {
   public final ScanViewModel viewModel;
   public final m7.h_2<String, List<HistoryBean>> beanGroup;
   public final z_2 scope;
   public final k4_2 state;

   @SuppressWarnings("unchecked")
   public ApplyBeansAction(ScanViewModel viewModel, m7.h_2<String, ? extends List<HistoryBean>> beanGroup, z_2 scope, k4_2 state) {
      super(1);
      this.viewModel = viewModel;
      // Casting through the raw type narrows the wildcard generic to the field's exact type, and
      // the same object is stored.
      this.beanGroup = (m7.h_2<String, List<HistoryBean>>) (m7.h_2) beanGroup;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke(Object bean) {
      this.invoke((HistoryBean) bean);
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(HistoryBean it) {
      Intrinsics.checkNotNullParameter(it, "it");
      Intrinsics.checkNotNullParameter(this.beanGroup, "<set-?>");
      this.viewModel.beanGroups.setValue(this.beanGroup);
      LibraryStoreRefreshFlow refresh = new LibraryStoreRefreshFlow(this.state, null);
      j7.c_2.w0(this.scope, null, 0, refresh, 3);
   }
}
