// Stand-in: androidx.navigation.NavHostController under the name k3.Navigator (see k3.y_2).
package k3;

public interface Navigator extends k_2 {
}
