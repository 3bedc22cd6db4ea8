/*
 * Forwards a three-argument call to one of several renderer functions, chosen by the byte slot
 * fixed at construction. Each invoke casts its arguments to a Callback3, a ComposerHandle and an
 * Integer flag word. If the caller left the callback's two-bit change state unset, invoke asks the
 * composer for it. It then asks the composer whether rendering must run. If so, it passes the
 * shared CoupleRepository owner, the callback, the composer and a re-packed flag word to that
 * slot's renderer; if not, it tells the composer to skip the rest. Owner and slot are final, so
 * one instance always takes the same branch.
 */
package unnamed;

/**
 * Holds no mutable state; the switch in invoke is the only dispatch. Several slots lead to the
 * same renderer call, for example 0 and 11, 2 and 5, or 25 and every slot that matches no case
 * label.
 */
public final class ContentDispatcher implements ComposableFunction3 {
    // Selects which screen content this instance renders.
    public final byte slot;
    /**
     * Passed unchanged as the first argument to every renderer. invoke never reads or checks it
     * itself, so a null owner only matters to the renderer that receives it.
     */
    public final CoupleRepository owner;

    /**
     * Stores both arguments without validation. Any byte is accepted, and values outside 0 to 26,
     * negatives included, reach the default branch in invoke.
     */
    public ContentDispatcher(final CoupleRepository owner, final byte slot) {
        this.slot = slot;
        this.owner = owner;
    }

