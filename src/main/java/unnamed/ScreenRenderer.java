/*
 * Renders one of twenty-nine fixed UI fragments, or measures a single child, depending on the byte
 * mode fixed at construction. The f method switches on mode, and every branch reads the shared
 * headerContent field. Modes 0 to 28 treat p2 as a bg1 and p3 as an Integer. They either emit
 * nodes through a repeated sequence of composer calls and ey5.e setters or, when composer.T
 * returns false, call composer.W; all of them return xj4.a. Modes 12–16 and 18–28 forward to
 * private methods. Thirteen of those methods build a row holding an sz5.c element from
 * headerContent and a title in the d colour, and the other three draw a single InfoCard. Any other
 * mode value, negatives included, treats p1..p3 as ah2, ug2 and lg0, measures the child with a
 * width taken from headerContent.a(), and returns spec.m0's result.
 */
package unnamed;

/**
 * Implements ne1 through the three-argument f method. Because mode is final, a given instance
 * takes the same switch branch on every call to f.
 */
public final class ScreenRenderer implements ne1 {

    /**
     * Selector read once per call of f. Values 0 to 28 pick a named branch. Since a byte spans
     * -128 to 127, every other value, negatives included, reaches the default measuring branch
     * with its different argument types.
     */
    public final byte mode;
    /**
     * Shared input whose role depends on mode: it goes to sz5.c, cl2.c, ChipLabel.render,
     * ChipLabel.renderAction, InfoCard.render or fj5.b. In the default branch its a() result is
     * cast to ky0. Modes 0 and 4 test it for null; the default branch calls a() on it directly, so
     * a null value there throws NullPointerException.
     */
    public final xd1 headerContent;

    /**
     * Stores both values with no range check on mode. An out-of-range byte is accepted here and
     * only shows its effect when f runs the default branch.
     */
    public ScreenRenderer(xd1 headerContent, byte mode) {
        this.mode = mode;
        this.headerContent = headerContent;
    }

