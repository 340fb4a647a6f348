// Stand-in: the default contentType lambda of LazyListScope.items ({ null }) under the obfuscated
// name t.f0_2, its instance a.
package t;

public final class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
