// Stand-in: com.microsoft.appcenter.distribute.Distribute as the decompiled code calls it
// (getInstance(), then r(runnable) where the served class has the protected post(runnable)).
// app/settings/CheckUpdatesAction.java imports this name instead of the served one.
package appcenter;

public final class Distribute {
    public final com.microsoft.appcenter.distribute.Distribute real;

    private Distribute(com.microsoft.appcenter.distribute.Distribute real) {
        this.real = real;
    }

    public static Distribute getInstance() {
        return new Distribute(com.microsoft.appcenter.distribute.Distribute.getInstance());
    }

    /** post(runnable): the runnables handed here post their own work to the served service. */
    public void r(Runnable runnable) {
        runnable.run();
    }
}
