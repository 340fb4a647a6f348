/*
 * Exposes as a_5 one shared function object whose invoke returns System.currentTimeMillis() boxed.
 * The super call records the object as a reference to that method.
 */
package p4;

public final class k_2 {

    public static final k_2.a a_5 = k_2.a.j;

    public static final class a extends z7.i_2 implements y7.a_2 {
        public static final a j = new a();

        public a() {
            super(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
        }

        @Override
        public final Object invoke() {
            return System.currentTimeMillis();
        }
    }
}