    // Each mode selects one of the composable bodies that share this class.
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        byte mode = this.mode;
        // Branches 0–11 and 17 are written inline, and 12–16 and 18–28 forward all three arguments
        // to private methods. Anything else falls to default. A new mode needs its own case label,
        // or it will be handed to the measuring code with incompatible casts.
        switch (mode) {
            case 0: {
                // Every composer-style branch casts p2 to bg1 and unboxes p3 as an Integer. A p2
                // of another type throws ClassCastException, and a null p3 throws
                // NullPointerException during unboxing, before anything is emitted.
                bg1 composer = (bg1) p2;
                int changed = (Integer) p3;
                // composer.T receives two values derived from changed: bit 0, and whether bits 0
                // and 4 together differ from exactly 16. For changed = 16 that is (0, false); for
                // 0 it is (0, true); for 17 it is (1, true). Only a true result emits the subtree.
                // Otherwise the else arm calls composer.W and still returns xj4.a.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Mode 0 builds a column from this modifier, with 12.0F as the third argument
                    // to z26.h and flag 1. Modes 1, 2, 5 and 6 start their outer column with the
                    // identical call.
                    nj2 modifier = z26.h(au3.a, 0.0F, 12.0F, 1);
                    // The column spacing object is an rl of 12.0F, true and an r51 of byte 2,
                    // paired with kj1.u and flag 54. The inner row further down uses the same
                    // pattern with 8.0F.
                    z90 columnPolicy = x90.a(new rl(12.0F, true, new r51((byte) 2)), kj1.u, composer, 54);
                    // Every node block in this file takes three values in this order before
                    // calling g0: the key from composer.T, the o13 from composer.l(), and the
                    // modifier from gn5.c. The key is later stored through the y70.m setter.
                    int hashCode = Long.hashCode(composer.T);
                    o13 state = composer.l();
                    nj2 boxModifier = gn5.c(composer, modifier);
                    // g0 opens a node. composer.k with s32.U runs when composer.S is true, and
                    // composer.p0 runs otherwise. In every block here the ey5.e setters come after
                    // that choice. Each g0 in a branch is later balanced by exactly one
                    // composer.p(true).
                    composer.g0();

                    if (composer.S) {
                        composer.k(s32.U);
                    } else {
                        composer.p0();
                    }

                    qc0 setMeasurePolicy = y70.l;
                    // The outer block applies four setters in a fixed order: y70.l with the
                    // measure policy, y70.k with the o13, y70.m with the boxed key, and y70.j with
                    // the modifier. ey5.d(composer) sits between the key and the modifier setters.
                    ey5.e(setMeasurePolicy, composer, columnPolicy);
                    qc0 setLocalMap = y70.k;
                    ey5.e(setLocalMap, composer, state);
                    // The int key is boxed once for the y70.m setter. The nested blocks below
                    // instead pass their key to cv2.s, never to ey5.e.
                    Integer boxedHash = hashCode;
                    qc0 setHash = y70.m;
                    ey5.e(setHash, composer, boxedHash);
                    ey5.d(composer);
                    qc0 setModifier = y70.j;
                    ey5.e(setModifier, composer, boxModifier);
                    // Inner row of the mode 0 column, spaced with 8.0F and kj1.r and using the
                    // same 54 flag as the column. It holds the coloured square and the status
                    // text.
                    nh3 rowPolicy = mh3.a(new rl(8.0F, true, new r51((byte) 2)), kj1.r, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    o13 state2 = composer.l();
                    nj2 modifier2 = gn5.c(composer, kj2.b);
                    composer.g0();
                    if (composer.S) {
                        composer.k(s32.U);
                    } else {
                        composer.p0();
                    }

                    ey5.e(setMeasurePolicy, composer, rowPolicy);
                    ey5.e(setLocalMap, composer, state2);
                    // cv2.s receives the nested key, the composer twice and the shared setHash
                    // setter. This replaces the separate key setter and ey5.d call of the outer
                    // block; no nested block in this file calls ey5.d.
                    cv2.s(hashCode2, composer, setHash, composer);
                    ey5.e(setModifier, composer, modifier2);
                    // Builds a small clipped square: au3.m sizes kj2.b with 8.0F, and yj5.a clips
                    // it with the field dh3.a. xv4.b then fills it with the a colour of the m90
                    // read through o90.a plus k56.a, and ou.a draws it.
                    nj2 clipModifier = yj5.a(au3.m(kj2.b, 8.0F), dh3.a);
                    q11 localColors = o90.a;
                    ou.a(xv4.b(clipModifier, ((m90) composer.j(localColors)).a, k56.a), composer, 0);
                    // The text style is the k field of the mi4 read through oi4.a, and the colour
                    // is the s field of the m90. The string tells the user the other person has
                    // been invited and the app is waiting for them to confirm the start.
                    aa4 title = ((mi4) composer.j(oi4.a)).k;
                    e94.b("已邀请 TA，等待对方确认开局…", null, ((m90) composer.j(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, title, composer, 0, 0, 131066);
                    // Closes the inner row only. The column stays open so the optional header
                    // element becomes its second child.
                    composer.p(true);
                    xd1 content3 = this.headerContent;
                    // Only modes 0 and 4 test headerContent for null. Both arms call c0, with
                    // distinct integer keys, and both reach the shared p(false) below. So the
                    // present and absent cases are told apart by key while ending the group the
                    // same way.
                    if (content3 != null) {
                        composer.c0(1275073623);
                        // cl2.c gets headerContent first, sm5.b as its content slot, and the flags
                        // 805306368 and 510. Mode 7 uses the same call shape with ro5.e as the
                        // slot.
                        cl2.c(content3, null, false, null, null, null, sm5.b, composer, 805306368, 510);
                    } else {
                        composer.c0(872661219);
                    }

                    // Ends the c0 group opened by whichever arm ran above, before the column
                    // itself is closed.
                    composer.p(false);

                    // Closes the outer column opened by the first g0, leaving two g0 calls matched
                    // by two p(true) calls in this branch.
                    composer.p(true);
                } else {
                    // Reached when composer.T returned false. Nothing is emitted, and the method
                    // still returns xj4.a below.
                    composer.W();
                }

                return xj4.a;
            }
            // Mode 1 is a column with a 44.0F rj.D icon in the a colour and a description line in
            // style k and colour s, followed by a box. The box holds a ChipLabel.render button,
            // labelled to start a match, that receives headerContent.
            case 1: {
                bg1 composer = (bg1) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n81 alignment = au3.a;
                    nj2 modifier = z26.h(alignment, 0.0F, 12.0F, 1);
                    z90 columnPolicy = x90.a(new rl(12.0F, true, new r51((byte) 2)), kj1.u, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    o13 state = composer.l();
                    nj2 boxModifier = gn5.c(composer, modifier);
                    composer.g0();

                    if (composer.S) {
                        composer.k(s32.U);
                    } else {
                        composer.p0();
                    }

                    qc0 setMeasurePolicy = y70.l;
                    ey5.e(setMeasurePolicy, composer, columnPolicy);
                    qc0 setLocalMap = y70.k;
                    ey5.e(setLocalMap, composer, state);
                    Integer boxedHash = hashCode;
                    qc0 setHash = y70.m;
                    ey5.e(setHash, composer, boxedHash);
                    ey5.d(composer);
                    qc0 setModifier = y70.j;
                    ey5.e(setModifier, composer, boxModifier);
                    hr1 icon = rj.D;
                    nj2 iconModifier = au3.m(kj2.b, 44.0F);
                    q11 localColors = o90.a;
                    fq1.a(icon, null, iconModifier, ((m90) composer.j(localColors)).a, composer, 432, 0);
                    aa4 title = ((mi4) composer.j(oi4.a)).k;
                    // Apart from the string, this text call differs from mode 0's in two ways. It
                    // passes new u54(3), and the integers after composer change from 0 and 131066
                    // to 6 and 130042. The existing calls vary these integers together with the
                    // arguments they supply, so edit them as a set.
                    e94.b("一方作画一方猜，考验你们的默契", null, ((m90) composer.j(localColors)).s, 0L, null, null, null, 0L, null, new u54(3), 0L, 0, false, 0, 0, title, composer, 6, 0, 130042);
                    // ou.c with kj1.l and false gives the box its measure policy. The box's
                    // modifier comes from gn5.c applied to au3.a rather than to kj2.b, which the
                    // rows use.
                    yg2 boxSpec = ou.c(kj1.l, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    o13 state2 = composer.l();
                    nj2 strip = gn5.c(composer, alignment);
                    composer.g0();
                    if (composer.S) {
                        composer.k(s32.U);
                    } else {
                        composer.p0();
                    }

                    ey5.e(setMeasurePolicy, composer, boxSpec);
                    ey5.e(setLocalMap, composer, state2);
                    cv2.s(hashCode2, composer, setHash, composer);
                    ey5.e(setModifier, composer, strip);
                    // The trailing 6 and 2 are passed unchanged. Modes 2 and 5 call the same
                    // method with the confirm-start label, and mode 6 with the start-quick-answer
                    // label, always with headerContent third.
                    ChipLabel.render("发起对局", false, this.headerContent, composer, 6, 2);

                    // The first p(true) closes the box and the second closes the column, which
                    // matches the two g0 calls of this branch.
                    composer.p(true);

                    composer.p(true);
                } else {
                    composer.W();
                }

                return xj4.a;
            }
            // Mode 2 uses the same outer column as mode 1. Its first child is a 6.0F-spaced row
            // with an 18.0F rj.D icon and an invitation line in style h and weight sc1.j. A box
            // with the confirm-start ChipLabel follows.
            case 2: {
                bg1 composer = (bg1) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n81 alignment = au3.a;
                    nj2 modifier = z26.h(alignment, 0.0F, 12.0F, 1);
                    z90 columnPolicy = x90.a(new rl(12.0F, true, new r51((byte) 2)), kj1.u, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    o13 state = composer.l();
                    nj2 boxModifier = gn5.c(composer, modifier);
                    composer.g0();

                    if (composer.S) {
                        composer.k(s32.U);
                    } else {
                        composer.p0();
                    }

                    qc0 setMeasurePolicy = y70.l;
                    ey5.e(setMeasurePolicy, composer, columnPolicy);
                    qc0 setLocalMap = y70.k;
                    ey5.e(setLocalMap, composer, state);
                    Integer boxedHash = hashCode;
                    qc0 setHash = y70.m;
                    ey5.e(setHash, composer, boxedHash);
                    ey5.d(composer);
                    qc0 setModifier = y70.j;
                    ey5.e(setModifier, composer, boxModifier);
                    nh3 rowPolicy = mh3.a(new rl(6.0F, true, new r51((byte) 2)), kj1.r, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    o13 state2 = composer.l();
                    nj2 modifier2 = gn5.c(composer, kj2.b);
                    composer.g0();
                    if (composer.S) {
                        composer.k(s32.U);
                    } else {
                        composer.p0();
                    }

                    ey5.e(setMeasurePolicy, composer, rowPolicy);
                    ey5.e(setLocalMap, composer, state2);
                    cv2.s(hashCode2, composer, setHash, composer);
                    ey5.e(setModifier, composer, modifier2);
                    fq1.a(rj.D, null, au3.m(kj2.b, 18.0F), ((m90) composer.j(o90.a)).a, composer, 432, 0);
                    aa4 subtitle = ((mi4) composer.j(oi4.a)).h;
                    // This call passes 0L where modes 0 and 1 pass the s colour. Its trailing
                    // integer is 131006, against 131002 in the title calls that pass the d colour.
                    e94.b("TA 想和你玩你画我猜", null, 0L, 0L, null, sc1.j, null, 0L, null, null, 0L, 0, false, 0, 0, subtitle, composer, 1572870, 0, 131006);

                    // Closes the row before the box opens, so the box becomes the column's second
                    // child. This branch has three g0 calls and three p(true) calls.
                    composer.p(true);
                    yg2 boxSpec = ou.c(kj1.l, false);
                    int hashCode3 = Long.hashCode(composer.T);
                    o13 state3 = composer.l();
                    nj2 strip = gn5.c(composer, alignment);
                    composer.g0();
                    if (composer.S) {
                        composer.k(s32.U);
                    } else {
                        composer.p0();
                    }

                    ey5.e(setMeasurePolicy, composer, boxSpec);
                    ey5.e(setLocalMap, composer, state3);
                    cv2.s(hashCode3, composer, setHash, composer);
                    ey5.e(setModifier, composer, strip);
                    ChipLabel.render("确认开局", false, this.headerContent, composer, 6, 2);

                    composer.p(true);

                    composer.p(true);
                } else {
                    composer.W();
                }

                return xj4.a;
            }
            // Mode 3 is a single box whose policy comes from ou.c with kj1.h. It holds an sz5.c
            // element from headerContent, placed with boxScope.a(kj2.b, kj1.k), and a fixed label
            // in style g, weight sc1.k and colour d.
            case 3: {
                bg1 composer = (bg1) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n81 alignment = au3.a;
                    yg2 boxSpec = ou.c(kj1.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    o13 state = composer.l();
                    nj2 modifier = gn5.c(composer, alignment);
                    composer.g0();
                    if (composer.S) {
                        composer.k(s32.U);
                    } else {
                        composer.p0();
                    }

                    ey5.e(y70.l, composer, boxSpec);
                    ey5.e(y70.k, composer, state);
                    Integer boxedHash = hashCode;
                    ey5.e(y70.m, composer, boxedHash);
                    ey5.d(composer);
                    ey5.e(y70.j, composer, modifier);
                    tu boxScope = tu.a;
                    nj2 panelModifier = boxScope.a(kj2.b, kj1.k);
                    // Unlike the row screens, sz5.c receives a modifier here, uses mn5.a as its
                    // slot, and ends with 60 instead of 62.
                    sz5.c(this.headerContent, panelModifier, false, null, null, mn5.a, composer, 1572864, 60);
                    aa4 body = ((mi4) composer.j(oi4.a)).g;
                    sc1 fontWeight = sc1.k;
                    long title = ((m90) composer.j(o90.a)).d;
                    // z26.h gets 48.0F as its second argument, 0.0F as its third and flag 2, the
                    // reverse of the 0.0F, 12.0F and flag 1 used for the column modifiers above.
                    nj2 labelModifier = z26.h(alignment, 48.0F, 0.0F, 2);
                    u54 textLayout = new u54(3);
                    e94.b("小禾食堂", labelModifier, title, 0L, null, fontWeight, null, 0L, null, textLayout, 0L, 0, false, 0, 0, body, composer, 1572918, 0, 129976);

                    composer.p(true);
                } else {
                    composer.W();
                }

                return xj4.a;
            }
            // Mode 4 has two layouts, each in its own c0 group. With a header it draws a row of
            // sz5.c(header, eo5.a) and the orders title. With a null header it draws only the
            // title, which then takes au3.a as its modifier and u54(3), ending in 129976.
            case 4: {
                bg1 composer = (bg1) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    xd1 header = this.headerContent;
                    if (header != null) {
                        // Key 1052632735 marks the header-present group, and the null arm uses
                        // 1053525566. Each arm ends with its own p(false).
                        composer.c0(1052632735);
                        nh3 arrangement = mh3.a(bt3.c, kj1.r, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        o13 state = composer.l();
                        nj2 modifier = gn5.c(composer, kj2.b);
                        composer.g0();

                        if (composer.S) {
                            composer.k(s32.U);
                        } else {
                            composer.p0();
                        }

                        ey5.e(y70.l, composer, arrangement);
                        ey5.e(y70.k, composer, state);
                        Integer boxedHash = hashCode;
                        ey5.e(y70.m, composer, boxedHash);
                        ey5.d(composer);
                        ey5.e(y70.j, composer, modifier);
                        sz5.c(header, null, false, null, null, eo5.a, composer, 1572864, 62);
                        aa4 body = ((mi4) composer.j(oi4.a)).g;
                        sc1 primary = sc1.j;
                        long title = ((m90) composer.j(o90.a)).d;
                        e94.b("订单", null, title, 0L, null, primary, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 1572870, 0, 131002);

                        // Closes the row node opened inside the group first, then the c0 group
                        // itself with p(false).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.c0(1053525566);
                        aa4 bodyX = ((mi4) composer.j(oi4.a)).g;
                        sc1 primaryX = sc1.j;
                        long titleX = ((m90) composer.j(o90.a)).d;
                        u54 layout = new u54(3);
                        e94.b("订单", au3.a, titleX, 0L, null, primaryX, null, 0L, null, layout, 0L, 0, false, 0, 0, bodyX, composer, 1572918, 0, 129976);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }

                return xj4.a;
            }
            // Mode 5 repeats mode 2 with icon rj.F and a quick-answer invitation in place of the
            // draw-and-guess one. Spacing, styles, flags and the confirm-start button are the
            // same.
            case 5: {
                bg1 composer = (bg1) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n81 alignment = au3.a;
                    nj2 modifier = z26.h(alignment, 0.0F, 12.0F, 1);
                    z90 columnPolicy = x90.a(new rl(12.0F, true, new r51((byte) 2)), kj1.u, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    o13 state = composer.l();
                    nj2 boxModifier = gn5.c(composer, modifier);
                    composer.g0();

                    if (composer.S) {
                        composer.k(s32.U);
                    } else {
                        composer.p0();
                    }

                    qc0 setMeasurePolicy = y70.l;
                    ey5.e(setMeasurePolicy, composer, columnPolicy);
                    qc0 setLocalMap = y70.k;
                    ey5.e(setLocalMap, composer, state);
                    Integer boxedHash = hashCode;
                    qc0 setHash = y70.m;
                    ey5.e(setHash, composer, boxedHash);
                    ey5.d(composer);
                    qc0 setModifier = y70.j;
                    ey5.e(setModifier, composer, boxModifier);
                    nh3 rowPolicy = mh3.a(new rl(6.0F, true, new r51((byte) 2)), kj1.r, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    o13 state2 = composer.l();
                    nj2 modifier2 = gn5.c(composer, kj2.b);
                    composer.g0();
                    if (composer.S) {
                        composer.k(s32.U);
                    } else {
                        composer.p0();
                    }

                    ey5.e(setMeasurePolicy, composer, rowPolicy);
                    ey5.e(setLocalMap, composer, state2);
                    cv2.s(hashCode2, composer, setHash, composer);
                    ey5.e(setModifier, composer, modifier2);
                    fq1.a(rj.F, null, au3.m(kj2.b, 18.0F), ((m90) composer.j(o90.a)).a, composer, 432, 0);
                    aa4 subtitle = ((mi4) composer.j(oi4.a)).h;
                    // The colour argument is 0L, as in mode 2, so the call's trailing 131006 also
                    // matches mode 2.
                    e94.b("TA 想和你玩默契抢答", null, 0L, 0L, null, sc1.j, null, 0L, null, null, 0L, 0, false, 0, 0, subtitle, composer, 1572870, 0, 131006);

                    composer.p(true);
                    yg2 boxSpec = ou.c(kj1.l, false);
                    int hashCode3 = Long.hashCode(composer.T);
                    o13 state3 = composer.l();
                    nj2 strip = gn5.c(composer, alignment);
                    composer.g0();
                    if (composer.S) {
                        composer.k(s32.U);
                    } else {
                        composer.p0();
                    }

                    ey5.e(setMeasurePolicy, composer, boxSpec);
                    ey5.e(setLocalMap, composer, state3);
                    cv2.s(hashCode3, composer, setHash, composer);
                    ey5.e(setModifier, composer, strip);
                    ChipLabel.render("确认开局", false, this.headerContent, composer, 6, 2);

                    composer.p(true);

                    composer.p(true);
                } else {
                    composer.W();
                }

                return xj4.a;
            }
            // Mode 6 repeats mode 1 with icon rj.F, a description of the timed same-question game,
            // and a button labelled to start a quick-answer round.
            case 6: {
                bg1 composer = (bg1) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n81 alignment = au3.a;
                    nj2 modifier = z26.h(alignment, 0.0F, 12.0F, 1);
                    z90 columnPolicy = x90.a(new rl(12.0F, true, new r51((byte) 2)), kj1.u, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    o13 state = composer.l();
                    nj2 boxModifier = gn5.c(composer, modifier);
                    composer.g0();

                    if (composer.S) {
                        composer.k(s32.U);
                    } else {
                        composer.p0();
                    }

                    qc0 setMeasurePolicy = y70.l;
                    ey5.e(setMeasurePolicy, composer, columnPolicy);
                    qc0 setLocalMap = y70.k;
                    ey5.e(setLocalMap, composer, state);
                    Integer boxedHash = hashCode;
                    qc0 setHash = y70.m;
                    ey5.e(setHash, composer, boxedHash);
                    ey5.d(composer);
                    qc0 setModifier = y70.j;
                    ey5.e(setModifier, composer, boxModifier);
                    hr1 icon = rj.F;
                    nj2 iconModifier = au3.m(kj2.b, 44.0F);
                    q11 localColors = o90.a;
                    fq1.a(icon, null, iconModifier, ((m90) composer.j(localColors)).a, composer, 432, 0);
                    aa4 title = ((mi4) composer.j(oi4.a)).k;
                    e94.b("同一道题，限时各自选答案，看看你们多有默契", null, ((m90) composer.j(localColors)).s, 0L, null, null, null, 0L, null, new u54(3), 0L, 0, false, 0, 0, title, composer, 6, 0, 130042);
                    yg2 boxSpec = ou.c(kj1.l, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    o13 state2 = composer.l();
                    nj2 strip = gn5.c(composer, alignment);
                    composer.g0();
                    if (composer.S) {
                        composer.k(s32.U);
                    } else {
                        composer.p0();
                    }

                    ey5.e(setMeasurePolicy, composer, boxSpec);
                    ey5.e(setLocalMap, composer, state2);
                    cv2.s(hashCode2, composer, setHash, composer);
                    ey5.e(setModifier, composer, strip);
                    ChipLabel.render("发起抢答", false, this.headerContent, composer, 6, 2);

                    composer.p(true);

                    composer.p(true);
                } else {
                    composer.W();
                }

                return xj4.a;
            }
            // Mode 7 is a column modified by z26.h with 8.0F and arranged with bt3.e, kj1.u and
            // flag 48. It holds a 48.0F rj.y icon, two text lines separated by kn5.c spacers of
            // 12.0F and 4.0F, and, after another 12.0F spacer, a cl2.c element from headerContent.
            case 7: {
                bg1 composer = (bg1) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    nj2 panelModifier = z26.h(au3.a, 0.0F, 8.0F, 1);
                    fs arrangement = kj1.u;
                    z90 boxProps = x90.a(bt3.e, arrangement, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    o13 state = composer.l();
                    nj2 boxModifier = gn5.c(composer, panelModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(s32.U);
                    } else {
                        composer.p0();
                    }

                    ey5.e(y70.l, composer, boxProps);
                    ey5.e(y70.k, composer, state);
                    Integer boxedHash = hashCode;
                    ey5.e(y70.m, composer, boxedHash);
                    ey5.d(composer);
                    ey5.e(y70.j, composer, boxModifier);
                    hr1 lockIcon = rj.y;
                    nj2 iconModifier = au3.m(kj2.b, 48.0F);
                    q11 localColors = o90.a;
                    // The icon tint is c90.b applied to 0.5F and the s colour, rather than the a
                    // colour that the other icons in this file use.
                    long tint = c90.b(0.5F, ((m90) composer.j(localColors)).s);
                    fq1.a(lockIcon, null, iconModifier, tint, composer, 432, 0);
                    kn5.c(composer, au3.f(kj2.b, 12.0F));
                    q11 localTypography = oi4.a;
                    aa4 labelStyle = ((mi4) composer.j(localTypography)).j;
                    // The label says the section becomes visible once the Usage Access permission
                    // is turned on. The hint below says the permission reads per-app foreground
                    // time on this device.
                    String label = "开启「使用情况访问权限」后可见";
                    u54 layout = new u54(3);
                    e94.b(label, null, 0L, 0L, null, sc1.j, null, 0L, null, layout, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 129982);
                    kn5.c(composer, au3.f(kj2.b, 4.0F));
                    String hint = "该权限用于读取本机各应用的前台使用时长，仅同步给你的另一半";
                    // The hint uses style l and colour s with u54(3), and passes 6 and 130042, the
                    // same combination modes 1 and 6 use for their descriptions.
                    aa4 captionStyle = ((mi4) composer.j(localTypography)).l;
                    long color = ((m90) composer.j(localColors)).s;
                    u54 layout2 = new u54(3);
                    e94.b(hint, null, color, 0L, null, null, null, 0L, null, layout2, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 130042);

                    kn5.c(composer, au3.f(kj2.b, 12.0F));
                    // Same cl2.c call shape and flags as mode 0, with ro5.e as the content slot.
                    cl2.c(this.headerContent, null, false, null, null, null, ro5.e, composer, 805306368, 510);

                    // This branch opens one node with g0, so this single p(true) closes it.
                    composer.p(true);

                } else {
                    composer.W();
                }

                return xj4.a;
            }
            // Mode 8 is a box holding a title placed with boxScope.a(alignment, kj1.l) and an
            // inner box built on kj1.k. The inner box holds a 22.0F rj.e icon in the d colour.
            case 8: {
                bg1 composer = (bg1) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n81 alignment = au3.a;
                    yg2 boxSpec = ou.c(kj1.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    o13 state = composer.l();
                    nj2 modifier = gn5.c(composer, alignment);
                    composer.g0();
                    if (composer.S) {
                        composer.k(s32.U);
                    } else {
                        composer.p0();
                    }

                    qc0 setMeasurePolicy = y70.l;
                    ey5.e(setMeasurePolicy, composer, boxSpec);
                    qc0 setLocalMap = y70.k;
                    ey5.e(setLocalMap, composer, state);
                    Integer boxedHash = hashCode;
                    qc0 setHash = y70.m;
                    ey5.e(setHash, composer, boxedHash);
                    ey5.d(composer);
                    qc0 setModifier = y70.j;
                    ey5.e(setModifier, composer, modifier);
                    aa4 body = ((mi4) composer.j(oi4.a)).g;
                    sc1 fontWeight = sc1.j;
                    q11 localColors = o90.a;
                    long titleColor = ((m90) composer.j(localColors)).d;
                    // kj1.l is used twice: for the title's placement, and as the alignment given
                    // to ou.c for the inner box.
                    hs centerStart = kj1.l;
                    tu boxScope = tu.a;
                    String screenTitle = "屏幕使用时间";
                    u54 layout = new u54(3);
                    e94.b(screenTitle, boxScope.a(alignment, centerStart), titleColor, 0L, null, fontWeight, null, 0L, null, layout, 0L, 0, false, 0, 0, body, composer, 1572870, 0, 129976);
                    // The inner box modifier chains boxScope.a with kj1.k, au3.m at 40.0F, and a
                    // yj5.a clip. Here dh3.a() is the method, whereas mode 0 passes the field
                    // dh3.a.
                    nj2 clipModifier = yj5.a(au3.m(boxScope.a(kj2.b, kj1.k), 40.0F), dh3.a());
                    // headerContent enters this branch only through fj5.b, together with 15, the
                    // clipped modifier, null and false. gn5.c then turns the result into the inner
                    // node's modifier.
                    nj2 modifierX = fj5.b(15, this.headerContent, clipModifier, null, false);
                    yg2 boxSpec2 = ou.c(centerStart, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    o13 state2 = composer.l();
                    nj2 modifier2 = gn5.c(composer, modifierX);
                    composer.g0();
                    if (composer.S) {
                        composer.k(s32.U);
                    } else {
                        composer.p0();
                    }

                    ey5.e(setMeasurePolicy, composer, boxSpec2);
                    ey5.e(setLocalMap, composer, state2);
                    cv2.s(hashCode2, composer, setHash, composer);
                    ey5.e(setModifier, composer, modifier2);
                    // This is the only fq1.a call in the class with a non-null second argument,
                    // the string for "back"; every other fq1.a call passes null there.
                    fq1.a(rj.e, "返回", au3.m(kj2.b, 22.0F), ((m90) composer.j(localColors)).d, composer, 432, 0);

                    // Two p(true) calls for the two g0 calls: the first closes the inner box, the
                    // second the outer one.
                    composer.p(true);

                    composer.p(true);
                } else {
                    composer.W();
                }

                return xj4.a;
            }
            // Mode 9 is a column spaced with 10.0F and given au3.a directly as its modifier, with
            // no padding call. It holds a ChipLabel.renderAction button labelled done, which
            // receives headerContent and au3.a, and a caption in style l and colour s.
            case 9: {
                bg1 composer = (bg1) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n81 alignment = au3.a;
                    z90 boxProps = x90.a(new rl(10.0F, true, new r51((byte) 2)), kj1.u, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    o13 state = composer.l();
                    nj2 boxModifier = gn5.c(composer, alignment);
                    composer.g0();

                    if (composer.S) {
                        composer.k(s32.U);
                    } else {
                        composer.p0();
                    }

                    ey5.e(y70.l, composer, boxProps);
                    ey5.e(y70.k, composer, state);
                    Integer boxedHash = hashCode;
                    ey5.e(y70.m, composer, boxedHash);
                    ey5.d(composer);
                    ey5.e(y70.j, composer, boxModifier);
                    ChipLabel.renderAction("完成", this.headerContent, alignment, false, 0L, 0L, false, composer, 390, 120);
                    aa4 caption = ((mi4) composer.j(oi4.a)).l;
                    // The caption states the editing rules shown to the user. Taps change items
                    // and save automatically, a long press and drag reorders live, and removed
                    // entries come back from the add entry on their card.
                    e94.b("点选即改、自动保存 · 长按拖动可实时排序 · 移出的入口在对应卡片的「加入…」里加回", null, ((m90) composer.j(o90.a)).s, 0L, null, null, null, 0L, null, new u54(3), 0L, 0, false, 0, 0, caption, composer, 6, 0, 130042);
                    composer.p(true);

                } else {
                    composer.W();
                }

                return xj4.a;
            }
            // Modes 10 and 11 and thirteen private methods share one shape: a row from
            // mh3.a(bt3.c, kj1.r, composer, 48) holding sz5.c(headerContent, …, slot, composer,
            // 1572864, 62) and a title in style g, weight sc1.j and colour d. Only the slot and
            // text differ, except for mode 14's extra subtitle column and mode 22's title
            // modifier.
            case 10: {
                bg1 composer = (bg1) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    nh3 arrangement = mh3.a(bt3.c, kj1.r, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    o13 state = composer.l();
                    nj2 modifier = gn5.c(composer, kj2.b);
                    composer.g0();

                    if (composer.S) {
                        composer.k(s32.U);
                    } else {
                        composer.p0();
                    }

                    ey5.e(y70.l, composer, arrangement);
                    ey5.e(y70.k, composer, state);
                    Integer boxedHash = hashCode;
                    ey5.e(y70.m, composer, boxedHash);
                    ey5.d(composer);
                    ey5.e(y70.j, composer, modifier);
                    // pj5.a is mode 10's slot, and the title that follows reads achievement
                    // badges.
                    sz5.c(this.headerContent, null, false, null, null, pj5.a, composer, 1572864, 62);

                    aa4 body = ((mi4) composer.j(oi4.a)).g;
                    sc1 fontWeight = sc1.j;
                    long title = ((m90) composer.j(o90.a)).d;
                    e94.b("成就勋章", null, title, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 1572870, 0, 131002);

                    composer.p(true);

                } else {
                    composer.W();
                }

                return xj4.a;
            }
            // Mode 11 matches mode 10 except for the slot qj5.a and the all-features title.
            case 11: {
                bg1 composer = (bg1) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    nh3 arrangement = mh3.a(bt3.c, kj1.r, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    o13 state = composer.l();
                    nj2 modifier = gn5.c(composer, kj2.b);
                    composer.g0();

                    if (composer.S) {
                        composer.k(s32.U);
                    } else {
                        composer.p0();
                    }

                    ey5.e(y70.l, composer, arrangement);
                    ey5.e(y70.k, composer, state);
                    Integer boxedHash = hashCode;
                    ey5.e(y70.m, composer, boxedHash);
                    ey5.d(composer);
                    ey5.e(y70.j, composer, modifier);
                    sz5.c(this.headerContent, null, false, null, null, qj5.a, composer, 1572864, 62);

                    aa4 body = ((mi4) composer.j(oi4.a)).g;
                    sc1 fontWeight = sc1.j;
                    long titleX = ((m90) composer.j(o90.a)).d;
                    e94.b("全部功能", null, titleX, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 1572870, 0, 131002);

                    composer.p(true);

                } else {
                    composer.W();
                }

                return xj4.a;
            }
            // Each delegate receives all three arguments and returns its own result, which is
            // xj4.a in every one of them.
            case 12:
                return this.renderScaffoldWithCardList(p1, p2, p3);
            case 13:
                return this.renderScaffoldWithCardGrid(p1, p2, p3);
            case 14:
                return this.renderDailyQuestionScreen(p1, p2, p3);
            case 15:
                return this.renderChoiceScreen(p1, p2, p3);
            case 16:
                return this.renderListScreen(p1, p2, p3);
            // Mode 17 is a single InfoCard.render call with icon rj.P, a gomoku title and
            // description, and headerContent. It passes flag 432, as the three InfoCard methods
            // below do.
            case 17: {
                bg1 composer = (bg1) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    hr1 icon = rj.P;
                    String title = "五子棋";
                    String desc = "五子连珠，黑白对决";
                    InfoCard.render(icon, title, desc, this.headerContent, composer, 432);
                } else {
                    composer.W();
                }

                return xj4.a;
            }
            case 18:
                return this.renderDialogPageA(p1, p2, p3);
            case 19:
                return this.renderDialogPageB(p1, p2, p3);
            case 20:
                return this.renderDialogPageC(p1, p2, p3);
            case 21:
                return this.renderGridScreen(p1, p2, p3);
            case 22:
                return this.renderDatePickerScreen(p1, p2, p3);
            case 23:
                return this.renderOrderHistoryScreen(p1, p2, p3);
            case 24:
                return this.renderDefaultAnswerScreen(p1, p2, p3);
            case 25:
                return this.renderEditorScreen(p1, p2, p3);
            case 26:
                return this.renderSettingsScreen(p1, p2, p3);
            case 27:
                return this.renderLoveBoardScreen(p1, p2, p3);
            case 28:
                return this.renderTaskCenterScreen(p1, p2, p3);
            default: {
                // Measures the child with its max width limited to the supplied Dp, unless that Dp is unspecified.
                ah2 spec = (ah2) p1;
                ug2 child = (ug2) p2;
                lg0 constraints = (lg0) p3;
                // headerContent.a() must return a ky0, whose float f is the requested width. Any
                // other type throws ClassCastException before measuring starts.
                float maxWidthDp = ((ky0) this.headerContent.a()).f;
                // ky0.b is used for the test because, in Java, a NaN float compared with == is
                // never equal to anything, NaN itself included.
                boolean specified = !ky0.b(maxWidthDp, Float.NaN);
                // spec.Z runs only for a specified value; an unspecified one passes Integer.MAX_VALUE
                // into ng0.f, leaving the incoming max width in place.
                int maxWidthPx = !specified ? Integer.MAX_VALUE : spec.Z(maxWidthDp);
                long packedConstraints = constraints.a;
                // ng0.f combines the pixel limit with the packed long of the incoming constraints.
                // lg0.a then rebuilds the constraints with that result as its fourth argument, 0
                // in the other positions, and flag 11.
                int resolvedWidth = ng0.f(maxWidthPx, packedConstraints);
                lg0 maxWidth = lg0.a(constraints.a, 0, 0, resolvedWidth, 0, 11);
                // The child is measured once with the rebuilt constraints, and the placeable's f
                // and g fields supply the size passed to spec.m0.
                x23 placeable = child.e(maxWidth);
                int width = placeable.f;
                int height = placeable.g;
                // The placeable is wrapped in a v with byte 14 and handed to spec.m0 with t31.f.
                // This branch returns m0's result rather than xj4.a.
                v placement = new v(placeable, (byte) 14);
                return spec.m0(width, height, t31.f, placement);
            }
        }
    }

    /**
     * Mode 12: the shared row shape with slot tj5.a and the category-management title. It opens
     * one node with g0 and closes it with one p(true).
     */
    private final Object renderScaffoldWithCardList(Object p1, Object p2, Object p3) {
        bg1 composer = (bg1) p2;
        int changed = (Integer) p3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            nh3 arrangement = mh3.a(bt3.c, kj1.r, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o13 state = composer.l();
            nj2 modifier = gn5.c(composer, kj2.b);
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }

            ey5.e(y70.l, composer, arrangement);
            ey5.e(y70.k, composer, state);
            Integer boxedHash = hashCode;
            ey5.e(y70.m, composer, boxedHash);
            ey5.d(composer);
            ey5.e(y70.j, composer, modifier);
            // Slot tj5.a is the only thing besides the title text that separates this method from
            // modes 10, 11 and 13.
            sz5.c(this.headerContent, null, false, null, null, tj5.a, composer, 1572864, 62);
            aa4 body = ((mi4) composer.j(oi4.a)).g;
            sc1 fontWeight = sc1.j;
            e94.b("类别管理", null, ((m90) composer.j(o90.a)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 1572870, 0, 131002);
            composer.p(true);
        } else {
            composer.W();
        }

        return xj4.a;
    }

    /**
     * Mode 13: the shared row shape with slot ak5.a and the cloud-sync title.
     */
    private final Object renderScaffoldWithCardGrid(Object p1, Object p2, Object p3) {
        bg1 composer = (bg1) p2;
        int changed = (Integer) p3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            nh3 arrangement = mh3.a(bt3.c, kj1.r, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o13 state = composer.l();
            nj2 modifier = gn5.c(composer, kj2.b);
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }

            ey5.e(y70.l, composer, arrangement);
            ey5.e(y70.k, composer, state);
            Integer boxedHash = hashCode;
            ey5.e(y70.m, composer, boxedHash);
            ey5.d(composer);
            ey5.e(y70.j, composer, modifier);
            sz5.c(this.headerContent, null, false, null, null, ak5.a, composer, 1572864, 62);
            aa4 body = ((mi4) composer.j(oi4.a)).g;
            sc1 fontWeight = sc1.j;
            e94.b("云同步", null, ((m90) composer.j(o90.a)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 1572870, 0, 131002);
            composer.p(true);
        } else {
            composer.W();
        }

        return xj4.a;
    }

    /**
     * Mode 14: a row holding sz5.c with slot fk5.a and a nested column. The column holds the
     * daily-question title and a subtitle whose colour is c90.b of 0.75F and the d colour.
     */
    private final Object renderDailyQuestionScreen(Object p1, Object p2, Object p3) {
        bg1 composer = (bg1) p2;
        int changed = (Integer) p3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            nh3 arrangement = mh3.a(bt3.c, kj1.r, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o13 state = composer.l();
            kj2 companion = kj2.b;
            nj2 modifier = gn5.c(composer, companion);
            composer.g0();
            // composer.S and s32.U are read into locals once and reused by the nested column
            // block, which makes the same choice between k and p0.
            boolean inserting = composer.S;
            bo1 nodeFactory = s32.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            qc0 setMeasurePolicy = y70.l;
            ey5.e(setMeasurePolicy, composer, arrangement);
            qc0 setLocalMap = y70.k;
            ey5.e(setLocalMap, composer, state);
            Integer boxedHash = hashCode;
            qc0 setHash = y70.m;
            ey5.e(setHash, composer, boxedHash);
            ey5.d(composer);
            qc0 setModifier = y70.j;
            ey5.e(setModifier, composer, modifier);
            sz5.c(this.headerContent, null, false, null, null, fk5.a, composer, 1572864, 62);
            // The nested column uses bt3.e, kj1.t and flag 0, whereas the other x90.a calls in
            // this file pass 54 or 48.
            z90 columnPolicy = x90.a(bt3.e, kj1.t, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            o13 state2 = composer.l();
            nj2 modifier2 = gn5.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            ey5.e(setMeasurePolicy, composer, columnPolicy);
            ey5.e(setLocalMap, composer, state2);
            // As in the inline modes, the nested block stores its key through cv2.s with the
            // shared setHash setter.
            cv2.s(hashCode2, composer, setHash, composer);
            ey5.e(setModifier, composer, modifier2);
            q11 localTypography = oi4.a;
            aa4 body = ((mi4) composer.j(localTypography)).g;
            sc1 fontWeight = sc1.j;
            q11 localColors = o90.a;
            e94.b("每日一问", null, ((m90) composer.j(localColors)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 1572870, 0, 131002);
            aa4 caption = ((mi4) composer.j(localTypography)).l;
            // The subtitle uses style l and has no weight argument, and it passes 6 and 131066,
            // the values mode 0's status line uses.
            e94.b("每天一题，看看你们有多默契", null, c90.b(0.75F, ((m90) composer.j(localColors)).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
            // Two closes: the first for the nested column and the second for the outer row, one
            // for each g0 in this method.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }

        return xj4.a;
    }

    /**
     * Mode 15: the shared row shape with slot sm5.a and the draw-and-guess title. Mode 0 uses
     * sm5.b from the same holder as its cl2.c slot.
     */
    private final Object renderChoiceScreen(Object p1, Object p2, Object p3) {
        bg1 composer = (bg1) p2;
        int changed = (Integer) p3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            nh3 arrangement = mh3.a(bt3.c, kj1.r, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o13 state = composer.l();
            nj2 modifier = gn5.c(composer, kj2.b);
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }

            ey5.e(y70.l, composer, arrangement);
            ey5.e(y70.k, composer, state);
            Integer boxedHash = hashCode;
            ey5.e(y70.m, composer, boxedHash);
            ey5.d(composer);
            ey5.e(y70.j, composer, modifier);
            sz5.c(this.headerContent, null, false, null, null, sm5.a, composer, 1572864, 62);
            aa4 body = ((mi4) composer.j(oi4.a)).g;
            sc1 fontWeight = sc1.j;
            e94.b("你画我猜", null, ((m90) composer.j(o90.a)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 1572870, 0, 131002);
            composer.p(true);
        } else {
            composer.W();
        }

        return xj4.a;
    }

    /**
     * Mode 16: the shared row shape with slot wm5.a and the play-games title.
     */
    private final Object renderListScreen(Object p1, Object p2, Object p3) {
        bg1 composer = (bg1) p2;
        int changed = (Integer) p3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            nh3 arrangement = mh3.a(bt3.c, kj1.r, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o13 state = composer.l();
            nj2 modifier = gn5.c(composer, kj2.b);
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }

            ey5.e(y70.l, composer, arrangement);
            ey5.e(y70.k, composer, state);
            Integer boxedHash = hashCode;
            ey5.e(y70.m, composer, boxedHash);
            ey5.d(composer);
            ey5.e(y70.j, composer, modifier);
            sz5.c(this.headerContent, null, false, null, null, wm5.a, composer, 1572864, 62);
            aa4 body = ((mi4) composer.j(oi4.a)).g;
            sc1 fontWeight = sc1.j;
            e94.b("玩游戏", null, ((m90) composer.j(o90.a)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 1572870, 0, 131002);
            composer.p(true);
        } else {
            composer.W();
        }

        return xj4.a;
    }

    /**
     * Mode 18: an InfoCard with icon rj.F and the quick-answer title and description, the same
     * icon modes 5 and 6 show.
     */
    private final Object renderDialogPageA(Object p1, Object p2, Object p3) {
        bg1 composer = (bg1) p2;
        int changed = (Integer) p3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            InfoCard.render(rj.F, "默契抢答", "同题限时选，看你们多有默契", this.headerContent, composer, 432);
        } else {
            composer.W();
        }

        return xj4.a;
    }

    /**
     * Mode 19: an InfoCard with icon rj.D and draw-and-guess text, the icon modes 1 and 2 show.
     */
    private final Object renderDialogPageB(Object p1, Object p2, Object p3) {
        bg1 composer = (bg1) p2;
        int changed = (Integer) p3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            InfoCard.render(rj.D, "你画我猜", "一方作画一方猜，考验默契", this.headerContent, composer, 432);
        } else {
            composer.W();
        }

        return xj4.a;
    }

    /**
     * Mode 20: an InfoCard with icon rj.v and truth-or-dare text about taking turns drawing
     * prompts face to face.
     */
    private final Object renderDialogPageC(Object p1, Object p2, Object p3) {
        bg1 composer = (bg1) p2;
        int changed = (Integer) p3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            InfoCard.render(rj.v, "真心话 · 大冒险", "面对面轮流抽题，越玩越懂彼此", this.headerContent, composer, 432);
        } else {
            composer.W();
        }

        return xj4.a;
    }

    /**
     * Mode 21: the shared row shape with slot an5.a and the play-gomoku title. Mode 17 shows the
     * gomoku InfoCard.
     */
    private final Object renderGridScreen(Object p1, Object p2, Object p3) {
        bg1 composer = (bg1) p2;
        int changed = (Integer) p3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            nh3 arrangement = mh3.a(bt3.c, kj1.r, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o13 state = composer.l();
            nj2 modifier = gn5.c(composer, kj2.b);
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }

            ey5.e(y70.l, composer, arrangement);
            ey5.e(y70.k, composer, state);
            Integer boxedHash = hashCode;
            ey5.e(y70.m, composer, boxedHash);
            ey5.d(composer);
            ey5.e(y70.j, composer, modifier);
            sz5.c(this.headerContent, null, false, null, null, an5.a, composer, 1572864, 62);
            aa4 body = ((mi4) composer.j(oi4.a)).g;
            sc1 fontWeight = sc1.j;
            e94.b("下五子棋", null, ((m90) composer.j(o90.a)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 1572870, 0, 131002);
            composer.p(true);
        } else {
            composer.W();
        }

        return xj4.a;
    }

    /**
     * Mode 22: the shared row shape with slot gn5.a and the date-picker title. Unlike its
     * siblings, the title gets an m52(1.0F, true) modifier, and its trailing integer is 131000
     * rather than 131002.
     */
    private final Object renderDatePickerScreen(Object p1, Object p2, Object p3) {
        bg1 composer = (bg1) p2;
        int changed = (Integer) p3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            nh3 arrangement = mh3.a(bt3.c, kj1.r, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o13 state = composer.l();
            nj2 modifier = gn5.c(composer, kj2.b);
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }

            ey5.e(y70.l, composer, arrangement);
            ey5.e(y70.k, composer, state);
            Integer boxedHash = hashCode;
            ey5.e(y70.m, composer, boxedHash);
            ey5.d(composer);
            ey5.e(y70.j, composer, modifier);
            sz5.c(this.headerContent, null, false, null, null, gn5.a, composer, 1572864, 62);
            aa4 body = ((mi4) composer.j(oi4.a)).g;
            sc1 fontWeight = sc1.j;
            long title = ((m90) composer.j(o90.a)).d;
            // The m52 modifier is the second argument of e94.b, the position the other title calls
            // leave null.
            e94.b("选择日期", new m52(1.0F, true), title, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 1572870, 0, 131000);
            composer.p(true);
        } else {
            composer.W();
        }

        return xj4.a;
    }

    /**
     * Mode 23: the shared row shape with slot co5.a and the order-history-wall title.
     */
    private final Object renderOrderHistoryScreen(Object p1, Object p2, Object p3) {
        bg1 composer = (bg1) p2;
        int changed = (Integer) p3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            nh3 arrangement = mh3.a(bt3.c, kj1.r, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o13 state = composer.l();
            nj2 modifier = gn5.c(composer, kj2.b);
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }

            ey5.e(y70.l, composer, arrangement);
            ey5.e(y70.k, composer, state);
            Integer boxedHash = hashCode;
            ey5.e(y70.m, composer, boxedHash);
            ey5.d(composer);
            ey5.e(y70.j, composer, modifier);
            sz5.c(this.headerContent, null, false, null, null, co5.a, composer, 1572864, 62);
            aa4 body = ((mi4) composer.j(oi4.a)).g;
            sc1 fontWeight = sc1.j;
            e94.b("订单历史墙", null, ((m90) composer.j(o90.a)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 1572870, 0, 131002);
            composer.p(true);
        } else {
            composer.W();
        }

        return xj4.a;
    }

    /**
     * Mode 24: the shared row shape with slot no5.a and the quick-answer title, which is also the
     * title of the mode 18 InfoCard.
     */
    private final Object renderDefaultAnswerScreen(Object p1, Object p2, Object p3) {
        bg1 composer = (bg1) p2;
        int changed = (Integer) p3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            nh3 arrangement = mh3.a(bt3.c, kj1.r, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o13 state = composer.l();
            nj2 modifier = gn5.c(composer, kj2.b);
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }

            ey5.e(y70.l, composer, arrangement);
            ey5.e(y70.k, composer, state);
            Integer boxedHash = hashCode;
            ey5.e(y70.m, composer, boxedHash);
            ey5.d(composer);
            ey5.e(y70.j, composer, modifier);
            sz5.c(this.headerContent, null, false, null, null, no5.a, composer, 1572864, 62);
            aa4 body = ((mi4) composer.j(oi4.a)).g;
            sc1 fontWeight = sc1.j;
            e94.b("默契抢答", null, ((m90) composer.j(o90.a)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 1572870, 0, 131002);
            composer.p(true);
        } else {
            composer.W();
        }

        return xj4.a;
    }

    /**
     * Mode 25: the shared row shape with slot to5.a and the edit-frequent-seats title.
     */
    private final Object renderEditorScreen(Object p1, Object p2, Object p3) {
        bg1 composer = (bg1) p2;
        int changed = (Integer) p3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            nh3 arrangement = mh3.a(bt3.c, kj1.r, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o13 state = composer.l();
            nj2 modifier = gn5.c(composer, kj2.b);
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }

            ey5.e(y70.l, composer, arrangement);
            ey5.e(y70.k, composer, state);
            Integer boxedHash = hashCode;
            ey5.e(y70.m, composer, boxedHash);
            ey5.d(composer);
            ey5.e(y70.j, composer, modifier);
            sz5.c(this.headerContent, null, false, null, null, to5.a, composer, 1572864, 62);
            aa4 body = ((mi4) composer.j(oi4.a)).g;
            sc1 fontWeight = sc1.j;
            e94.b("编辑常用席位", null, ((m90) composer.j(o90.a)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 1572870, 0, 131002);
            composer.p(true);
        } else {
            composer.W();
        }

        return xj4.a;
    }

    /**
     * Mode 26: the shared row shape with slot vo5.a and the settings title.
     */
    private final Object renderSettingsScreen(Object p1, Object p2, Object p3) {
        bg1 composer = (bg1) p2;
        int changed = (Integer) p3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            nh3 arrangement = mh3.a(bt3.c, kj1.r, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o13 state = composer.l();
            nj2 modifier = gn5.c(composer, kj2.b);
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }

            ey5.e(y70.l, composer, arrangement);
            ey5.e(y70.k, composer, state);
            Integer boxedHash = hashCode;
            ey5.e(y70.m, composer, boxedHash);
            ey5.d(composer);
            ey5.e(y70.j, composer, modifier);
            sz5.c(this.headerContent, null, false, null, null, vo5.a, composer, 1572864, 62);
            aa4 body = ((mi4) composer.j(oi4.a)).g;
            sc1 fontWeight = sc1.j;
            e94.b("设置", null, ((m90) composer.j(o90.a)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 1572870, 0, 131002);
            composer.p(true);
        } else {
            composer.W();
        }

        return xj4.a;
    }

    /**
     * Mode 27: the shared row shape with slot zo5.a and the love-board title.
     */
    private final Object renderLoveBoardScreen(Object p1, Object p2, Object p3) {
        bg1 composer = (bg1) p2;
        int changed = (Integer) p3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            nh3 arrangement = mh3.a(bt3.c, kj1.r, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o13 state = composer.l();
            nj2 modifier = gn5.c(composer, kj2.b);
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }

            ey5.e(y70.l, composer, arrangement);
            ey5.e(y70.k, composer, state);
            Integer boxedHash = hashCode;
            ey5.e(y70.m, composer, boxedHash);
            ey5.d(composer);
            ey5.e(y70.j, composer, modifier);
            sz5.c(this.headerContent, null, false, null, null, zo5.a, composer, 1572864, 62);
            aa4 body = ((mi4) composer.j(oi4.a)).g;
            sc1 fontWeight = sc1.j;
            e94.b("恋爱看板", null, ((m90) composer.j(o90.a)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 1572870, 0, 131002);
            composer.p(true);
        } else {
            composer.W();
        }

        return xj4.a;
    }

    /**
     * Mode 28: the shared row shape with slot hp5.a and the task-center title.
     */
    private final Object renderTaskCenterScreen(Object p1, Object p2, Object p3) {
        bg1 composer = (bg1) p2;
        int changed = (Integer) p3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            nh3 arrangement = mh3.a(bt3.c, kj1.r, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o13 state = composer.l();
            nj2 modifier = gn5.c(composer, kj2.b);
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }

            ey5.e(y70.l, composer, arrangement);
            ey5.e(y70.k, composer, state);
            Integer boxedHash = hashCode;
            ey5.e(y70.m, composer, boxedHash);
            ey5.d(composer);
            ey5.e(y70.j, composer, modifier);
            // sz5.c is emitted before e94.b, so the header element is the row's first child and
            // the title its second.
            sz5.c(this.headerContent, null, false, null, null, hp5.a, composer, 1572864, 62);
            aa4 body = ((mi4) composer.j(oi4.a)).g;
            sc1 fontWeight = sc1.j;
            e94.b("任务中心", null, ((m90) composer.j(o90.a)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 1572870, 0, 131002);
            // The single p(true) closes the row opened by this method's only g0. Adding a nested
            // node needs its own g0 and p(true) pair inside it.
            composer.p(true);
        } else {
            composer.W();
        }

        return xj4.a;
    }
}
