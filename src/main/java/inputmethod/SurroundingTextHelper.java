/*
 * Records the text around the cursor in an EditorInfo. On API 30 and later the work goes to h_2.h.
 * Below that, setSurroundingText orders the initial selection and skips password variations and
 * out-of-range selections. It also trims text longer than 2048 chars to a window around the
 * selection. putSurroundingExtras then writes the text and selection offsets into the extras
 * Bundle under fixed string keys.
 */
package inputmethod;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import l2.h_2;

public final class SurroundingTextHelper {
    public static final String[] emptyArray = new String[0];

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int selectionEnd;
        int selectionStart;
        if (Build.VERSION.SDK_INT >= 30) {
            h_2.h(editorInfo, charSequence);
        } else {
            // getClass makes null text throw a NullPointerException before any work is done.
            charSequence.getClass();
            if (Build.VERSION.SDK_INT >= 30) {
                h_2.h(editorInfo, charSequence);
            } else {
                int initialSelStart = editorInfo.initialSelStart;
                int initialSelEnd = editorInfo.initialSelEnd;
                // The pair is ordered so that a backwards selection, with initialSelStart larger,
                // still gives start <= end.
                if (initialSelStart > initialSelEnd) {
                    selectionStart = initialSelEnd + 0;
                } else {
                    selectionStart = initialSelStart + 0;
                }
                if (initialSelStart > initialSelEnd) {
                    selectionEnd = initialSelStart - 0;
                } else {
                    selectionEnd = initialSelEnd + 0;
                }
                int length = charSequence.length();
                boolean isPassword = false;
                // A negative start, or an end past the text length, falls through to a null record
                // with offsets 0 and 0.
                if (selectionStart >= 0 && selectionEnd <= length) {
                    int variation = editorInfo.inputType & 4095;
                    // Variations 129, 225 and 18 set isPassword, which also leads to the null
                    // record.
                    if (variation == 129 || variation == 225 || variation == 18) {
                        isPassword = true;
                    }
                    if (!isPassword) {
                        if (length <= 2048) {
                            putSurroundingExtras(editorInfo, charSequence, selectionStart, selectionEnd);
                            return;
                        }
                        // Keep at most 2048 chars around the selection; a selection longer than 1024 is left out
                        int selectionLength = selectionEnd - selectionStart;
                        int keptSelection = selectionLength;
                        if (selectionLength > 1024) {
                            keptSelection = 0;
                        }
                        int remaining = 2048 - keptSelection;
                        // Example: length 5000, selection 3000 to 3010. keptSelection is 10 and
                        // remaining is 2038, and 80 percent of that is 1630. So after = min(1990,
                        // 408) = 408 and before = min(3000, 1630) = 1630. The window starts at
                        // 1370 and holds 1630 + 10 + 408 = 2048 chars.
                        int after = Math.min(charSequence.length() - selectionEnd,
                                remaining - Math.min(selectionStart, (int) (remaining * 0.8)));
                        int before = Math.min(selectionStart, 2048 - (after + keptSelection));
                        int start = selectionStart - before;
                        // A low surrogate at the window start, or a high surrogate at its end, is
                        // dropped from that side so the edges do not split a pair.
                        if (Character.isLowSurrogate(charSequence.charAt(start))) {
                            before--;
                            start++;
                        }
                        char charAt = charSequence.charAt((selectionEnd + after) - 1);
                        if (Character.isHighSurrogate(charAt)) {
                            after--;
                        }
                        if (keptSelection != selectionLength) {
                            // Without the selection, only the text before and after it is joined,
                            // so head and end below both equal before.
                            CharSequence concat = TextUtils.concat(charSequence.subSequence(start, start + before), charSequence.subSequence(selectionEnd, selectionEnd + after));
                            charSequence = concat;
                        } else {
                            charSequence = charSequence.subSequence(start, start + before + keptSelection + after);
                        }
                        // Offsets are relative to the trimmed text, with the selection starting
                        // after the before chars.
                        putSurroundingExtras(editorInfo, charSequence, before + 0, keptSelection + before);
                        return;
                    }
                }
                putSurroundingExtras(editorInfo, null, 0, 0);
            }
        }
    }

    public static void putSurroundingExtras(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        SpannableStringBuilder spannableStringBuilder;
        // extras is created when absent. The text is stored as a SpannableStringBuilder copy, or
        // as null.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        if (charSequence != null) {
            spannableStringBuilder = new SpannableStringBuilder(charSequence);
        } else {
            spannableStringBuilder = null;
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }
}
