package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.cyvidex.tyranoemu.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Runs the startup components listed in a metadata bundle, each one after the
 * components it depends on, and caches the value every component creates.
 */
public final class StartupInitializer {
    public static volatile StartupInitializer sInstance;
    public static final Object sLock = new Object();
    public final Context mAppContext;
    public final HashSet mDiscovered;
    public final HashMap mInitialized;

    /**
     * Recursively walks the dependency graph starting at {@code type} and
     * instantiates every component reachable from it. A component that is met
     * again on the current path raises an {@link IllegalStateException};
     * failures while creating a component are wrapped in a
     * {@link StartupException}.
     */
    public final Object doInitialize(Class type, HashSet visited) {
        Object result;
        boolean traced = w3.a_2.a();
        try {
            if (traced) {
                Trace.beginSection(type.getSimpleName());
            }
            // Checked before the cache, so a type already on the current path means its
            // dependencies lead back to it.
            if (visited.contains(type)) {
                throw new IllegalStateException(String.format(
                        "Cannot initialize %s. Cycle detected.", type.getName()));
            }
            // A component that has already been created is returned from the cache instead of
            // being constructed again.
            if (mInitialized.containsKey(type)) {
                return mInitialized.get(type);
            }
            visited.add(type);
            try {
                // Each component class needs a no-argument constructor; a missing one or a
                // throwing constructor ends up wrapped in StartupException below.
                v3.b_2 instance = (v3.b_2) type.getDeclaredConstructor().newInstance();
                List deps = instance.a();
                if (!deps.isEmpty()) {
                    Iterator iterator = deps.iterator();
                    while (iterator.hasNext()) {
                        Class depType = (Class) iterator.next();
                        // Dependencies are created first, so they are in the cache before this
                        // component's b(mAppContext) runs. Cached dependencies are skipped.
                        if (!mInitialized.containsKey(depType)) {
                            doInitialize(depType, visited);
                        }
                    }
                }
                result = instance.b(mAppContext);
                // The type leaves the path only after success, so two components sharing a
                // dependency are not mistaken for a cycle.
                visited.remove(type);
                mInitialized.put(type, result);
            } catch (Throwable failure) {
                // The recursive call sits inside this try, so a cycle found in a dependency
                // reaches the caller wrapped in StartupException. Only a cycle on the outermost
                // type escapes unwrapped.
                throw new StartupException(failure);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Constructs the initializer bound to the application context of the
     * supplied {@code context}.
     */
    public StartupInitializer(Context context) {
        // The application context lives as long as the process, so this singleton does not keep a
        // shorter-lived context reachable.
        mAppContext = context.getApplicationContext();
        mDiscovered = new HashSet();
        mInitialized = new HashMap();
    }

    /**
     * Returns the process-wide singleton, instantiating it lazily under a
     * double-checked lock if it has not been created yet.
     */
    public static StartupInitializer getInstance(Context context) {
        // sInstance is volatile so the unlocked first read sees a fully built object. Only the
        // first caller's context is used; later ones are ignored.
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new StartupInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Collects every bundle key whose value is the startup marker string and
     * that names a component class, then initializes them through
     * {@link #doInitialize(Class, HashSet)} so dependencies are honored.
     */
    public final void discoverInitializers(Bundle bundle) {
        // Only keys whose string value equals this resource string are treated as class names;
        // other bundle entries are ignored.
        String token = mAppContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One path set serves every root; this works because each successful component
                // removes itself from it.
                HashSet visited = new HashSet();
                Iterator keys = bundle.keySet().iterator();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    if (token.equals(bundle.getString(key, null))) {
                        // A key that carries the marker but names no loadable class throws
                        // ClassNotFoundException, wrapped below. Classes not assignable to v3.b_2
                        // are skipped silently.
                        Class candidate = Class.forName(key);
                        if (v3.b_2.class.isAssignableFrom(candidate)) {
                            mDiscovered.add(candidate);
                        }
                    }
                }
                // mDiscovered is a HashSet, so roots run in no defined order; only declared
                // dependencies order them.
                Iterator iterator = mDiscovered.iterator();
                while (iterator.hasNext()) {
                    Class type = (Class) iterator.next();
                    doInitialize(type, visited);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }
}
