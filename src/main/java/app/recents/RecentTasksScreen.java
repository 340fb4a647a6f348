/*
 * Shows a strip of backups from the app's running tasks in a horizontal lazy grid, and refreshes
 * it on each resume. showRecentTasks resolves a view model when none is passed and remembers one
 * list instance. It then registers a lifecycle callback that, on resume, clears that list and
 * rebuilds it from the "backup" JSON extra of each running task whose base activity is not
 * TyActivity. The grid content and every cell read that same list. A restart callback re-invokes
 * the function with the view model resolved in this pass.
 */
package app.recents;

import android.app.ActivityManager;
import android.content.ComponentName;

import androidx.compose.ui.platform.j0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.q_2;

import com.cyvidex.tyranoemu.app.TyActivity;
import com.cyvidex.tyranoemu.app.TyApp;
import com.cyvidex.tyranoemu.utils.JsonHexUtils;
import com.cyvidex.tyranoemu.utils.LifecycleEventEffectKt;

import h0.h_2;
import h0.h_2$a_2$a;
import h0.i_2;
import h0.z1_2;

import app.history2.HistoryBean;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import n7.t_2;
import n7.z_2;

import nl.adaptivity.xmlutil.core.impl.multiplatform.JavaMultiplatformKt;

import p.m0_2;

import q0.s_2;

import qa.e1_2;

import s.d$i;
import s.n1_2;

import t1.w_2;

import app.ui.theme.ThemeColors;

import y7.l_2;
import y7.p_2;

