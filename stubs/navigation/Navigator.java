// Stand-in: androidx.navigation.NavHostController under the name navigation.Navigator (see k3.y_2).
package navigation;

public interface Navigator extends k3.k_2 {
}
