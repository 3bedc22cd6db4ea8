/*
 * Implements me1 once for four different calls, chosen by which constructor runs. Each constructor
 * sets kind to 0–3 and stores its arguments in the shared dependency, key, flag and options
 * fields. g casts them back according to kind. Kind 0 composes cl2.c with a cached ek0 callback, 1
 * calls SpaceComponents.showDateCountdown, 2 calls t26.a and 3 calls ComposeSections.TextFieldRow.
 * Every path returns xj4.a.
 */
package unnamed;

public final class ComposableAction implements me1 {
    public final byte kind;
    public final Object dependency;
    public final Object key;
    public final boolean flag;
    public final Object options;

    /**
     * Keeps i only as a nonzero test. For example, i = 5 is later passed to t26.a as 1.
     */
    public ComposableAction(ga bytecomparator, ModifierChain modifierchain, int i, e90 e90, int i1) {
        this.kind = 2;
        this.dependency = bytecomparator;
        this.key = modifierchain;
        this.flag = i != 0;
        this.options = e90;
    }

    public ComposableAction(me1 function, String s, boolean flag, bn2 state) {
        this.kind = 0;
        this.dependency = function;
        this.key = s;
        this.flag = flag;
        this.options = state;
    }

    public ComposableAction(String s, boolean flag, xd1 callback, me1 function, int i) {
        this.kind = 1;
        this.key = s;
        this.flag = flag;
        this.options = callback;
        this.dependency = function;
    }

    public ComposableAction(String s, ie1 listener, boolean z, xd1 callback, int i) {
        this.kind = 3;
        this.key = s;
        this.dependency = listener;
        this.flag = z;
        this.options = callback;
    }

    @Override
    public final Object g(Object object, Object object2) {
        byte kind = this.kind;
        xj4 unit = xj4.a;
        Object options = this.options;
        Object object1 = this.dependency;
        Object key = this.key;
        // Kind 3 is handled by default. The constructors set only 0–3, so no other value reaches
        // it.
        switch (kind) {
            case 0: {
                me1 closure = (me1) object1;
                String value = (String) key;
                bn2 state = (bn2) options;
                bg1 composer = (bg1) object;
                int changed = ((Integer) object2).intValue();
                int i1 = changed & 1;
                // Runs the body only when T accepts the low bit of changed and whether bits 0–1
                // differ from 2. Otherwise W runs.
                boolean cond = composer.T(
                        i1,
                        (changed & 3) != 2
                );
                if (cond) {
                    // Builds a new ek0 only when composer.f flags closure or value, or when the
                    // slot still holds ld0.a. Otherwise the stored ek0 is reused. state does not
                    // take part in this check.
                    boolean dirty = composer.f(closure) | composer.f(value);
                    Object target$iv = composer.Q();
                    if (dirty || target$iv == ld0.a) {
                        target$iv = new ek0(closure, value, state, (byte) 0);
                        composer.m0(target$iv);
                    }
                    xd1 it = (xd1) target$iv;
                    // Passes flag through, together with fixed nulls, v80.i and the two trailing
                    // int arguments.
                    cl2.c(it, null, flag, null, null, null, v80.i, composer, 805306368, 506);
                } else {
                    composer.W();
                }
                break;
            }
            case 1: {
                String value = (String) key;
                xd1 callback = (xd1) options;
                me1 closure = (me1) object1;
                bg1 composer = (bg1) object;
                ((Integer) object2).intValue();
                // The incoming changed value is read but not used. The flags passed on come from
                // zb6.c instead, and the same holds for kinds 2 and 3.
                int realSlotTable = zb6.c(385);
                SpaceComponents.showDateCountdown(value, flag, callback, closure, composer, realSlotTable);
                break;
            }
            case 2: {
                ga bytecomparator = (ga) object1;
                ModifierChain modifierchain = (ModifierChain) key;
                e90 e90 = (e90) options;
                bg1 composer = (bg1) object;
                ((Integer) object2).intValue();
                int realSlotTable = zb6.c(32817);
                // Turns the boolean back into 1 or 0 for t26.a.
                t26.a(bytecomparator, modifierchain, flag ? 1 : 0, e90, composer, realSlotTable);
                break;
            }
            default: {
                String value = (String) key;
                ie1 listener = (ie1) object1;
                xd1 callback = (xd1) options;
                bg1 composer = (bg1) object;
                ((Integer) object2).intValue();
                int realSlotTable = zb6.c(49);
                ComposeSections.TextFieldRow(value, listener, flag, callback, composer, realSlotTable);
                break;
            }
        }
        return unit;
    }
}
