/*
 * App-wide helpers that read from TyApp.app: the version name kept in appVersionName, string
 * resources, opening a URL, and the current process name. currentProcessName and openUrl both
 * catch any Throwable and pass it to x7.a_2.D. currentProcessName then returns null; openUrl logs
 * the error and shows it in a snack bar. logLong splits long values for Log.e and also logs the
 * cmdline line and openUrl's errors.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.ui.view.MoeSnackBarKt;

import com.cyvidex.tyranoemu.app.TyApp;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.Serializable;

import p.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppUtils {
    /**
     * Built once at class load from the shared AppVersionNameProvider via x7.a_2.e0.
     */
    public static final m7.k_2 appVersionName = x7.a_2.e0(AppVersionNameProvider.instance);

    static {
        x7.a_2.e0(AppVersionCodeProvider.instance);
    }

    /**
     * On API 28 and above the name comes from Application.getProcessName(). Below that, the first
     * line of /proc/<pid>/cmdline is read and trimmed.
     */
    public static final String currentProcessName() {
        Object result;
        Object processName = null;
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                result = Application.getProcessName();
            } else {
                // getProcessName does not exist before API 28, so this process's cmdline entry is
                // read instead; 8192 is the reader's buffer size.
                BufferedReader bufferedReader = new BufferedReader(new FileReader("/proc/" + android.os.Process.myPid() + "/cmdline"), 8192);
                String trim;
                try {
                    // readLine returns null on an empty file, so line.length() then throws. That
                    // error passes through both catches and ends as a null result.
                    String line = bufferedReader.readLine();
                    // Strip leading and trailing characters up to and including the space character
                    int end = line.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    while (start <= end) {
                        // Any char with code 32 or lower counts as blank, so NUL and other control
                        // chars are trimmed too. For " abc ", start moves 0→1, then end moves 4→3,
                        // giving "abc". An empty line skips the loop and yields "".
                        boolean blank = Intrinsics.compare(line.charAt(!startFound ? start : end), 32) <= 0;
                        if (!startFound) {
                            if (!blank) {
                                startFound = true;
                            } else {
                                start++;
                            }
                        } else {
                            if (!blank) {
                                break;
                            }
                            end--;
                        }
                    }
                    trim = line.subSequence(start, end + 1).toString();
                    logLong(trim, "cmdline");
                } catch (Throwable readError) {
                    try {
                        throw readError;
                    } catch (Throwable rethrown) {
                        // The reader goes to j7.c_2.w together with the failure before it is
                        // rethrown, and with null on the success path below.
                        j7.c_2.w(bufferedReader, readError);
                        throw rethrown;
                    }
                }
                j7.c_2.w(bufferedReader, null);
                result = trim;
            }
        } catch (Throwable error) {
            // A Throwable from either branch, including the rethrown read error, is caught here.
            result = x7.a_2.D(error);
        }
        // When the result is an m7.i_2.a_2, processName stays null and null is returned.
        if (!(result instanceof m7.i_2.a_2)) {
            processName = result;
        }
        return (String) processName;
    }

    // Logs the value in chunks of at most 4000 characters
    public static final void logLong(Serializable serializable, String tag) {
        // Text of 4000 chars or fewer goes out in a single Log.e call, and String.valueOf turns a
        // null value into "null".
        if (String.valueOf(serializable).length() > 4000) {
            int lastStart = m0_2.Z(0, String.valueOf(serializable).length() - 1, 4000);
            if (lastStart >= 0) {
                int start = 0;
                while (true) {
                    int end = start + 4000;
                    // Each slice runs from start to start + 4000, or to the end of the text when
                    // that would overrun. With 9000 chars and lastStart 8000 the slices are
                    // 0–4000, 4000–8000 and 8000–9000.
                    Log.e(tag, (end < String.valueOf(serializable).length() ? String.valueOf(serializable).substring(start, end) : String.valueOf(serializable).substring(start, String.valueOf(serializable).length())).toString());
                    // The loop stops only when start equals lastStart, and start steps by 4000
                    // from 0, so lastStart must be a multiple of 4000.
                    if (start == lastStart) {
                        return;
                    }
                    start = end;
                }
            }
        } else {
            Log.e(tag, String.valueOf(serializable));
        }
    }

    /**
     * Resolves the resource id against TyApp.app. The Kotlin non-null check throws if getString
     * returns null.
     */
    public static final String getAppString(int i) {
        TyApp.Companion companion = TyApp.Companion;
        String string = TyApp.app.getString(i);
        Intrinsics.checkNotNullExpressionValue(string, "app.getString(resId)");
        return string;
    }

    /**
     * Errors from Uri.parse or startActivity are caught and logged via logLong with an empty tag.
     * They are then shown in a snack bar.
     */
    public static final void openUrl(String url) {
        Object result;
        try {
            TyApp.Companion companion = TyApp.Companion;
            Context context = TyApp.app;
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            // FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(268435456);
            // Android requires the new-task flag when the Context is not an Activity. Without a
            // matching app this throws ActivityNotFoundException, which the catch handles.
            context.startActivity(intent);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            result = x7.a_2.D(th);
        }
        Throwable error = m7.i_2.a(result);
        if (error != null) {
            logLong(error, "");
            // The text reads like SimpleName(message), e.g. ActivityNotFoundException(No Activity
            // found ...). A null message prints as null.
            MoeSnackBarKt.createSnackBar(error.getClass().getSimpleName() + '(' + error.getLocalizedMessage() + ')', 0L, null, null, null, null, 511);
        }
    }
}
