// Stand-in: NavController.navigate(route) (navigate$default) under the name k3.NavigationUtils.
package k3;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void navigateTo(Navigator controller, String route) {
        k_2.i(controller, route);
    }
}
