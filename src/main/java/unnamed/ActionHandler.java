/*
 * Renders one small piece of content per instance. apply switches on the byte code fixed at
 * construction, casts its three arguments and forwards them to the matching content method, then
 * returns xj4.a in every branch. Each content method first passes two values derived from the int
 * flag to composer.T. When that returns true, the method emits a text label through TextLabel.text
 * or an 8.0f spacer through DiscoverScreen_kt.spacer; otherwise it calls composer.W(). The only
 * state is the final code field, so behaviour depends solely on it and the arguments.
 */
package unnamed;

/**
 * Composable content lambdas (button labels, spacers and hint text), selected by {@link #code}.
 */
public final class ActionHandler implements ComposableFunction3 {
    /**
     * Picks the branch in apply: values 0 through 28 select their own case, and every other byte,
     * including negatives and 29, falls to the default branch.
     */
    public final byte code;

    /**
     * The code is stored as given with no range check, so an out-of-range value is not rejected
     * here; it only reaches the default branch later.
     */
    public ActionHandler(byte code) {
        super();
        this.code = code;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // The casts must match what the caller passes for this code: cases 0, 11, 25 and 26 expect
        // a t62, case 27 an su, and all others a TextScope; a mismatch throws ClassCastException.
        // obj2 must be a bg1, and obj3 is unboxed to int, so a null there throws
        // NullPointerException.
        switch (this.code) {
            case 0:
                // Cases 0, 11 and 26 produce the same 8.0f spacer through three separate methods,
                // so editing one leaves the other two unchanged.
                invoke((t62) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 1:
                invoke2((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 2:
                invoke3((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 3:
                invoke4((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 4:
                invoke5((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 5:
                invoke6((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 6:
                invoke7((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 7:
                invoke8((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 8:
                invoke9((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 9:
                invoke10((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 10:
                invoke11((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 11:
                invoke12((t62) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 12:
                invoke13((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 13:
                invoke14((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 14:
                invoke15((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 15:
                invoke16((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 16:
                invoke17((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 17:
                invoke18((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 18:
                invoke19((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 19:
                invoke20((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 20:
                invoke21((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 21:
                invoke22((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 22:
                invoke23((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 23:
                invoke24((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 24:
                invoke25((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 25:
                invoke26((t62) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 26:
                invokeSpacer((t62) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 27:
                invoke31((su) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            case 28:
                invokePlayAgain((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
            default:
                // Reached for code 29 and for any byte outside 0 to 28, such as -1 or 100, so an
                // unexpected code still renders the invokeClose label rather than failing.
                invokeClose((TextScope) obj, (bg1) obj2, (Integer) obj3);
                return xj4.a;
        }
    }

    /**
     * Content for case 0; it takes a t62 receiver and emits only a spacer.
     */
    public final void invoke(t62 columnScope, bg1 composer, int i) {
        // The first argument is bit 0 of i, and the second is false only when bit 4 is set and bit
        // 0 is clear: i = 16 gives (0, false), i = 17 gives (1, true), and i = 0 gives (0, true).
        // The same test guards every content method in this class.
        if (composer.T(i & 1, (i & 17) != 16)) {
            DiscoverScreen_kt.spacer(composer, au3.f(kj2.b, 8.0f));
        } else {
            // When the guard fails nothing is emitted and only composer.W() runs, the same else
            // path used by every method below.
            composer.W();
        }
    }

    public final void invoke2(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            // Plain labels pass the string, nulls and zeros for the middle parameters, then the
            // composer and 6, 0, 262142 as the trailing ints. Every plain-label method below uses
            // this exact shape and differs only in its string literal.
            TextLabel.text("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    public final void invoke3(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            TextLabel.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    public final void invoke4(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            // Same label and arguments as invoke2; the two serve cases 1 and 3 separately, so a
            // change to one does not reach the other.
            TextLabel.text("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    public final void invoke5(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            // The third argument is the w field of the m90 returned by
            // composer.j(MaterialLocalKeys.colorScheme) instead of 0L, and the last int becomes
            // 262138. invoke23 and invoke24 use the same w field, while invoke15, invoke18 and
            // invoke21 use s.
            TextLabel.text("清除", null, ((m90) composer.j(MaterialLocalKeys.colorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.W();
        }
    }

    public final void invoke7(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            TextLabel.text("复制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    public final void invoke8(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            // Same label as invokeClose; this copy is reached only through case 7.
            TextLabel.text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    public final void invoke9(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            TextLabel.text("补签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    public final void invoke11(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            TextLabel.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    public final void invoke12(t62 columnScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            DiscoverScreen_kt.spacer(composer, au3.f(kj2.b, 8.0f));
        } else {
            composer.W();
        }
    }

    public final void invoke13(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            TextLabel.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    public final void invoke14(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            TextLabel.text("提交申请", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    public final void invoke15(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            // Like the plain labels except for the colour argument, which comes from the scheme's
            // s field, and the last int, 262138.
            TextLabel.text("取消", null, ((m90) composer.j(MaterialLocalKeys.colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.W();
        }
    }

    public final void invoke16(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            // invoke16 and invoke22 (cases 15 and 21) emit the same 好 label with identical
            // arguments.
            TextLabel.text("好", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    public final void invoke17(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            // invoke17 and invoke20 (cases 16 and 19) emit the same 删除 label with identical
            // arguments.
            TextLabel.text("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    public final void invoke18(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            // Identical to invoke15 and invoke21; cases 14, 17 and 20 each reach their own copy of
            // this s-coloured 取消 label.
            TextLabel.text("取消", null, ((m90) composer.j(MaterialLocalKeys.colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.W();
        }
    }

    public final void invoke19(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            TextLabel.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    public final void invoke20(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            TextLabel.text("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    public final void invoke21(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            TextLabel.text("取消", null, ((m90) composer.j(MaterialLocalKeys.colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.W();
        }
    }

    public final void invoke22(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            TextLabel.text("好", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    public final void invoke23(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            // Uses the w colour and 262138 like invoke5 and invoke24, so these three labels share
            // one colour source.
            TextLabel.text("取消邀请", null, ((m90) composer.j(MaterialLocalKeys.colorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.W();
        }
    }

    public final void invoke24(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            TextLabel.text("清屏", null, ((m90) composer.j(MaterialLocalKeys.colorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.W();
        }
    }

    public final void invoke25(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            // One of seven methods emitting the plain 取消 label (invoke3, invoke6, invoke10,
            // invoke11, invoke13, invoke19 and this one); changing that text everywhere means
            // editing each.
            TextLabel.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    public final void invoke26(t62 columnScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            // Reads textColorSpec from the ThemeSettings2 under LocalSettings.settings each time
            // the guard passes. It is passed as the sixteenth argument, a slot every other label
            // here leaves null.
            TextColorSpec textColorSpec = ((ThemeSettings2) composer.j(LocalSettings.settings)).textColorSpec;
            // With that extra argument supplied, the final int is 131066 instead of the 262138
            // used by the other coloured labels; the colour comes from the scheme's s field.
            TextLabel.text("挑一个感兴趣的游戏，和 TA 一起玩", null, ((m90) composer.j(MaterialLocalKeys.colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textColorSpec, composer, 6, 0, 131066);
        } else {
            composer.W();
        }
    }

    private final void invoke31(su rowScope, bg1 composer, int i) {
        // The guard is negated: in the passing case nothing is emitted, and only a failing guard
        // has an effect, calling composer.W(). Case 27 therefore emits no label or spacer.
        if (!composer.T(i & 1, (i & 17) != 16)) {
            composer.W();
        }
    }

    public final void invoke6(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            // invoke6 and invoke10 sit out of numeric order in the file but are wired to cases 5
            // and 9 in apply.
            TextLabel.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    public final void invoke10(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            TextLabel.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    public final void invokeSpacer(t62 columnScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            // Same spacer as invoke and invoke12 (cases 0 and 11); this copy serves case 26.
            DiscoverScreen_kt.spacer(composer, au3.f(kj2.b, 8.0f));
        } else {
            composer.W();
        }
    }

    public final void invokePlayAgain(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            // Emitted only for case 28, the sole place this label appears.
            TextLabel.text("再来一局", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

    public final void invokeClose(TextScope textScope, bg1 composer, int i) {
        if (composer.T(i & 1, (i & 17) != 16)) {
            // Same label as invoke8, but reached through the default branch, so it renders for
            // code 29 and for every unmatched code.
            TextLabel.text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }

}
