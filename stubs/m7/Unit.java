// Stand-in: kotlin.Unit under the name m7.Unit; its INSTANCE is kotlin.Unit.INSTANCE itself.
package m7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
