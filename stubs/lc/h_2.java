// Stand-in: org.koin.core.scope.Scope (final in the served library) under the name lc.h_2; the
// wrapper class for both aliases is scopes.Scope.
package lc;

import org.koin.core.scope.Scope;

public abstract class h_2 {
    public final Scope real;

    protected h_2(Scope real) {
        this.real = real;
    }

    public static h_2 wrap(Scope scope) {
        return scopes.Scope.wrap(scope);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
