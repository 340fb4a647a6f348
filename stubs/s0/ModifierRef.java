// Part of the Modifier stand-ins (s0.h_2, s0.Modifier, modifier.Modifier, ui.Modifier): a real
// androidx.compose.ui.Modifier as every Modifier alias of the Java code at once. No library class.
package s0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierRef implements h_2, s0.Modifier, modifier.Modifier, ui.Modifier {
    public final Modifier real;

    public ModifierRef(Modifier real) {
        this.real = unwrap(real);
    }

    /** A real modifier (or an alias) as the alias types; an alias is returned as it is. */
    public static ModifierRef wrap(Modifier modifier) {
        if (modifier instanceof ModifierRef) {
            return (ModifierRef) modifier;
        }
        return new ModifierRef(modifier == null ? Modifier.Companion : modifier);
    }

    /** The real modifier behind an alias (null stays null; any other Modifier as it is). */
    public static Modifier unwrap(Object modifier) {
        if (modifier instanceof ModifierRef) {
            return ((ModifierRef) modifier).real;
        }
        return (Modifier) modifier;
    }

    /** A modifier argument that R8 may have left null: Modifier.Companion then. */
    public static Modifier orEmpty(Object modifier) {
        Modifier real = unwrap(modifier);
        return real == null ? Modifier.Companion : real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return wrap(real.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierRef && ((ModifierRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
