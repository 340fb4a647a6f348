// Stand-in: androidx.navigation.Navigator under the obfuscated name k3.e0_2 (the element type of
// the navigators array that rememberNavController takes).
package k3;

import androidx.navigation.NavDestination;

public abstract class e0_2<D extends NavDestination> extends androidx.navigation.Navigator<D> {
}
