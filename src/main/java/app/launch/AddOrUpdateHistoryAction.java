/*
 * Saves one game into the history table, using its path as the key. invoke builds a fresh instance
 * through create and runs invokeSuspend, which updates the row when findByPath finds one and
 * inserts the bean otherwise.
 */
package app.launch;

import com.cyvidex.tyranoemu.app.TyApp;

import app.dao.HistoryDao;
import app.history2.HistoryBean;

import kotlin.Unit;

import qa.z_2;

import y7.p_2;

@t7.e_2(c = "com.cyvidex.tyranoemu.engine.common.LaunchGameKt$addOrUpdateHistory$2", f = "LaunchGame.kt", l = {}, m = "invokeSuspend")
public final class AddOrUpdateHistoryAction extends t7.i_2 implements p_2 {
    public final HistoryBean game;

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((AddOrUpdateHistoryAction) (Object) create((z_2) o, (r7.d) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        x7.a_2.v0(o);
        HistoryDao dao = TyApp.db.historyDao();
        HistoryBean game = this.game;
        HistoryBean oldData = dao.findByPath(game.path);
        HistoryDao historyDao = TyApp.db.historyDao();
        // An existing row is replaced by a copy of the passed game, with the current time given to
        // copy. A new game is inserted exactly as passed, with no time set here.
        if (oldData != null) {
            historyDao.update(HistoryBean.copy(this.game, System.currentTimeMillis(), null, null, 0, 251));
        } else {
            historyDao.insert(game);
        }
        return Unit.INSTANCE;
    }

    public AddOrUpdateHistoryAction(HistoryBean game, r7.d<? super AddOrUpdateHistoryAction> continuation) {
        super(2, (r7.d) continuation);
        this.game = game;
    }

    @Override
    public final r7.d<Unit> create(Object o, r7.d<?> continuation) {
        return (r7.d<Unit>) (r7.d) new AddOrUpdateHistoryAction(game, (r7.d) continuation);
    }
}