    /**
     * Expects a Callback3 (the back callback), a ComposerHandle and an Integer flag word, in that order. A wrong
     * type fails the cast with ClassCastException, and a null flag word fails on unboxing. Returns
     * UnitResult.INSTANCE whether the renderer ran or was skipped.
     */
    @Override
    public final Object invoke(final Object contentArg, final Object composerArg, final Object flagsArg) {
        // Every branch repeats one pattern, so a change to the flag handling has to be made in
        // each of them. Bits 1 and 2 of the flag word hold the callback's change state. The mask
        // 0x13 keeps bits 0, 1 and 4, and the value 18 means bits 1 and 4 set with bit 0 clear.
        switch(slot) {
            case 0: {
                final Callback3 function0 = (Callback3) contentArg;
                final ComposerHandle composer = (ComposerHandle) composerArg;
                final Integer n = (Integer) flagsArg;
                // Called only for its side effect: a null callback throws NullPointerException
                // here, before the composer or renderer sees it.
                function0.getClass();
                int n2;
                // Both state bits clear means the caller did not record whether the callback
                // changed, so the composer is asked: 4 marks it changed, 2 unchanged. Example: n =
                // 0 with an unchanged callback gives n2 = 2; with a changed one, n2 = 4.
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function0) ? 4 : 2)));
                } else {
                    // The caller already supplied a state in bit 1 or bit 2, so it is kept and
                    // hasChanged is not called.
                    n2 = n;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear.
                // Example: n = 16 with an unchanged callback gives n2 = 18, and 18 & 0x13 = 18, so
                // false is passed with bit 0 = 0. With n = 17, n2 = 19 and 19 & 0x13 = 19, so true
                // is passed with bit 0 = 1.
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // Shifting left by 3 moves bits 1 to 3 of n2 into bits 4 to 6, which the 0x70
                    // mask keeps; bit 0 is dropped and bit 3 is always set. Example: n2 = 4 gives
                    // 32 & 0x70 = 0x20, then 0x28; n2 = 2 gives 0x18.
                    ActionGroupRenderer.render(owner, function0, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    // Taken when shouldRun returns false: no renderer is called, but the method
                    // still returns UnitResult.INSTANCE below.
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                Callback3 function1 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function1.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function1) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // Uses the same shift as slot 0, but ORs in 0x188 (bits 3, 7 and 8) instead of
                    // 0x8, and passes true plus a trailing 0 as extra arguments. Example: n2 = 4
                    // gives 0x20 | 0x188 = 0x1A8, and n2 = 2 gives 0x198.
                    DiaryScreenKt.drawDiaryScreen(owner, function1, true, composer, (n2 << 3 & 0x70) | 0x188, 0);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                Callback3 function2 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function2.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function2) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // Slot 5 makes this same ChatPanel.ChatContent call with the same arguments.
                    ChatPanel.ChatContent(owner, function2, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                Callback3 function3 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function3.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function3) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // Slot 12 makes this same IconRenderer call.
                    IconRenderer.render(owner, function3, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                Callback3 function4 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                // Unlike most branches, there is no getClass() call before use. A null callback
                // therefore goes to hasChanged when bits 1 and 2 are clear, or straight to the
                // renderer otherwise.
                Integer n = (Integer) flagsArg;
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function4) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // OrderUi.renderPanel is also the target of slot 17, with the same flag
                    // layout.
                    OrderUi.renderPanel(owner, function4, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                Callback3 function5 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                // As in slot 4, the callback is not checked for null with getClass() before use.
                Integer n = (Integer) flagsArg;
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function5) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // Same call as slot 2; the two slots differ only in that slot 2 rejects a null
                    // callback earlier.
                    ChatPanel.ChatContent(owner, function5, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                Callback3 function6 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function6.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function6) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // ListRenderer.render is also reached from slot 22.
                    ListRenderer.render(owner, function6, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                Callback3 function7 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function7.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function7) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // DrawGuessScreen.GameDrawScreen is also reached from slot 24.
                    DrawGuessScreen.GameDrawScreen(owner, function7, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                Callback3 function8 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function8.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function8) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // DialogRenderer.render is also reached from slot 23.
                    DialogRenderer.render(owner, function8, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                Callback3 function9 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function9.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function9) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // ChipRenderer.render is also reached from slot 21.
                    ChipRenderer.render(owner, function9, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                Callback3 function10 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function10.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function10) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // Same function as slot 1, but it passes false, adds only bit 0x8 to the
                    // shifted state, and passes 4 as the last argument. Example: n2 = 2 gives 0x10
                    // | 0x8 = 0x18 here, against 0x198 in slot 1.
                    DiaryScreenKt.drawDiaryScreen(owner, function10, false, composer, (n2 << 3 & 0x70) | 0x8, 4);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                Callback3 function11 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function11.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function11) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // Identical to the slot 0 call, including the 0x8 flag layout.
                    ActionGroupRenderer.render(owner, function11, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                Callback3 function12 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function12.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function12) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // Identical to the slot 3 call.
                    IconRenderer.render(owner, function12, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                Callback3 function13 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function13.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function13) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // SwitchRenderer.render is reached from this slot alone.
                    SwitchRenderer.render(owner, function13, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                Callback3 function14 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function14.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function14) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // SliderRenderer.render is reached from this slot alone.
                    SliderRenderer.render(owner, function14, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                Callback3 function15 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function15.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function15) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // MealScreensKt.MealPlanContent is reached from this slot alone and takes the
                    // same four-argument form as the other single-renderer branches.
                    MealScreensKt.MealPlanContent(owner, function15, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                Callback3 function16 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function16.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function16) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // BadgeRenderer.render is reached from this slot alone.
                    BadgeRenderer.render(owner, function16, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                Callback3 function17 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function17.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function17) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // Same call as slot 4, but this branch checks the callback for null first.
                    OrderUi.renderPanel(owner, function17, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                Callback3 function18 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function18.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function18) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // TabRenderer.render is reached from this slot alone.
                    TabRenderer.render(owner, function18, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                Callback3 function19 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function19.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function19) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // CoroutineUtilsKt.DiarySyncScreen gets the same owner, callback, composer and
                    // shift-by-3 flag word as the other renderers, and only slot 19 reaches it.
                    CoroutineUtilsKt.DiarySyncScreen(owner, function19, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                Callback3 function20 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function20.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function20) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // DividerRenderer.render is reached from this slot alone.
                    DividerRenderer.render(owner, function20, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                Callback3 function21 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function21.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function21) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // Same ChipRenderer call as slot 9.
                    ChipRenderer.render(owner, function21, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                Callback3 function22 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function22.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function22) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // Same ListRenderer call as slot 6.
                    ListRenderer.render(owner, function22, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                Callback3 function23 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function23.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function23) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // Same DialogRenderer call as slot 8.
                    DialogRenderer.render(owner, function23, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                Callback3 function24 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function24.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function24) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // Same GameDrawScreen call as slot 7.
                    DrawGuessScreen.GameDrawScreen(owner, function24, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                Callback3 function25 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function25.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function25) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // Here the callback is the third argument rather than the second, after
                    // ProfileSide.PARTNER. Its state bits are shifted by 6 rather than 3, so bits
                    // 1 to 3 of n2 land in bits 7 to 9 (mask 0x380), and bits 3 to 5 (0x38) are
                    // always set. Example: n2 = 4 gives 0x100 | 0x38 = 0x138.
                    TimetableUi.TimetableScreen(owner, ProfileSide.PARTNER, function25, composer, (n2 << 6 & 0x380) | 0x38);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                Callback3 function26 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function26.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function26) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // TimetableComposablesKt.TimetableScreen takes no ProfileSide, unlike the
                    // TimetableUi version in slot 25. It uses the shift-by-3 layout with 0x8.
                    // Example: n2 = 4 gives 0x28.
                    TimetableComposablesKt.TimetableScreen(owner, function26, composer, (n2 << 3 & 0x70) | 0x8);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            // Catches slot 27 and any other byte outside 0 to 26, negatives included, and behaves
            // exactly like slot 25.
            default: {
                Callback3 function27 = (Callback3) contentArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                Integer n = (Integer) flagsArg;
                function27.getClass();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = ((n | (composer.hasChanged(function27) ? 4 : 2)));
                } else {
                    n2 = n;
                }
                if (composer.shouldRun(n2 & 0x1, (n2 & 0x13) != 18)) {
                    // Same call and flag layout as slot 25. Example: n2 = 2 gives 0x80 | 0x38 =
                    // 0xB8.
                    TimetableUi.TimetableScreen(owner, ProfileSide.PARTNER, function27, composer, (n2 << 6 & 0x380) | 0x38);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
