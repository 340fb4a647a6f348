/*
 * A span that adds a fixed horizontal skew to the paint's existing skew, both when drawing and
 * when measuring text.
 */
package spans;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import kotlin.jvm.internal.Intrinsics;

public final class SkewTextSpan extends MetricAffectingSpan {
    public final float skew;

    public SkewTextSpan(float skew) {
        this.skew = skew;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        float skew = this.skew;
        // The skew is added rather than set, so nested spans sum: 0.25 over an existing -0.25
        // gives 0.
        textPaint.setTextSkewX(textPaint.getTextSkewX() + skew);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        float skew = this.skew;
        textPaint.setTextSkewX(textPaint.getTextSkewX() + skew);
    }
}
