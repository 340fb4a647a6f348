// Stand-in: androidx.lifecycle.ViewModel under the name j0_2 that the decompiled view models extend.
package androidx.lifecycle;

public abstract class j0_2 extends ViewModel {
    public j0_2() {
        super();
    }
}
