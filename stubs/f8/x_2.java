// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the name f8.x_2; its element is the field a.
package f8;

public final class x_2 {
    public volatile boolean a;
}
