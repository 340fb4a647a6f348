package app.recents;

import app.history2.HistoryBean;

import app.launch.LaunchGameKt;

import kotlin.Unit;

import y7.a_2;

import z7.k_2;

/**
 * Click action for one card. It launches the stored backup with false as the second argument.
 */
public final class BackupOpenAction extends k_2 implements a_2 {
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
