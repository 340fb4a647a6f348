// Stand-in: NavController.navigate(route) (navigate$default) under the name
// navigation.NavigationActions.
package navigation;

public final class NavigationActions {
    private NavigationActions() {
    }

    public static void navigate(Navigator controller, String route) {
        k3.k_2.i(controller, route);
    }
}
