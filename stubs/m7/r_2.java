// Stand-in: kotlin.Unit under the name m7.r_2; its a is kotlin.Unit.INSTANCE itself.
package m7;

public final class r_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private r_2() {
    }
}
