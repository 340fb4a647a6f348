// Stand-in (no served library has it): app.prefscope.PreferenceScope, a name the app gives the
// preference-screen scope z4.j_2 (which implements it).
package app.prefscope;

public interface PreferenceScope {
}
