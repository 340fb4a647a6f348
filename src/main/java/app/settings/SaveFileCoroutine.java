/*
 * Coroutine body that launches a game from the path, name and size holders. If launching fails, it
 * shows an error snackbar. It first picks the folder to inspect from the game type and derives a
 * display name and cover image from that folder. It then builds a HistoryBean with the raw path,
 * the current time and the parsed size, and calls launchGame. Any Throwable thrown during these
 * steps is caught, so the coroutine returns Unit whether or not the launch succeeded.
 */
package app.settings;

import app.history2.HistoryBean;
import app.launch.GameDetector;
import app.launch.LaunchGameKt;
import app.ui.AppUtils;
import app.ui.view.MoeSnackBarKt;

import com.cyvidex.tyranoemu.R;

import h0.k1_2;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

@t7.e_2(m = "invokeSuspend", c = "com.example.tyranoemu.ui.screen.main.others.OthersPageKt$OthersDialogs$2$1$1", f = "OthersPage.kt", l = {})
public final class SaveFileCoroutine extends t7.i_2 implements y7.p_2 {
    public final k1_2<String> pathState;
    public final k1_2<String> nameState;
    public final k1_2<String> sizeState;

    public SaveFileCoroutine(k1_2<String> pathState, k1_2<String> nameState, k1_2<String> sizeState, r7.d<? super SaveFileCoroutine> continuation) {
        super(2, (r7.d) continuation);
        this.pathState = pathState;
        this.nameState = nameState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance through create and runs its body immediately, so the
        // fields of this instance are not reused between runs.
        return ((SaveFileCoroutine) (Object) create((qa.z_2) scope, (r7.d) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        x7.a_2.v0(previousResult);
        k1_2<String> nameState = this.nameState;
        k1_2<String> sizeState = this.sizeState;
        k1_2<String> pathState = this.pathState;
        Object result;
        try {
            boolean isKr2 = Intrinsics.areEqual(nameState.getValue(), "KR2");
            // KR2 games are launched from the folder that contains the selected file
            File folder = isKr2 ? new File(pathState.getValue()).getParentFile() : new File(pathState.getValue());
            // The folder, not the raw path, is used for the name and cover lookups. The raw path
            // is still what goes into HistoryBean.
            String gameName = GameDetector.resolveGameName(folder, nameState.getValue());
            String coverImage = GameDetector.findCoverImage(folder);
            String path = pathState.getValue();
            long launchTime = System.currentTimeMillis();
            String gameType = nameState.getValue();
            String sizeText = sizeState.getValue();
            // Example: "1048576" parses to 1048576. An empty or null string, or "12 MB", throws
            // NumberFormatException, which is caught, so the size stays 0L.
            long size = 0L;
            try {
                size = Long.parseLong(sizeText);
            } catch (NumberFormatException e) {
                // not a number: the size stays 0
            }
            // The second argument to launchGame is false. The time stored is
            // System.currentTimeMillis() taken before the launch call.
            LaunchGameKt.launchGame(new HistoryBean(path, launchTime, coverImage, gameName, gameType, size), false);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            result = x7.a_2.D(th);
        }
        // The value built in the catch is passed to m7.i_2.a. On success, result is Unit, and only
        // a non-null return leads to the stack trace and the launch_failed snackbar.
        Throwable error = m7.i_2.a(result);
        if (error != null) {
            error.printStackTrace();
            MoeSnackBarKt.createSnackBar(AppUtils.getAppString(R.string.launch_failed), 0L, null, null, null, null, 511);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final r7.d<kotlin.Unit> create(Object value, r7.d<?> continuation) {
        // The value argument is not used; the copy shares the same three holders and takes only
        // the new continuation.
        return (r7.d<kotlin.Unit>) (r7.d) new SaveFileCoroutine(this.pathState, this.nameState, this.sizeState, (r7.d) continuation);
    }
}
