// Stand-in: kotlin.Unit under the name core.Unit; its INSTANCE is kotlin.Unit.INSTANCE itself.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
