// Stand-in: the R8 lambda group com.microsoft.appcenter.distribute.a_2 of Distribute: selector 0
// is the update check (handleCheckForUpdate), reached through the served public
// Distribute.checkForUpdate().
package com.microsoft.appcenter.distribute;

public final class a_2 implements Runnable {
    private final appcenter.Distribute distribute;
    private final int selector;

    public a_2(appcenter.Distribute distribute, int selector) {
        this.distribute = distribute;
        this.selector = selector;
    }

    @Override
    public void run() {
        if (selector != 0) {
            throw new IllegalStateException("Unknown Distribute action " + selector);
        }
        Distribute.checkForUpdate();
    }
}
