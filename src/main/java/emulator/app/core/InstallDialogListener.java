package emulator.app.core;

import android.view.View;

import com.cyvidex.tyranoemu.MainActivity;
import com.cyvidex.tyranoemu.R;

/**
 * The "how to install games" dialog: "installgp" (the games are in place) scans the Tyranor folder
 * again; "comfirm" only closes it.
 */
public final class InstallDialogListener implements ButtonDialog.Listener {
    private final MainActivity activity;

    public InstallDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(ButtonDialog dialog, View button) {
        dialog.dismiss();
        if (button.getId() == R.id.installgp && activity.adapter != null) {
            activity.statusText.setText("正在加载...");
            new Thread(new GameScanner(activity)).start();
        }
    }
}
