// Stand-in: kotlin.jvm.internal.Ref.IntRef under the obfuscated name z7.z_2 (its element field is a).
// Ref.IntRef is final, so this is the same mutable box with the renamed field.
package z7;

public final class z_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
