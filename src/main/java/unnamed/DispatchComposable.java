/*
 * Packs many two-argument lambdas into one class and picks the body by the variant byte fixed at
 * construction. Cases 0-2 and 12 onward take a Composer and an Integer of change flags, then emit
 * or skip UI content. Cases 3-8 set state on their first argument from their second. Cases 9-11
 * fold an element into an accumulated string or builder. Every case except 9-11 returns Unit, and
 * any variant outside 0-28 runs the default close-icon body.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchComposable implements SuspendFunction2 {
    public final byte variant;

    /**
     * The index argument is ignored and only the variant byte is kept, so both constructors build
     * identical objects for the same byte.
     */
    public DispatchComposable(int index, byte b) {
        this.variant = b;
    }

    public DispatchComposable(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitInstance = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The Integer argument is only type-checked by the cast on the next line and then
                // dropped; the callee gets ChangedFlags.update(1) as its flag value instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FixedContentKt.fixedContent(ChangedFlags.update(1), composer);
                return unitInstance;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                StaticContentKt.staticContent(ChangedFlags.update(1), composer);
                return unitInstance;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DefaultContentKt.defaultContent(ChangedFlags.update(1), composer);
                return unitInstance;
            }
            // Marks the pointer change as consumed; the second argument is unused here.
            case 3:
                ((PointerChange) obj).consume();
                return unitInstance;
            // Cases 4-8 copy the second argument into a field of the first; cases 7 and 8 copy a
            // field unwrapped from it instead.
            case 4:
                ((SourceConfig) obj).value = (ConfigValue) obj2;
                return unitInstance;
            case 5:
                ((SourceConfig) obj).option = (ConfigOption) obj2;
                return unitInstance;
            case 6:
                ((TargetConfig) obj).value = (ConfigValue) obj2;
                return unitInstance;
            case 7:
                ((TargetConfig) obj).optionFlag = ((OptionFlag) obj2).flag;
                return unitInstance;
            case 8:
                ((TargetConfig) obj).optionValue = ((OptionValue) obj2).value;
                return unitInstance;
            case 9: {
                // Fold step for a joined string: an empty accumulator yields just the key's text,
                // otherwise a comma separator is inserted, so starting from an empty string,
                // adding A gives A and then adding B gives A, B.
                String acc = (String) obj;
                SemanticsPropertyKey value = (SemanticsPropertyKey) obj2;
                return acc.length() == 0 ? value.toString() : new StringBuilder(acc).append(", ").append(value).toString();
            }
            case 10: {
                // Same joining rule as case 9, applied to modifier elements.
                String acc = (String) obj;
                ModifierElement value = (ModifierElement) obj2;
                return acc.length() == 0 ? value.toString() : new StringBuilder(acc).append(", ").append(value).toString();
            }
            case 11: {
                StringBuilder builder = (StringBuilder) obj;
                EntryItem entry = (EntryItem) obj2;
                // The separator is added only once the builder holds more than one character. A
                // builder seeded with one leading character such as [ therefore gets no comma
                // before its first entry: [ plus a gives [a, and adding b then gives [a, b.
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                // Returns the same builder so the caller can keep folding into it.
                return builder.append(entry);
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The first argument is bit 0 of the flags; the second is false only when the low
                // two bits equal 2. For changed = 2 they are 0 and false, for changed = 3 they are
                // 1 and true, and for changed = 0 they are 0 and true. When shouldExecute returns
                // false, the group is skipped with skipToGroupEnd instead of emitting the icon.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The tint is read from the composition local under MaterialLocalKeys.colors
                    // each time this body runs.
                    Icon.show(Icons.Back, "", null, ((ColorScheme) composer.consume(MaterialLocalKeys.colors)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon.show(Icons.Back, "", null, ((ColorScheme) composer.consume(MaterialLocalKeys.colors)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows a fixed hint string styled with hintStyle from the settings read
                    // through LocalSettings.current, with the other text parameters left at their
                    // defaults.
                    TextLabel.show("搜功能名（随记 / 日历 / 看板…）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSettings2) composer.consume(LocalSettings.current)).hintStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the back icons, this one passes a null description and takes the
                    // scheme's primary color.
                    Icon.show(Icons.Search, null, null, ((ColorScheme) composer.consume(MaterialLocalKeys.colors)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close icon tinted with the scheme's secondaryTint.
                    Icon.show(Icons.Close, "", null, ((ColorScheme) composer.consume(MaterialLocalKeys.colors)).secondaryTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Cases 17-19 emit nothing; they run only the same check and skip the group when
                // it fails.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon.show(Icons.Back, "", null, ((ColorScheme) composer.consume(MaterialLocalKeys.colors)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 21 and 22 show empty text with every style argument left at its
                    // default.
                    TextLabel.show("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.show("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon.show(Icons.Back, "", null, ((ColorScheme) composer.consume(MaterialLocalKeys.colors)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same empty text as cases 21 and 22, but with textSize(14) and textSize(18)
                    // passed in two slots and different trailing flag arguments.
                    TextLabel.show("", null, 0L, InlineValueUtils.textSize(14), null, null, null, 0L, null, null, InlineValueUtils.textSize(18), 0, false, 0, 0, null, composer, 24582, 48, 260078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon.show(Icons.Back, "", null, ((ColorScheme) composer.consume(MaterialLocalKeys.colors)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same shape as the back-icon cases, using the More icon.
                    Icon.show(Icons.More, "", null, ((ColorScheme) composer.consume(MaterialLocalKeys.colors)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A fixed prompt string shown with default styling.
                    TextLabel.show("撤回本次发送的全部消息？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon.show(Icons.Back, "", null, ((ColorScheme) composer.consume(MaterialLocalKeys.colors)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            // Reached for every variant not matched above, including negative bytes.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The size modifier is built from Dimens.base and 14.0F, and the color
                    // argument is 0L rather than a scheme color.
                    Icon.show(Icons.Close, "", ModifierCompanion.size(Dimens.base, 14.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
        }
    }
}
