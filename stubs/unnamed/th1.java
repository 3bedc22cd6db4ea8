// Adapter: androidx.glance.GlanceModifier.Companion (the empty GlanceModifier) under the R8 name th1: a is the empty modifier
// as a th1, which is a GlanceModifier handing every call on to the Companion (so it can also be declared as a th1), and a vh1
// (GlanceModifier under its R8 name), and the ThemeHolder that the timetable cell (ClassInfoContent) starts its modifiers from.
package unnamed;

import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class th1 implements GlanceModifier, vh1, ThemeHolder {
    public static final th1 a = new th1();

    private th1() {
    }

    /** The same empty modifier as a ModifierChain (ModifierCompanion.INSTANCE in the widget code). */
    public static final ModifierChain INSTANCE = new ModifierChain(GlanceModifier.Companion);

    /** vh1's foldIn, any and all on the empty modifier. */
    @Override
    public Object a(me1 function, Object argument) {
        return argument;
    }

    @Override
    public boolean b(ie1 consumer) {
        return false;
    }

    @Override
    public boolean c(nu1 argument) {
        return true;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return GlanceModifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return GlanceModifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public GlanceModifier then(GlanceModifier other) {
        return other;
    }
}
