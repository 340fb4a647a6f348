/*
 * Observable state for one swipe-to-refresh indicator: an Animatable float offset, refreshing and
 * visible flags held in MutableState, and a MutatorMutex. The getters and setters read and write
 * those holders, and IndicatorHolder passes an instance to swipeRefreshIndicator.
 */
package app.ui.swiperefresh;

import androidx.activity.m_2;

import h0.MutableState;

import o.Animatable;
import o.AnimationVector1D;

import p.MutatorMutex;

public final class SwipeRefreshState extends w5.k_2 {
    public final Animatable<Float, AnimationVector1D> indicatorOffset;
    public final MutableState refreshing;
    public final MutatorMutex mutatorMutex;
    public final MutableState visible;

    public SwipeRefreshState() {
        this.indicatorOffset = m_2.e(0f);
        this.refreshing = a0.g_2.D0(false);
        this.mutatorMutex = new MutatorMutex();
        this.visible = a0.g_2.D0(false);
    }

    public final float getIndicatorOffset() {
        return ((Number)this.indicatorOffset.d()).floatValue();
    }

    public final boolean isRefreshing() {
        return ((Boolean)this.refreshing.getValue()).booleanValue();
    }

    public final void setRefreshing(boolean refreshing) {
        this.refreshing.setValue(refreshing);
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(visible);
    }
}
