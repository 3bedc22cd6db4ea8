/*
 * Renders one of several text composables from a single captured string, with the branch chosen by
 * id. g casts its arguments to a bg1 composer and an Integer of changed bits. Most branches run
 * only when composer.T(changed & 1, (changed & 3) != 2) is true, and call composer.W() otherwise.
 * Branches 5, 6, 12, 17 and the default skip that check and delegate directly to another
 * composable. Every branch returns xj4.a.
 */
package unnamed;

/* Text blocks picked by {@link #id}; each branch skips when the composer allows it. */
public final class TaskActionLambda extends Object implements me1 {
    /**
     * Values 0 to 17 have their own cases; any other value, including negatives, falls to the
     * default branch.
     */
    public final byte id;
    public final String text;

    public TaskActionLambda(String text, byte id) {
        this.id = id;
        this.text = text;
    }

    /**
     * Behaves like the two-argument constructor; the int is ignored.
     */
    public TaskActionLambda(String text, int unused, byte id) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object g(Object o, Object o1) {
        bg1 composer = (bg1) o;
        // Unboxing throws NullPointerException if o1 is null.
        int changed = (Integer) o1;
        String text = this.text;
        switch (this.id) {
            case 0: {
                // T receives bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed = 2 gives false as the second argument, while 0 or 3 gives
                // true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Builds the z90 that is written first below, from an rl holding 8.0f and
                    // kj1.t.
                    z90 column = x90.a(new rl(8.0f, true, new r51((byte) 2)), kj1.t, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    o13 locals = composer.l();
                    nj2 modifier = gn5.c(composer, kj2.b);
                    composer.g0();
                    // Exactly one of these runs before the ey5.e writes: a new node via s32.U when
                    // composer.S is true, otherwise p0.
                    if (composer.S) {
                        composer.k(s32.U);
                    }
                    else {
                        composer.p0();
                    }
                    // The writes go in a fixed order: z90, locals, boxed key hash, then ey5.d,
                    // then the modifier. composer.p(true) closes the block after both texts.
                    ey5.e(y70.l, composer, column);
                    ey5.e(y70.k, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ey5.e(y70.m, composer, boxedKeyHash);
                    ey5.d(composer);
                    ey5.e(y70.j, composer, modifier);
                    aa4 titleStyle = ((mi4) composer.j(oi4.a)).m;
                    sc1 titleWeight = sc1.k;
                    long titleColor = ((m90) composer.j(o90.a)).d;
                    // Title line: the captured text in the theme's m style, with weight sc1.k and
                    // the d value of the m90 from o90.a.
                    e94.b(this.text, null, titleColor, 0L, null, titleWeight, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, titleStyle, composer, 0x180000, 0, 0x1FFBA);
                    n81 hintModifier = au3.a;
                    aa4 hintStyle = ((mi4) composer.j(oi4.a)).k;
                    // Fixed hint asking the user to tap "Add to home screen" in the confirmation
                    // that pops up. It uses au3.a, style k and the q value of m90.
                    e94.b("请在桌面弹出的确认框里点「添加到桌面」。", hintModifier, ((m90) composer.j(o90.a)).q, 0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, hintStyle, composer, 0x36, 0, 0x1FFF8);
                    composer.p(true);
                }
                else {
                    composer.W();
                }
                return xj4.a;
            }
            case 1: {
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String label = text;
                    // A null text shows the fixed placeholder meaning "not set". Only the length
                    // is checked, so any ten-character text loses its first two characters and has
                    // every '-' replaced by '.'. Other lengths are shown unchanged.
                    if (label != null) {
                        // "yyyy-MM-dd" becomes "yy.MM.dd"
                        if (label.length() == 10) {
                            label = label.substring(2).replace('-', '.');
                        }
                    }
                    else {
                        label = "未设置";
                    }
                    // Shown with the b.a value of the "anniversary" entry returned by uo4.c.
                    as4.d(label, uo4.c("anniversary").b.a(), true, null, null, null, composer, 3078);
                }
                else {
                    composer.W();
                }
                return xj4.a;
            }
            case 2: {
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String label;
                    // Maps a share type to a Chinese prompt: share an event, a wish or a note, or
                    // invite to play a round. Any other value gets the prompt inviting an order. A
                    // null text throws NullPointerException from the string switch.
                    switch (text) {
                        case "CALENDAR_EVENT":
                            label = "分享一个日程";
                            break;
                        case "WISH":
                            label = "分享一个愿望";
                            break;
                        case "DIARY":
                            label = "分享一篇随记";
                            break;
                        case "GAME_INVITE":
                            label = "邀请玩一局";
                            break;
                        default:
                            label = "邀请点一单";
                            break;
                    }
                    // 16 and 20 go through vv5.d and are passed as font size and line height.
                    long fontSize = vv5.d(16);
                    long lineHeight = vv5.d(20);
                    e94.b(label, null, 0L, fontSize, null, sc1.j, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260014);
                }
                else {
                    composer.W();
                }
                return xj4.a;
            }
            // Plain text with every default, shared by ids 3, 4, 7, 9, 13, 14 and 15.
            case 3:
            case 4:
            case 7:
            case 9:
            case 13:
            case 14:
            case 15: {
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    e94.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.W();
                }
                return xj4.a;
            }
            case 5: {
                // No skip check here; zb6.c(1) is passed as the changed value.
                qw5.h(text, composer, zb6.c(1));
                return xj4.a;
            }
            case 6: {
                qw5.j(text, composer, zb6.c(1));
                return xj4.a;
            }
            case 8: {
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same as the plain-text branch but with 22 from vv5.d as line height.
                    long lineHeight = vv5.d(22);
                    e94.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 0, 48, 260094);
                }
                else {
                    composer.W();
                }
                return xj4.a;
            }
            case 10: {
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Text equal to "accept" under hw1.f shows the accept-order label; any other
                    // text shows the reject-order label.
                    e94.b(hw1.f(text, "accept") ? "接单" : "拒单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.W();
                }
                return xj4.a;
            }
            case 11: {
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String label = text;
                    // Null is checked before the switch, so unlike branch 2 it cannot throw. Null
                    // shows "all", and the three known statuses map to completed, pending and
                    // cancelled.
                    if (label != null) {
                        // Unknown statuses are shown as they are
                        switch (label) {
                            case "COMPLETED":
                                label = "已完成";
                                break;
                            case "PENDING":
                                label = "待接单";
                                break;
                            case "CANCELLED":
                                label = "已取消";
                                break;
                        }
                    }
                    else {
                        label = "全部";
                    }
                    e94.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.W();
                }
                return xj4.a;
            }
            case 12: {
                p56.c(text, composer, zb6.c(1));
                return xj4.a;
            }
            case 16: {
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Uses the o style from the oi4.a value.
                    aa4 style = ((mi4) composer.j(oi4.a)).o;
                    e94.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                }
                else {
                    composer.W();
                }
                return xj4.a;
            }
            case 17: {
                // Passes zb6.c(7), where the other delegating branches pass zb6.c(1).
                r86.p(text, composer, zb6.c(7));
                return xj4.a;
            }
            default: {
                // Reached by every id without its own case.
                r86.s(text, composer, zb6.c(1));
                return xj4.a;
            }
        }
    }
}
