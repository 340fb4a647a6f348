// Stand-in: androidx.compose.material.DismissDirection under the name swipe.SwipeDirection: the
// same constants, each carrying the real one.
package swipe;

import androidx.compose.material.DismissDirection;

public enum SwipeDirection {
    StartToEnd(DismissDirection.StartToEnd),
    EndToStart(DismissDirection.EndToStart);

    public final DismissDirection real;

    SwipeDirection(DismissDirection real) {
        this.real = real;
    }
}
