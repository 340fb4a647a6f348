package app.layout;

import androidx.activity.result.d;

/**
 * Holds the start and end lines; toString prints every other layout field as a fixed zero.
 */
public final class LayoutState {
    public int startLine = 0;
    public int endLine = 0;

    @Override
    public final String toString() {
        // d.g appends the end line and the closing brace and returns the text
        return d.g(new StringBuilder("LayoutState{mAvailable=0, mCurrentPosition=0, mItemDirection=").append(0)
                .append(", mLayoutDirection=").append(0).append(", mStartLine=").append(startLine).append(", mEndLine="),
                endLine, '}');
    }
}
