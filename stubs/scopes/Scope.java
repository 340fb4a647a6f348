// Stand-in: org.koin.core.scope.Scope under the readable name scopes.Scope: the wrapper of one
// served Scope, also seen as the alias lc.h_2.
package scopes;

public final class Scope extends lc.h_2 {
    private Scope(org.koin.core.scope.Scope real) {
        super(real);
    }

    public static Scope wrap(org.koin.core.scope.Scope scope) {
        return scope == null ? null : new Scope(scope);
    }
}
