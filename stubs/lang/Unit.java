// Stand-in: kotlin.Unit under the name lang.Unit; its INSTANCE is kotlin.Unit.INSTANCE itself.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
