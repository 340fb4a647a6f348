/*
 * Holds everything one snack bar needs: a message state, a modifier, display and animation
 * timings, optional cancel, confirm and dismiss callbacks, button labels, visibility and clear
 * states, and optional custom content. CancelPressAction and ConfirmPressAction set its two
 * mutable flags before calling the matching callback. CancelButtonLabel and ConfirmLabel read the
 * two labels. equals, hashCode and toString cover every field, including the mutable ones.
 */
package app.ui.view;

import com.cyvidex.tyranoemu.R;

import app.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SnackBarData {
    public final h0.k1_2<String> message;
    public final s0.h_2 modifier;
    public final long duration;
    public final Function1<SnackBarData, Unit> onCancel;
    public final Function1<SnackBarData, Unit> onConfirm;
    public final String cancelLabel;
    public final String confirmLabel;
    public final Function1<SnackBarData, Unit> onDismiss;
    public final int animationDuration;
    public final h0.k1_2<Boolean> show;
    public final h0.k1_2<Boolean> shouldClear;
    /**
     * Mutable and nullable: the constructor leaves it null unless bit 0x800 of defaults is set.
     */
    public b0.d1_2 dismissState;
    /**
     * Set true by the press actions and never reset here. Because equals and hashCode read both
     * flags, an instance's hash changes after a press.
     */
    public boolean isCancelPressed;
    public boolean isConfirmPressed;
    /**
     * Called with this object, a composer and an int; null when bit 0x4000 is set.
     */
    public final Function3<SnackBarData, h0.h_2, Integer, Unit> content;

    // Each set bit of "defaults" replaces the matching argument with its default value
    public SnackBarData(h0.o1_2 message, s0.h_2 modifier, long duration, Function1 onCancel, Function1 onConfirm,
            String cancelLabel, String confirmLabel, Function1 onDismiss, int animationDuration,
            h0.o1_2 shouldClear, Function3 content, int defaults) {
        // Bit 0x1 is never tested, so message is always used as passed. For example, defaults 0x60
        // fills both labels from string resources and keeps every other argument, while show and
        // dismissState stay null because bits 0x200 and 0x800 are clear.
        if ((defaults & 2) != 0) {
            float padding = 8;
            // The default modifier passes 8, 8, 8 and 0 to X0 along with the empty modifier
            // companion.
            modifier = androidx.activity.m_2.X0(s0.h_2.a_2.a, padding, padding, padding, 0);
        }
        if ((defaults & 0x20) != 0) {
            cancelLabel = AppUtils.getAppString(R.string.btn_cancel);
        }
        if ((defaults & 0x40) != 0) {
            confirmLabel = AppUtils.getAppString(R.string.btn_confirm);
        }
        h0.o1_2 show;
        // show has no matching parameter: without bit 0x200 it is null, and with the bit it is a
        // fresh false state from a0.g_2.D0.
        if ((defaults & 0x200) != 0) {
            show = a0.g_2.D0(Boolean.FALSE);
        } else {
            show = null;
        }
        if ((defaults & 0x400) != 0) {
            shouldClear = a0.g_2.D0(Boolean.FALSE);
        }
        b0.d1_2 dismissState;
        // dismissState also has no parameter; a new b0.d1_2 is created only when bit 0x800 is set.
        if ((defaults & 0x800) != 0) {
            dismissState = new b0.d1_2();
        } else {
            dismissState = null;
        }
        // The remaining defaults are 2000 for duration, null for the three callbacks and for
        // content, and 250 for animationDuration.
        if ((defaults & 4) != 0) {
            duration = 2000L;
        }
        if ((defaults & 8) != 0) {
            onCancel = null;
        }
        if ((defaults & 0x10) != 0) {
            onConfirm = null;
        }
        if ((defaults & 0x80) != 0) {
            onDismiss = null;
        }
        if ((defaults & 0x100) != 0) {
            animationDuration = 250;
        }
        if ((defaults & 0x4000) != 0) {
            content = null;
        }
        this.message = message;
        this.modifier = modifier;
        this.duration = duration;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.cancelLabel = cancelLabel;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.animationDuration = animationDuration;
        this.show = show;
        this.shouldClear = shouldClear;
        this.dismissState = dismissState;
        // Both press flags start false, whatever defaults holds.
        this.isCancelPressed = false;
        this.isConfirmPressed = false;
        this.content = content;
    }

    // Not meant to be called
    public SnackBarData() {
        // throw null raises a NullPointerException, so every call to this constructor fails.
        throw null;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to result and multiplies by 31, wrapping silently on int
        // overflow. For example, a message hash of 1 gives 31, and a modifier hash of 2 then gives
        // (2 + 31) * 31 = 1023.
        int result = message.hashCode() * 31;
        result = (this.modifier.hashCode() + result) * 31;
        result = androidx.activity.result.d.c(this.duration, result, 31);
        // The callbacks and content add 0 when null, but message, modifier, show, shouldClear and
        // dismissState are dereferenced directly, so hashing needs those five non-null.
        result = (result + (this.onCancel == null ? 0 : this.onCancel.hashCode())) * 31;
        result = (result + (this.onConfirm == null ? 0 : this.onConfirm.hashCode())) * 31;
        result = a0.x_2.h(this.cancelLabel, result, 31);
        result = a0.x_2.h(this.confirmLabel, result, 31);
        result = (result + (this.onDismiss == null ? 0 : this.onDismiss.hashCode())) * 31;
        result = a0.x_2.f(this.animationDuration, result, 31);
        result = (this.show.hashCode() + result) * 31;
        result = (this.shouldClear.hashCode() + result) * 31;
        result = (this.dismissState.hashCode() + result) * 31;
        result = (result + (this.isCancelPressed ? 1 : 0)) * 31;
        result = (result + (this.isConfirmPressed ? 1 : 0)) * 31;
        return result + (this.content != null ? this.content.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are compared in declaration order. Intrinsics.areEqual treats two nulls as equal
        // and otherwise calls equals.
        if (this == object) {
            return true;
        }
        if (!(object instanceof SnackBarData)) {
            return false;
        }
        SnackBarData snackBarData = (SnackBarData)object;
        if (!Intrinsics.areEqual(this.message, snackBarData.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifier, snackBarData.modifier)) {
            return false;
        }
        if (this.duration != snackBarData.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCancel, snackBarData.onCancel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onConfirm, snackBarData.onConfirm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelLabel, snackBarData.cancelLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmLabel, snackBarData.confirmLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDismiss, snackBarData.onDismiss)) {
            return false;
        }
        if (this.animationDuration != snackBarData.animationDuration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.show, snackBarData.show)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shouldClear, snackBarData.shouldClear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismissState, snackBarData.dismissState)) {
            return false;
        }
        if (this.isCancelPressed != snackBarData.isCancelPressed) {
            return false;
        }
        if (this.isConfirmPressed != snackBarData.isConfirmPressed) {
            return false;
        }
        return Intrinsics.areEqual(this.content, snackBarData.content);
    }

    @Override
    public final String toString() {
        // Includes the mutable press flags, so the same instance prints differently before and
        // after a press.
        return "MoeSnackBarData(message=" + this.message + ", modifier=" + this.modifier + ", duration=" + this.duration + ", onCancel=" + this.onCancel + ", onConfirm=" + this.onConfirm + ", cancelLabel=" + this.cancelLabel + ", confirmLabel=" + this.confirmLabel + ", onDismiss=" + this.onDismiss + ", animationDuration=" + this.animationDuration + ", show=" + this.show + ", shouldClear=" + this.shouldClear + ", dismissState=" + this.dismissState + ", isCancelPressed=" + this.isCancelPressed + ", isConfirmPressed=" + this.isConfirmPressed + ", content=" + this.content + ")";
    }
}
