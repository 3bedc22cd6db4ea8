// Stand-in: androidx.glance.CombinedGlanceModifier (final) for the app's copy of GlanceModifier, vh1: outer then inner.
package unnamed;

public final class la0 implements vh1 {
    public final vh1 outer;
    public final vh1 inner;

    public la0(vh1 outer, vh1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object a(me1 function, Object argument) {
        return inner.a(function, outer.a(function, argument));
    }

    @Override
    public boolean b(ie1 consumer) {
        return outer.b(consumer) || inner.b(consumer);
    }

    @Override
    public boolean c(nu1 argument) {
        return outer.c(argument) && inner.c(argument);
    }
}
