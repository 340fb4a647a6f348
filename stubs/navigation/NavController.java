// Stand-in: androidx.navigation.NavHostController under the name navigation.NavController (see
// k3.y_2).
package navigation;

public interface NavController extends k3.k_2 {
}
