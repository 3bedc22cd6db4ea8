/*
 * Three-argument compose body whose kind picks one of three layouts. Each branch casts its
 * arguments, asks composer.T whether to emit, and emits nothing but composer.W() when it refuses.
 * Otherwise each opened node follows the same order: g0, then k(nodeFactory) or p0 depending on
 * composer.S, then writes under the y70 keys, and a closing p(true). Kind 0 builds a column
 * holding a row with a small shape and the title, and then the optional content. Kinds 1 and 2
 * build one row holding the content through sz5.c followed by text.
 */
package unnamed;

public final class ComposeLambda implements ne1 {
    public final byte kind;

    public final xd1 content;
    public final String title;

    public ComposeLambda(xd1 content, String title, byte kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // arrangement is used only by kinds 1 and 2; modifier and nodeFactory are shared by all
        // three.
        ol arrangement = bt3.c;
        xj4 unit = xj4.a;
        bo1 nodeFactory = s32.U;
        kj2 modifier = kj2.b;
        boolean fallback = false;
        switch (kind) {
            case 0:
                su rowScope = (su) scopeArg;
                bg1 composer = (bg1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // getClass() on the cast scope throws NullPointerException when scopeArg is null.
                rowScope.getClass();
                // composer.T gets the low changed bit and whether bits 0 and 4 differ from the
                // pattern 16. For example, intValue 16 gives 16 & 17 == 16, so the second argument
                // is false.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    nj2 paddedModifier = z26.h(au3.a, 0.0f, 12.0f, 1);
                    // The column arrangement is built with spacing 12 and kj1.u, and the row
                    // arrangement further down with spacing 8 and kj1.r.
                    z90 columnPolicy = x90.a(new rl(12.0f, true, new r51((byte) 2)), kj1.u, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    o13 localMap = composer.l();
                    nj2 columnModifier = gn5.c(composer, paddedModifier);
                    fd0.c.getClass();
                    // Node opening: when composer.S is true a node is created with nodeFactory,
                    // otherwise p0 is called. The ey5.e writes must come after this and before the
                    // matching p(true).
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The four keys receive, in this order, the measure policy, the local map from
                    // composer.l(), the hash of composer.T, and the modifier; the inner row reuses
                    // the same keys.
                    qc0 keyOne = y70.l;
                    ey5.e(keyOne, composer, columnPolicy);
                    qc0 keyTwo = y70.k;
                    ey5.e(keyTwo, composer, localMap);
                    Integer integer = hashCode;
                    qc0 keyThree = y70.m;
                    ey5.e(keyThree, composer, integer);
                    ey5.d(composer);
                    qc0 keyFour = y70.j;
                    ey5.e(keyFour, composer, columnModifier);
                    gs alignment = kj1.r;
                    nh3 rowPolicy = mh3.a(new rl(8.0f, true, new r51((byte) 2)), alignment, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    o13 rowLocalMap = composer.l();
                    nj2 rowModifier = gn5.c(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(keyOne, composer, rowPolicy);
                    ey5.e(keyTwo, composer, rowLocalMap);
                    // For the inner row, cv2.s takes hashCode2 and keyThree in place of the ey5.e
                    // write under keyThree followed by ey5.d that the outer column uses.
                    cv2.s(hashCode2, composer, keyThree, composer);
                    ey5.e(keyFour, composer, rowModifier);
                    nj2 sizedModifier = yj5.a(au3.m(modifier, 8.0f), dh3.a);
                    q11 colorsKey = o90.a;
                    // Colour a from the o90.a value fills the shape built on sizedModifier.
                    ou.a(xv4.b(sizedModifier, ((m90) composer.j(colorsKey)).a, k56.a), composer, 0);
                    aa4 textStyle = ((mi4) composer.j(oi4.a)).k;
                    long color = ((m90) composer.j(colorsKey)).s;
                    // The title uses text style k from oi4.a and colour s from o90.a.
                    e94.b(this.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // Closes the inner row, so the content below goes into the column and not the
                    // row.
                    composer.p(true);
                    xd1 content = this.content;
                    // Only kind 0 accepts a null content. The two paths open groups with different
                    // keys, and each is closed by p(false), so both branches leave the group
                    // structure balanced.
                    if (content != null) {
                        composer.c0(2018380771);
                        cl2.c(content, null, false, null, null, null, no5.b, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.c0(2018496091);
                        composer.p(false);
                    }
                    // Closes the outer column opened after the padded modifier.
                    composer.p(true);
                    return unit;
                }
                composer.W();
                return unit;
            case 1:
                ba0 lazyScope = (ba0) scopeArg;
                bg1 composer3 = (bg1) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                lazyScope.getClass();
                if (composer3.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    nh3 rowPolicy = mh3.a(arrangement, kj1.r, composer3, 48);
                    int hashCode3 = Long.hashCode(composer3.T);
                    o13 localMap = composer3.l();
                    nj2 rowModifier = gn5.c(composer3, modifier);
                    fd0.c.getClass();
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    ey5.e(y70.l, composer3, rowPolicy);
                    ey5.e(y70.k, composer3, localMap);
                    Integer integer2 = hashCode3;
                    ey5.e(y70.m, composer3, integer2);
                    ey5.d(composer3);
                    ey5.e(y70.j, composer3, rowModifier);
                    // Unlike kind 0, content is passed to sz5.c without a null check.
                    sz5.c(this.content, null, false, null, null, wj5.a, composer3, 1572864, 62);
                    // Copies style h from oi4.a with vv5.d(20) placed in one of the copy's slots.
                    aa4 textStyle = aa4.a(((mi4) composer3.j(oi4.a)).h, 0L, 0L, null, null, 0L, vv5.d(20), null, 16646143);
                    String str = this.title;
                    sc1 weight = sc1.j;
                    q11 colorsKey = o90.a;
                    long color = ((m90) composer3.j(colorsKey)).d;
                    e94.b(str, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 1572864, 0, 131002);
                    composer3.p(true);
                    return unit;
                }
                composer3.W();
                return unit;
            default:
                ba0 lazyScope2 = (ba0) scopeArg;
                bg1 composer4 = (bg1) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                lazyScope2.getClass();
                // Because fallback is always false, this condition equals the plain comparison
                // used by the other kinds.
                if (composer4.T(intValue3 & 1, (intValue3 & 17) != 16 ? true : fallback)) {
                    nh3 rowPolicy = mh3.a(arrangement, kj1.r, composer4, 48);
                    int hashCode4 = Long.hashCode(composer4.T);
                    o13 localMap = composer4.l();
                    nj2 rowModifier = gn5.c(composer4, modifier);
                    fd0.c.getClass();
                    composer4.g0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    ey5.e(y70.l, composer4, rowPolicy);
                    ey5.e(y70.k, composer4, localMap);
                    Integer integer3 = hashCode4;
                    ey5.e(y70.m, composer4, integer3);
                    ey5.d(composer4);
                    ey5.e(y70.j, composer4, rowModifier);
                    sz5.c(this.content, null, false, null, null, lo5.a, composer4, 1572864, 62);
                    // The title is not shown. It only selects the label: an empty string when
                    // hw1.f matches it with "FRIEND", and the fixed literal otherwise.
                    String label = hw1.f(this.title, "FRIEND") ? "" : "本月恋爱报告";
                    aa4 textStyle = ((mi4) composer4.j(oi4.a)).g;
                    sc1 weight = sc1.j;
                    q11 colorsKey = o90.a;
                    e94.b(label, null, ((m90) composer4.j(colorsKey)).d, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 1572864, 0, 131002);
                    composer4.p(true);
                    return unit;
                }
                composer4.W();
                return unit;
        }
    }
}
