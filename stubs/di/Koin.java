// Stand-in: org.koin.core.Koin under the name di.Koin: the wrapper of one served Koin; its logger,
// scope registry (rootScope) and root scope (b) are read as fields.
package di;

import org.koin.core.logger.Logger;
import org.koin.core.registry.ScopeRegistry;

public final class Koin {
    public final org.koin.core.Koin real;
    public final KoinLogger logger;
    public final Registry registry;
    public final lc.h_2 b;

    private Koin(org.koin.core.Koin real) {
        this.real = real;
        this.logger = new KoinLogger(real.getLogger());
        this.registry = new Registry(real.getScopeRegistry());
        this.b = registry.rootScope;
    }

    public static Koin wrap(org.koin.core.Koin koin) {
        return koin == null ? null : new Koin(koin);
    }

    /** The Koin logger: isEnabledFor = isAt, log = debug. */
    public static final class KoinLogger {
        public final Logger real;

        KoinLogger(Logger real) {
            this.real = real;
        }

        public boolean isEnabledFor(logging.Level level) {
            return real.isAt(level.real);
        }

        public void log(String message) {
            real.debug(message);
        }
    }

    /** The Koin scope registry; rootScope is its root scope. */
    public static final class Registry {
        public final ScopeRegistry real;
        public final scopes.Scope rootScope;

        Registry(ScopeRegistry real) {
            this.real = real;
            this.rootScope = scopes.Scope.wrap(real.getRootScope());
        }
    }
}
