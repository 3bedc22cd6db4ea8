/*
 * Turns one three-argument call into a piece of UI content, with the branch picked by the kind
 * byte fixed at construction. Every branch casts the first argument to a scope type, the second to
 * bg1 and the third to Integer, then tests the flag bits through composer.T. If that test passes,
 * the branch emits a TextLabel, a spacer, an empty-state view or a placeholder; if it fails, it
 * calls composer.W instead. All branches return the same value held in unit, so callers get no
 * branch-specific result.
 */
package unnamed;

/**
 * Seventeen behaviours share this one class: cases 0 to 15 plus default.
 */
public final class ContentLambda3 implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke; values 0 to 15 have their own case, and every other byte,
     * including negatives, reaches default.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dimens.INSTANCE is read only by the modifier in case 2 and the spacer size in case 3.
        Dimens dimens = Dimens.INSTANCE;
        xj4 unit = xj4.a;

        // Cases 0, 5, 7, 8, 9, 11 and 15 have identical bodies, as do 1, 12 and default, so
        // editing one does not change its twins.
        switch (this.kind) {
            case 0: {
                // A wrong scope, composer or flag type fails here with ClassCastException, and a
                // null third argument throws NullPointerException when it is unboxed.
                TextScope textScope = (TextScope) obj;
                bg1 composer = (bg1) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass is called only for its effect: a null scope throws NullPointerException
                // here, before anything is drawn.
                textScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives 0, so true. Bit 0 alone is
                // passed as the first argument.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The label text is empty and every style slot is left at its zero or null
                    // value, so this call varies only in the composer it receives.
                    TextLabel.show("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Runs instead of any drawing when composer.T returns false; the branch still
                    // returns unit.
                    composer.W();
                }
                return unit;
            }

            case 1: {
                TextScope textScope = (TextScope) obj;
                bg1 composer = (bg1) obj2;
                int intValue = ((Integer) obj3).intValue();
                textScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same empty label as case 0, but its color is the s field of what composer.j
                    // returns for MaterialLocalKeys.COLORS, read afresh on each call.
                    TextLabel.show("", null, ((m90) composer.j(MaterialLocalKeys.COLORS)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }

            case 2: {
                t62 columnScope = (t62) obj;
                bg1 composer = (bg1) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The text style is the labelSpec field of the ThemeSettings2 held under
                    // LocalSettings.CURRENT, so this label follows whatever that setting holds at
                    // call time.
                    TextColorSpec textSpec = ((ThemeSettings2) composer.j(LocalSettings.CURRENT)).labelSpec;
                    long i = ((m90) composer.j(MaterialLocalKeys.COLORS)).s;
                    // Shows a fixed Chinese message with a modifier built by z26.g from dimens and
                    // two 8.0f values, plus the color and style read above.
                    TextLabel.show("此时间段暂无课程", z26.g(dimens, 8.0f, 8.0f), i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textSpec, composer, 54, 0, 131064);
                } else {
                    composer.W();
                }
                return unit;
            }

            case 3: {
                t62 columnScope = (t62) obj;
                bg1 composer = (bg1) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Emits only a spacer whose modifier ModifierCompanion.sized builds from
                    // dimens and 24.0f; this branch shows no text.
                    SpacerHelper.space(composer, ModifierCompanion.sized(dimens, 24.0f));
                } else {
                    composer.W();
                }
                return unit;
            }

            case 4: {
                su rowScope = (su) obj;
                bg1 composer = (bg1) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // This hint uses hintSpec rather than the labelSpec read in case 2.
                    TextColorSpec textSpec = ((ThemeSettings2) composer.j(LocalSettings.CURRENT)).hintSpec;
                    // The fixed Chinese instructions take the COLORS s field as their color, as
                    // cases 1 and 12 do.
                    TextLabel.show("两个人面对面轮流抽题，答完/做完点「换 TA 抽」交给对方。题目只在本机展示，不会上传～", null, ((m90) composer.j(MaterialLocalKeys.COLORS)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textSpec, composer, 6, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }

            case 5: {
                TextScope textScope = (TextScope) obj;
                bg1 composer = (bg1) obj2;
                int intValue = ((Integer) obj3).intValue();
                textScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }

            case 6: {
                TextScope textScope = (TextScope) obj;
                bg1 composer = (bg1) obj2;
                int intValue = ((Integer) obj3).intValue();
                textScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("今天不再提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }

            case 7: {
                TextScope textScope = (TextScope) obj;
                bg1 composer = (bg1) obj2;
                int intValue = ((Integer) obj3).intValue();
                textScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }

            case 8: {
                TextScope textScope = (TextScope) obj;
                bg1 composer = (bg1) obj2;
                int intValue = ((Integer) obj3).intValue();
                textScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }

            case 9: {
                TextScope textScope = (TextScope) obj;
                bg1 composer = (bg1) obj2;
                int intValue = ((Integer) obj3).intValue();
                textScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }

            case 10: {
                LazyScope lazyScope = (LazyScope) obj;
                bg1 composer = (bg1) obj2;
                int intValue = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Delegates to HomeCardsKt.placeholder with 6 and the composer; the lazy scope
                    // is only null-checked and not passed on.
                    HomeCardsKt.placeholder(6, composer);
                } else {
                    composer.W();
                }
                return unit;
            }

            case 11: {
                TextScope textScope = (TextScope) obj;
                bg1 composer = (bg1) obj2;
                int intValue = ((Integer) obj3).intValue();
                textScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }

            case 12: {
                TextScope textScope = (TextScope) obj;
                bg1 composer = (bg1) obj2;
                int intValue = ((Integer) obj3).intValue();
                textScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("", null, ((m90) composer.j(MaterialLocalKeys.COLORS)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }

            case 13: {
                t62 columnScope = (t62) obj;
                bg1 composer = (bg1) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Empty-state view with a fixed Chinese message, passing rj.Y; case 14 differs
                    // only in its text and in passing rj.N.
                    EmptyState.show("还没有愿望\n点「灵感」挑一个，或自己写一个", null, rj.Y, composer, 6, 26);
                } else {
                    composer.W();
                }
                return unit;
            }

            case 14: {
                t62 columnScope = (t62) obj;
                bg1 composer = (bg1) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    EmptyState.show("还没有完成的愿望，快去打钩第一个吧", null, rj.N, composer, 6, 26);
                } else {
                    composer.W();
                }
                return unit;
            }

            case 15: {
                TextScope textScope = (TextScope) obj;
                bg1 composer = (bg1) obj2;
                int intValue = ((Integer) obj3).intValue();
                textScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }

            // Reached by kinds 16 and above and by negative bytes; it draws the same colored empty
            // label as cases 1 and 12.
            default:
                TextScope textScope2 = (TextScope) obj;
                bg1 composer2 = (bg1) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                textScope2.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextLabel.show("", null, ((m90) composer2.j(MaterialLocalKeys.COLORS)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }

    /**
     * There is no range check, so any byte is accepted, and the choice stays fixed for the
     * object's life because kind is final.
     */
    public ContentLambda3(byte b) {
        this.kind = b;
    }
}
