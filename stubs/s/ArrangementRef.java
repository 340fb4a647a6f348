// Part of the Arrangement stand-ins: a real arrangement as every Arrangement alias type of the
// Java (s.d$c, s.d$f, s.d$i, s.d.f, s.d.h_2). No library class.
package s;

public final class ArrangementRef extends ArrangementBase implements d$c, d$f, d$i, ArrangementTypes.f, d.h_2 {
    public ArrangementRef(Object real) {
        super(real);
    }
}
