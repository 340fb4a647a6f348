/*
 * Holds five MutableState values for the indicator animation, an int activeIndex and four floats
 * for two angles and two progress amounts, each seeded from zero.
 */
package app.ui.swiperefresh;

import h0.MutableState;

public final class IndicatorAnimState {
    public final MutableState activeIndex;
    public final MutableState startAngle;
    public final MutableState endAngle;
    public final MutableState arrowProgress;
    public final MutableState trackProgress;

    public IndicatorAnimState() {
        this.activeIndex = a0.g_2.D0(0);
        this.startAngle = a0.g_2.D0(0f);
        this.endAngle = a0.g_2.D0(0f);
        this.arrowProgress = a0.g_2.D0(0f);
        this.trackProgress = a0.g_2.D0(0f);
    }
}
