/*
 * One shared listener for the update dialog: every button closes it, and only the update button
 * goes on to open the app's store page.
 */
package emulator.app.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.cyvidex.tyranoemu.R;

/** The update dialog: "update" opens the app's page in the store; "comfirm" only closes it. */
public final class UpdateDialogListener implements ButtonDialog.Listener {
    public static final UpdateDialogListener INSTANCE = new UpdateDialogListener();

    private UpdateDialogListener() {
    }

    @Override
    public void onClick(ButtonDialog dialog, View button) {
        dialog.dismiss();
        if (button.getId() != R.id.update) return;
        Context context = button.getContext();
        try {
            // A market: URI needs an app that handles it; without one, startActivity throws
            // ActivityNotFoundException, which becomes a toast instead of a crash.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "没有可以打开应用商店的应用", Toast.LENGTH_SHORT).show();
        }
    }
}
