// Stand-in: androidx.navigation.NavGraphBuilder under the obfuscated name k3.w_2: a real
// NavGraphBuilder (u5.b_2 builds the graph with it), the receiver of the Java graph builders.
package k3;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class w_2 extends NavGraphBuilder {
    public w_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
