/*
 * Supplies small composable bodies selected by the kind byte given at construction: invoke casts
 * its arguments to a composer and an Integer change mask, emits one text label, icon or helper
 * content for that kind, and always returns UnitResult.INSTANCE. Every branch uses the same gate:
 * the low bit of the mask, and whether its low two bits differ from 2, go to
 * composer.shouldExecute, and when that returns false the branch calls skipToGroupEnd instead of
 * emitting. Kinds 0 to 28 have their own cases; any other value, negative bytes included, falls to
 * default.
 */
package unnamed;

public final class ComposeContentLambda3 implements ContentFunction2 {
    public final byte kind;

    public ComposeContentLambda3(byte type) {
        this.kind = type;
    }

    /**
     * A null changedArg fails on unboxing with NullPointerException, and a composerArg of another
     * type fails the cast, before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // base is only used as the receiver for the size modifiers in the sized icon cases.
        Dimens base = Dimens.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                // Example: changed 2 gives shouldExecute(0, false) and the label is skipped;
                // changed 3 gives shouldExecute(1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 0 draws an empty label with null for the text style argument.
                    TextLabel.show("", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                // Example: changed 0 yields shouldExecute(0, true); changed 1 yields
                // shouldExecute(1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.show("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This label shows a non-empty literal; every other argument matches case 0.
                    TextLabel.show("\u4e0a\u4e00\u6b21\u7684\u7f16\u8f91\u7533\u8bf7\u6b63\u5728\u914d\u7f6e\u4e2d\u5fc3\u5ba1\u6279\u4e2d\uff0c\u8bf7\u7b49\u5f85\u5ba1\u6279\u5b8c\u6210\u540e\u518d\u7f16\u8f91\u3002",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The tint is read from the theme colors the composer provides under
                    // LocalThemeColors.KEY, here its iconTint field; the back icon gets an empty
                    // description and no modifier.
                    IconView.show(AppIcons.back, "", null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                // Example: changed 6 gives 6 & 1 = 0 and 6 & 3 = 2, so shouldExecute receives (0,
                // false).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconView.show(AppIcons.back, "", null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other labels, this one passes the text style taken from the
                    // LocalSettings value, and its last argument is 131070 rather than 262142.
                    TextLabel.show("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, ((ThemeSettings2) composer.consume(LocalSettings.KEY)).textStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                // Example: changed 7 gives 7 & 1 = 1 and 7 & 3 = 3, so shouldExecute receives (1,
                // true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.show("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 3, 4, 7, 8, 12, 14, 16, 18 and 20 all emit this identical back-icon
                    // call.
                    IconView.show(AppIcons.back, "", null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Example: changed 4 gives 4 & 1 = 0 and 4 & 3 = 0, so shouldExecute receives
                    // (0, true).
                    IconView.show(AppIcons.back, "", null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 0, 1, 6, 9 and 10 all emit this identical empty label call.
                    TextLabel.show("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Example: changed 5 gives 5 & 1 = 1 and 5 & 3 = 1, so shouldExecute receives
                    // (1, true).
                    TextLabel.show("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The whole body is handed to ContentHelper.show with 0 and the composer.
                    ContentHelper.show(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Example: changed 10 gives 10 & 1 = 0 and 10 & 3 = 2, so shouldExecute
                    // receives (0, false) and the icon is skipped.
                    IconView.show(AppIcons.back, "", null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Differs from the other back-icon cases only by reading accentTint instead of
                    // iconTint.
                    IconView.show(AppIcons.back, "", null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).accentTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Example: changed 11 gives 11 & 1 = 1 and 11 & 3 = 3, so shouldExecute
                    // receives (1, true).
                    IconView.show(AppIcons.back, "", null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Another non-empty literal label; every other argument matches case 0.
                    TextLabel.show("\u641c\u7d22\u83dc\u540d\uff0c\u6216\u8f93\u5165\u6ca1\u627e\u5230\u7684", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Example: changed 14 gives 14 & 1 = 0 and 14 & 3 = 2, so shouldExecute
                    // receives (0, false).
                    IconView.show(AppIcons.back, "", null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as the back-icon cases, but with the calendar icon.
                    IconView.show(AppIcons.calendar, "", null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Example: changed 15 gives 15 & 1 = 1 and 15 & 3 = 3, so shouldExecute
                    // receives (1, true).
                    IconView.show(AppIcons.back, "", null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2 closeIcon = AppIcons.close;
                    // The close icon takes mutedTint, gets an 18-size modifier built on base, and
                    // passes 432 and 0 as its trailing arguments instead of 48 and 4.
                    long tint = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).mutedTint;
                    IconView.show(closeIcon, "", ModifierCompanion.size(base, 18.0F), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Example: changed 8 gives 8 & 1 = 0 and 8 & 3 = 0, so shouldExecute receives
                    // (0, true).
                    IconView.show(AppIcons.back, "", null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 21, 23 and 25 emit this identical empty label, whose fourth and
                    // eleventh arguments are packInt(14) and packInt(18) and whose trailing
                    // arguments are 24582, 48 and 260078.
                    TextLabel.show("", null, 0L, InlineValueUtils.packInt(14), null, null, null, 0L, null, null,
                            InlineValueUtils.packInt(18), 0, false, 0, 0, null, composer, 24582, 48, 260078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 22, 24, 26, 28 and default share one icon shape: a null description, a
                    // 16-size modifier, a zero tint and trailing arguments 432 and 8; only the
                    // icon differs, here chat.
                    IconView.show(AppIcons.chat, null, ModifierCompanion.size(base, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.show("", null, 0L, InlineValueUtils.packInt(14), null, null, null, 0L, null, null, InlineValueUtils.packInt(18), 0,
                            false, 0, 0, null, composer, 24582, 48, 260078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The book icon in the shared 16-size shape; for example changed 12 gives
                    // shouldExecute(0, true).
                    IconView.show(AppIcons.book, null, ModifierCompanion.size(base, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.show("", null, 0L, InlineValueUtils.packInt(14), null, null, null, 0L, null, null, InlineValueUtils.packInt(18), 0,
                            false, 0, 0, null, composer, 24582, 48, 260078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Example: changed 13 gives 13 & 1 = 1 and 13 & 3 = 1, so shouldExecute
                    // receives (1, true).
                    IconView.show(AppIcons.refresh, null, ModifierCompanion.size(base, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same arguments as case 21, but with a non-empty literal as the text.
                    TextLabel.show("\u64a4\u56de\u672c\u6b21\u53d1\u9001\u7684\u5168\u90e8", null, 0L, InlineValueUtils.packInt(14), null, null,
                            null, 0L, null, null, InlineValueUtils.packInt(18), 0, false, 0, 0, null, composer, 24582, 48, 260078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Repeats case 26 exactly, refresh icon included.
                    IconView.show(AppIcons.refresh, null, ModifierCompanion.size(base, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for any kind outside 0 to 28; draws the pin icon in the shared 16-size
                // shape.
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconView.show(AppIcons.pin, null, ModifierCompanion.size(base, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
