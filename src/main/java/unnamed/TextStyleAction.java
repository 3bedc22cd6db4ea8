/*
 * Shows a text string through e94.b in one of two typography styles. kind is set by the
 * constructor's argument order: the text first gives 0, the flag first gives 1. Both kinds read an
 * mi4 from composer.j(oi4.a) and use its k style when highEmphasis is true, otherwise its j style.
 * Kind 1 also passes sc1.i as the sixth argument, with 1572864 and 131006 in place of 0 and
 * 131070.
 */
package unnamed;

public final class TextStyleAction implements ne1 {
    public final byte kind;
    public final String text;
    public final boolean highEmphasis;

    public TextStyleAction(String s, boolean flag) {
        this.kind = 0;
        this.text = s;
        this.highEmphasis = flag;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        byte kind = this.kind;
        xj4 unit = xj4.a;
        boolean emphasis = this.highEmphasis;
        switch (kind) {
            case 0: {
                oh3 scope = (oh3) object;
                bg1 composer = (bg1) object2;
                int changedFlags = (Integer) object3;
                // Throws NullPointerException if scope is null. It has no other effect.
                scope.getClass();
                int i1 = changedFlags & 1;
                // The body runs only when T accepts the low bit and whether bits 0 and 4 of the
                // flags differ from 16. Otherwise W runs.
                boolean cond = composer.T(i1, (changedFlags & 17) != 16);
                if (cond) {
                    aa4 style;
                    if (emphasis) {
                        // Each branch calls c0 with its own key, and the single p(false) after the
                        // if matches both branches.
                        composer.c0(1585352940);
                        mi4 typography = (mi4) composer.j(oi4.a);
                        style = typography.k;
                    } else {
                        composer.c0(1585354251);
                        mi4 typography = (mi4) composer.j(oi4.a);
                        style = typography.j;
                    }
                    composer.p(false);
                    e94.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                oh3 scope = (oh3) object;
                bg1 composer = (bg1) object2;
                int changedFlags = (Integer) object3;
                scope.getClass();
                int i1 = changedFlags & 1;
                // Same check as kind 0. Only the keys and the e94.b arguments differ.
                boolean cond = composer.T(i1, (changedFlags & 17) != 16);
                if (cond) {
                    aa4 style;
                    if (emphasis) {
                        composer.c0(147640574);
                        mi4 typography = (mi4) composer.j(oi4.a);
                        style = typography.k;
                    } else {
                        composer.c0(147641885);
                        mi4 typography = (mi4) composer.j(oi4.a);
                        style = typography.j;
                    }
                    composer.p(false);
                    sc1 weight = sc1.i;
                    e94.b(text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Setting the flag before the text is what selects kind 1.
     */
    public TextStyleAction(boolean flag, String s) {
        this.kind = 1;
        this.highEmphasis = flag;
        this.text = s;
    }
}
