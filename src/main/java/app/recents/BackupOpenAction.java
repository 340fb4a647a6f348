/*
 * Zero-argument callback that launches the captured backup with launchGame, passing false. Each
 * grid card gets its own instance.
 */
package app.recents;

import app.history2.HistoryBean;

import app.launch.LaunchGameKt;

import kotlin.Unit;

import y7.a_2;

import kotlin.jvm.internal.Lambda;

public final class BackupOpenAction extends Lambda implements a_2 {
    public final HistoryBean backup;

    public BackupOpenAction(HistoryBean historyBean) {
        super(0);
        this.backup = historyBean;
    }

    @Override
    public final Object invoke() {
        LaunchGameKt.launchGame(this.backup, false);
        return Unit.INSTANCE;
    }
}
