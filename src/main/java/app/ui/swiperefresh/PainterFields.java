package app.ui.swiperefresh;

import h0.MutableState;

/** SwipeArcPainter's alpha state, which Kotlin cannot name (Painter has a property of that name). */
final class PainterFields {
    static MutableState alpha(SwipeArcPainter painter) {
        return painter.alpha;
    }
}
