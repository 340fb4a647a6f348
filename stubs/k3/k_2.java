// Stand-in: androidx.navigation.NavController under the obfuscated name k3.k_2. The one class of
// these aliases is k3.y_2 (a real NavHostController); navigate(route) is called as a static.
package k3;

import androidx.navigation.NavController;

public interface k_2 {
    /** navigate$default(controller, route, null, null, 6): navigate(route). */
    static void i(k_2 controller, String route) {
        ((NavController) controller).navigate(route);
    }
}
