/*
 * Item-content callback for the scanned-group list. For a given index it reads that group from the
 * held list; when the group has beans, it shows GameToolSheetHost for the first bean. That host is
 * wired to an ApplyBeansAction and a DefaultBeanSelector over the same group, so picking in the
 * sheet acts on that group.
 */
package app.library.ui;

import app.history2.HistoryBean;
import app.ui.gametool.GameToolSheetKt;

import b0.k4_2;

import java.util.Collection;
import java.util.List;

import qa.z_2;

import u.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScanListItems extends Lambda implements y7.r_2 {
   public final List groups;
   public final ScanViewModel viewModel;
   public final z_2 scope;
   public final k4_2 state;

   public ScanListItems(q0.s_2 groups, ScanViewModel viewModel, z_2 scope, k4_2 state) {
      super(4);
      this.groups = groups;
      this.viewModel = viewModel;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      this.invoke((w_2) itemScope, ((Number) index).intValue(), (h0.h_2) composer, ((Number) changed).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(w_2 itemScope, int index, h0.h_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      // work out which parameters changed, as Compose does for skipping
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composer.H(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.i(index) ? 32 : 16;
      }

      // Rendering is skipped only when the masked dirty bits equal the unchanged pattern and
      // composer.r() is true; in that case composer.w() is called instead.
      if ((dirty & 731) != 146 || !composer.r()) {
         m7.h_2 group = (m7.h_2) this.groups.get(index);
         // An empty group renders nothing, and this check also keeps the get(0) below from
         // failing.
         if (!((Collection) group.b).isEmpty()) {
            HistoryBean firstBean = (HistoryBean) ((List) group.b).get(0);
            GameToolSheetKt.GameToolSheetHost(firstBean, false, new ApplyBeansAction(this.viewModel, group, this.scope, this.state), new DefaultBeanSelector(group), composer, 8, 2);
         }
      } else {
         composer.w();
      }
   }
}
