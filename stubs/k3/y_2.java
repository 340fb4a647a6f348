// Stand-in: androidx.navigation.NavHostController under the obfuscated name k3.y_2: a real
// NavHostController (k3.NavControllers.rememberNavController makes it), and at once every alias
// the Java casts it to (k3.k_2, k3.Navigator, navigation.Navigator, navigation.NavController).
package k3;

import android.content.Context;

import androidx.navigation.NavHostController;

public class y_2 extends NavHostController implements k_2, Navigator, navigation.Navigator, navigation.NavController {
    public y_2(Context context) {
        super(context);
    }

    /** popBackStack(). */
    public final boolean j() {
        return popBackStack();
    }
}
