// Stand-in: androidx.navigation.NavArgumentBuilder under the obfuscated name k3.g_2: the receiver
// of a navArgument builder lambda, whose NavArgument.Builder the Java reads as the field a.
// k3.NavGraphs.navArgument hands what was set on to the real NavArgumentBuilder.
package k3;

public final class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
}
