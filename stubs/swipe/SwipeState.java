// Stand-in: androidx.compose.material.DismissState under the name swipe.SwipeState (see b0.d1_2):
// DismissState(Default, { true }).
package swipe;

public class SwipeState extends b0.d1_2 {
    public SwipeState() {
        super();
    }
}
