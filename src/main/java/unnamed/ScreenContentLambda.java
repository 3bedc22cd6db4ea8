/*
 * Packs many small content callbacks into one class. The byte type, fixed at construction, picks
 * the branch that g runs with the stored content callback. Most branches first ask the composer,
 * through T, whether to emit anything; if so they call ButtonComposables.c with the content and a
 * branch-specific composable, and otherwise they call W(). Branches 3, 4, 5, 11, 12, 13 and 22
 * skip that check and call a screen function directly. The three constructors differ only in how
 * the content arrives: the int argument of the first is not stored, and the third accepts an xd1
 * and adapts it to Callback3.
 */
package unnamed;

public final class ScreenContentLambda implements me1 {
    /**
     * Branch selector. Values 0 to 22 have their own case, and any other byte, negative ones
     * included, falls to the default branch.
     */
    public final byte type;

    /**
     * Passed unchanged to whatever composable the chosen branch calls.
     */
    public final Callback3 content;

    public ScreenContentLambda(Callback3 callback3, int i, byte b) {
        this.type = b;
        this.content = callback3;
    }

    /**
     * The first argument is cast to the composer and the second to an Integer of flags. Every
     * branch casts both, so a wrong type throws before anything is emitted. Every branch returns
     * xj4.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                bg1 composer = (bg1) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two flag bits are 2. For example,
                // flags 2 give T(0, false), and flags 3 give T(1, true).
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComposables.c(this.content, null, false, null, null, null, ButtonStyles.f, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return xj4.a;
            }
            case 1: {
                bg1 composer = (bg1) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Same as branch 0, except that the slot composable is ButtonStyles.d instead
                    // of ButtonStyles.f.
                    ButtonComposables.c(this.content, null, false, null, null, null, ButtonStyles.d, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return xj4.a;
            }
            case 2: {
                bg1 composer = (bg1) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComposables.c(this.content, null, false, null, null, null, CollectionUtil.f, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return xj4.a;
            }
            case 3: {
                bg1 composer = (bg1) obj;
                ((Integer) obj2).intValue();
                // Branches 3, 13 and 22 pass IndexHelper.c(7), while branches 4, 5, 11 and 12 pass
                // IndexHelper.c(1).
                GameDrawScreens.e(this.content, composer, IndexHelper.c(7));
                return xj4.a;
            }
            case 4: {
                bg1 composer = (bg1) obj;
                ((Integer) obj2).intValue();
                GameDrawScreens.d(this.content, composer, IndexHelper.c(1));
                return xj4.a;
            }
            case 5: {
                bg1 composer = (bg1) obj;
                ((Integer) obj2).intValue();
                GameDrawScreens.a(this.content, composer, IndexHelper.c(1));
                return xj4.a;
            }
            case 6: {
                bg1 composer = (bg1) obj;
                int intValue = (Integer) obj2;
                // Branches 6 to 10 and 14 to 18 all follow the branch 0 pattern; only the
                // composable passed in the seventh argument differs.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComposables.c(this.content, null, false, null, null, null, IconComposables.a, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return xj4.a;
            }
            case 7: {
                bg1 composer = (bg1) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComposables.c(this.content, null, false, null, null, null, ProgressComposables.b, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return xj4.a;
            }
            case 8: {
                bg1 composer = (bg1) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComposables.c(this.content, null, false, null, null, null, SliderComposables.a, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return xj4.a;
            }
            case 9: {
                bg1 composer = (bg1) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComposables.c(this.content, null, false, null, null, null, TextFieldComposables.a, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return xj4.a;
            }
            case 10: {
                bg1 composer = (bg1) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComposables.c(this.content, null, false, null, null, null, eo5.k, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return xj4.a;
            }
            case 11: {
                bg1 composer = (bg1) obj;
                ((Integer) obj2).intValue();
                // Like branches 3 to 5, this calls the target directly with the content and
                // IndexHelper.c(1), leaving any skipping to the callee.
                ProductComposables.b(this.content, composer, IndexHelper.c(1));
                return xj4.a;
            }
            case 12: {
                bg1 composer = (bg1) obj;
                ((Integer) obj2).intValue();
                DialogRenderer.h(this.content, composer, IndexHelper.c(1));
                return xj4.a;
            }
            case 13: {
                bg1 composer = (bg1) obj;
                ((Integer) obj2).intValue();
                ScreenTimeUi.ActionHeader(this.content, composer, IndexHelper.c(7));
                return xj4.a;
            }
            case 14: {
                bg1 composer = (bg1) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComposables.c(this.content, null, false, null, null, null, DialogComposables.a, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return xj4.a;
            }
            case 15: {
                bg1 composer = (bg1) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComposables.c(this.content, null, false, null, null, null, DialogActionComposables.a, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return xj4.a;
            }
            case 16: {
                bg1 composer = (bg1) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComposables.c(this.content, null, false, null, null, null, SwitchComposables.h, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return xj4.a;
            }
            case 17: {
                bg1 composer = (bg1) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComposables.c(this.content, null, false, null, null, null, ListComposables.k, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return xj4.a;
            }
            case 18: {
                bg1 composer = (bg1) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComposables.c(this.content, null, false, null, null, null, ListComposables.o, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return xj4.a;
            }
            case 19: {
                bg1 composer = (bg1) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The only branch that uses ButtonComposables.a. It supplies a default corner
                    // shape and colors built by FieldDefaults.a from fields a and b of the value
                    // read through MaterialLocalKeys.a, and passes hv5.a as the slot.
                    ButtonComposables.a(this.content, null, false, CornerShapes.createDefaultCornerShape(), FieldDefaults.a(((m90) composer.j(MaterialLocalKeys.a)).a, ((m90) composer.j(MaterialLocalKeys.a)).b, 0L, 0L, composer, 12), null, null, null, null, hv5.a, composer, 805306368, 486);
                } else {
                    composer.W();
                }
                return xj4.a;
            }
            case 20: {
                bg1 composer = (bg1) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComposables.c(this.content, null, false, null, null, null, BottomBarComposables.b, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return xj4.a;
            }
            case 21: {
                bg1 composer = (bg1) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Emits a ButtonChip with the content as its callback, instead of a button
                    // with a slot composable.
                    ComponentsKt.ButtonChip("", this.content, null, false, false, composer, 6, 28);
                } else {
                    composer.W();
                }
                return xj4.a;
            }
            case 22: {
                bg1 composer = (bg1) obj;
                ((Integer) obj2).intValue();
                ContentComposables.c(this.content, composer, IndexHelper.c(7));
                return xj4.a;
            }
            default: {
                bg1 composer = (bg1) obj;
                int intValue = (Integer) obj2;
                // Reached for type 23 and for every value with no explicit case, and passes
                // FabComposables.j as the slot.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComposables.c(this.content, null, false, null, null, null, FabComposables.j, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return xj4.a;
            }
        }
    }

    /**
     * Stores the content and branch selector; the behavior is the same as the three-argument
     * constructor.
     */
    public ScreenContentLambda(Callback3 callback3, byte b) {
        this.type = b;
        this.content = callback3;
    }

    /** The same, for a plain Function0 (xd1): it is wrapped so that calls reach its a(). */
    public ScreenContentLambda(xd1 onClick, byte b) {
        // An xd1 that is already a Callback3 is stored as it is, so only other implementations are
        // wrapped.
        this(onClick instanceof Callback3 ? (Callback3) onClick : new Callback3() {
            @Override
            public Object run() {
                return onClick.a();
            }
        }, b);
    }
}
