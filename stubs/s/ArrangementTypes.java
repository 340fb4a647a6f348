// Part of the Arrangement stand-in s.d: holds the nested name s.d.f (inherited by s.d), a subtype
// of the class s.d$f, so that the two names do not clash. No library class.
package s;

public interface ArrangementTypes {
    interface f extends d$f {
    }
}
