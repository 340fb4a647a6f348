/*
 * Row body for a lazy list of tasks. For each index it takes that Kr2Patch from tasks and draws a
 * DownloadActionRow with its name, its patch count and a SelectTaskAction that shares this
 * object's showDialog and selectedTask states.
 */
package app.ixrolor;

import app.config.Kr2Patch;

import compose.Composer;
import compose.MutableState;

import kotlin.Unit;

import functions.Function4;



import lazylist.LazyItemScope;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskItemsContent extends kotlin.jvm.internal.Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {

    public final MutableState<Kr2Patch> selectedTask;

    public final MutableState<Boolean> showDialog;

    public final List<Kr2Patch> tasks;

    public TaskItemsContent(List list, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.tasks = list;
        this.showDialog = mutableState;
        this.selectedTask = mutableState2;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        LazyItemScope items = lazyItemScope;
        int intValue2 = num.intValue();
        Composer composer2 = composer;
        int intValue3 = num2.intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the caller left the scope bits (mask 14) unset, they are filled in from the composer:
        // 4 when the scope changed, 2 when it did not.
        if ((intValue3 & 14) == 0) {
            intValue3 |= composer2.changed(items) ? 4 : 2;
        }
        // The index bits (mask 112) are filled in the same way: 32 when the index changed, 16 when
        // it did not.
        if ((intValue3 & 112) == 0) {
            intValue3 |= composer2.changed(intValue2) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146, which includes the 2 and 16 for an unchanged
        // scope and index; a changed index sets 32 instead of 16, the masked value loses the 16,
        // and the row is drawn.
        if ((intValue3 & 731) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The index must lie within tasks, or get throws.
            Kr2Patch kr2Patch = this.tasks.get(intValue2);
            List<String> list = kr2Patch.patches;
            IxroLorScreenKt.DownloadActionRow(kr2Patch.name, list.size(), new SelectTaskAction(kr2Patch, this.showDialog, this.selectedTask), composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
