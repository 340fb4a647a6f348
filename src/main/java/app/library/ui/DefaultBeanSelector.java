/*
 * Callback that launches a game from its captured group and ignores the bean it is given. It first
 * takes x_2.h2's pick from the group's beans. If that is null, it takes the first bean whose file
 * name passes GameDetector.isGameExecutable. If neither gives a bean, it shows the
 * no_deafult_found snackbar instead of launching.
 */
package app.library.ui;

import app.history2.HistoryBean;
import app.launch.GameDetector;
import app.launch.LaunchGameKt;
import app.ui.AppUtils;
import app.ui.view.MoeSnackBarKt;

import com.cyvidex.tyranoemu.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import n7.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultBeanSelector extends Lambda implements y7.l_2 {
   public final m7.h_2<String, List<HistoryBean>> group;

   @SuppressWarnings("unchecked")
   public DefaultBeanSelector(m7.h_2<String, ? extends List<HistoryBean>> group) {
      super(1);
      this.group = (m7.h_2<String, List<HistoryBean>>) (m7.h_2) group;
   }

   @Override
   public final Object invoke(Object bean) {
      this.invoke((HistoryBean) bean);
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(HistoryBean it) {
      Intrinsics.checkNotNullParameter(it, "it");
      List<HistoryBean> beans = this.group.b;
      List<String> kirikiroidEditionNames = GameDetector.kirikiroidEditionNames;
      Intrinsics.checkNotNullParameter(beans, "beans");
      HistoryBean selected = x_2.h2(beans);
      if (selected == null) {
         // fall back to the first bean whose file looks like a game executable
         ArrayList<HistoryBean> executables = new ArrayList<>();
         for (HistoryBean bean : beans) {
            // Only the file name is tested, not the full path, so a bean at /games/x/start.exe is
            // judged by start.exe alone.
            String name = new File(bean.path).getName();
            Intrinsics.checkNotNullExpressionValue(name, "File(bean.path).name");
            if (GameDetector.isGameExecutable(name)) {
               executables.add(bean);
            }
         }

         selected = (HistoryBean) x_2.O1(0, executables);
      }

      // The first pick and the executable fallback both reach this single null check, so each call
      // either launches one bean or shows the snackbar, never both.
      if (selected != null) {
         LaunchGameKt.launchGame(selected, false);
      } else {
         MoeSnackBarKt.createSnackBar$default(AppUtils.getAppString(R.string.no_deafult_found), 0L, null, null, null, null, 511);
      }
   }
}