import z7.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecentTasksScreen {

    public static final void showRecentTasks(RecentTasksViewModel viewModel, h_2 parentComposer, int changed, int defaults) {
        Object viewModelInstance;
        i_2 composer = parentComposer.o(964929348);
        // When bit 0 of defaults is set (no view model supplied), the check is skipped and 2 is
        // used. So changed=0 with defaults=1 gives dirty=2.
        int dirty = (changed & 14) == 0 ? ((defaults & 1) == 0 && composer.H(viewModel) ? 4 : 2) | changed : changed;
        // With dirty=2, the masked value 2&11 equals 2, so the body is skipped only if
        // composer.r() also holds. Any other value always runs it.
        if ((dirty & 11) != 2 || !composer.r()) {
            composer.v0();
            h_2$a_2$a empty = h_2.a_2.a;
            // A restart sets bit 0 of changed. This branch then lets the default lookup be skipped
            // and keeps the view model that was passed in.
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.w();
            } else if ((defaults & 1) != 0) {
                composer.e(1509148312);
                // Both the store owner and the Koin application must exist, or an
                // IllegalStateException is thrown before any view model is made.
                o0_2 storeOwner = i3.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                bc.b_2 koinApplication = j0_2.m;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                lc.h_2 scope = koinApplication.a.b;
                composer.e(-3686552);
                boolean invalid = composer.H(null) | composer.H(null);
                Object cached = composer.c0();
                // The view model is created once and cached in the composer slot. Later
                // compositions reuse the cached instance unless the invalidation check fires.
                if (invalid || cached == empty) {
                    g8.b_2 vmClazz = b0_2.a(RecentTasksViewModel.class);
                    l0_2.b_2 viewModelFactory = e1_2.f(storeOwner, vmClazz, scope);
                    l0_2 viewModelProvider = new l0_2(storeOwner, viewModelFactory);
                    Class vmJavaClass = m0_2.S(vmClazz);
                    Object created = viewModelProvider.a(vmJavaClass);
                    viewModelInstance = created;
                    composer.J0(created);
                } else {
                    viewModelInstance = cached;
                }
                composer.S(false);
                Intrinsics.checkNotNullExpressionValue(viewModelInstance, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                viewModel = (RecentTasksViewModel) ((androidx.lifecycle.j0_2) viewModelInstance);
                composer.S(false);
            }
            composer.T();
            composer.e(-492369756);
            Object rememberedList = composer.c0();
            // The list is created only on the first composition. The same instance is then shared
            // by the resume callback, the grid content and every cell across recompositions.
            if (rememberedList == empty) {
                s_2<HistoryBean> newList = new s_2<>();
                composer.J0(newList);
                rememberedList = newList;
            }
            composer.S(false);
            s_2 backups = (s_2) rememberedList;
            composer.e(511388516);
            // The callback is rebuilt when backups or viewModel changes. viewModel takes part only
            // in this check; the callback never reads it.
            boolean invalidEffect = composer.H(backups) | composer.H(viewModel);
            Object resumeEffect = composer.c0();
            if (invalidEffect || resumeEffect == empty) {

                class OnResumeLoader extends Lambda implements p_2 {

                    public OnResumeLoader() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        q_2 lifecycleOwner = (q_2) obj;
                        androidx.lifecycle.k_2.b_2 event = (androidx.lifecycle.k_2.b_2) obj2;
                        Intrinsics.checkNotNullParameter(lifecycleOwner, "<anonymous parameter 0>");
                        Intrinsics.checkNotNullParameter(event, "event");
                        // Only ON_RESUME does any work. Every other event leaves the list
                        // untouched.
                        if (event == androidx.lifecycle.k_2.b_2.ON_RESUME) {
                            // Clearing first stops entries from an earlier resume from remaining
                            // after this scan.
                            backups.clear();
                            Object tasksResult;
                            // Backups carried by running tasks that were not started by TyActivity.
                            try {
                                TyApp tyApp = TyApp.app;
                                // getAppTasks returns the tasks that belong to this app. The scan
                                // runs in three passes: running tasks, then tasks not based on
                                // TyActivity, then tasks carrying a decodable backup.
                                List<ActivityManager.AppTask> appTasks = TyApp.app.getSystemService(ActivityManager.class).getAppTasks();
                                Intrinsics.checkNotNullExpressionValue(appTasks, "am.appTasks");
                                ArrayList runningTasks = new ArrayList();
                                for (ActivityManager.AppTask task : appTasks) {
                                    if (task.getTaskInfo().isRunning) {
                                        runningTasks.add(task);
                                    }
                                }
                                ArrayList otherTasks = new ArrayList();
                                for (Object element : runningTasks) {
                                    ActivityManager.AppTask task = (ActivityManager.AppTask) element;
                                    ComponentName componentName = task.getTaskInfo().baseActivity;
                                    String className = componentName != null ? componentName.getClassName() : null;
                                    // A task with no base activity yields a null class name, which
                                    // never equals TyActivity's name, so that task is kept.
                                    if (!Intrinsics.areEqual(className, JavaMultiplatformKt.getName(b0_2.a(TyActivity.class)))) {
                                        otherTasks.add(element);
                                    }
                                }
                                ArrayList restoredBackups = new ArrayList();
                                for (Object element : otherTasks) {
                                    ActivityManager.AppTask task = (ActivityManager.AppTask) element;
                                    // Tasks without a "backup" string extra add nothing to the
                                    // result.
                                    String backupJson = task.getTaskInfo().baseIntent.getStringExtra("backup");
                                    HistoryBean backup;
                                    if (backupJson != null) {
                                        ya.a_2 json = JsonHexUtils.json;
                                        // If decoding throws, the catch below receives the
                                        // exception, so no partial list from this scan is kept.
                                        backup = (HistoryBean) json.decodeFromString(j7.c_2.R0(json.b, b0_2.f(HistoryBean.class)), backupJson);
                                    } else {
                                        backup = null;
                                    }
                                    if (backup != null) {
                                        restoredBackups.add(backup);
                                    }
                                }
                                tasksResult = restoredBackups;
                            } catch (Throwable th) {
                                tasksResult = x7.a_2.D(th);
                            }
                            // A value of the type m7.i_2.a_2 is swapped for z_2.a. Any other value
                            // is the list of decoded backups.
                            Object orEmpty = tasksResult instanceof m7.i_2.a_2 ? z_2.a : tasksResult;
                            t_2.y1((List) orEmpty, backups);
                        }
                        return Unit.INSTANCE;
                    }
                }
                resumeEffect = new OnResumeLoader();
                composer.J0(resumeEffect);
            }
            composer.S(false);
            LifecycleEventEffectKt.OnLifecycleEvent((p_2) resumeEffect, composer, 0);
            // The grid is composed only while the list holds entries. A resume that finds none
            // removes the grid.
            if (!backups.isEmpty()) {
                // The same gap of 5 is used for both horizontal and vertical spacing.
                float gap = 5;
                d$i arrangement = s.d.a;
                s0.h_2 gridModifier = j7.c_2.p(n1_2.g(n1_2.h(s0.h_2.a_2.a, 120)), x0.q_2.b(ThemeColors.backdrop, 0.6F));
                s.d.h_2 horizontalArrangement = s.d.g(gap, s0.a_2.a_3.m);
                s.d.h_2 verticalArrangement = s.d.h(gap, s0.a_2.a_3.k);
                u.c_2.b_2 cells = new u.c_2.b_2();
                composer.e(1157296644);
                boolean changedBackups = composer.H(backups);
                Object gridContent = composer.c0();
                // The grid content is cached and rebuilt only when the backups instance changes.
                // Items then follow the list's contents through the shared reference.
                if (changedBackups || gridContent == empty) {

                    class GridContent extends Lambda implements l_2 {

                        public GridContent() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            u.m0_2 LazyHorizontalGrid = (u.m0_2) obj;
                            Intrinsics.checkNotNullParameter(LazyHorizontalGrid, "$this$LazyHorizontalGrid");
                            s_2<HistoryBean> items = backups;
                            // The item count is the list size when this runs. The key mapper
                            // returns null for every index, and each cell reads from the same
                            // list.
                            LazyHorizontalGrid.a(items.size(), null, new IndexedItemMapper(items, NullKeyFactory.INSTANCE), a0.g_2.G(new BackupItemContent(items), 699646206, true));
                            return Unit.INSTANCE;
                        }
                    }
                    gridContent = new GridContent();
                    composer.J0(gridContent);
                }
                composer.S(false);
                l_2 content = (l_2) gridContent;
                w_2.b(1769472, 412, null, horizontalArrangement, verticalArrangement, null, cells, null, composer, gridModifier, content, false, false);
            }
        } else {
            composer.w();
        }
        // A restart callback is registered only when the composer returns a scope.
        z1_2 restartScope = composer.V();
        if (restartScope != null) {
            RecentTasksViewModel restartViewModel = viewModel;

            class Restart extends Lambda implements p_2 {

                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 nextComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // Passing changed | 1 marks this as a restart, and defaults is passed on
                    // unchanged.
                    showRecentTasks(restartViewModel, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
