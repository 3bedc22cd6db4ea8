/*
 * Renders a feature list as composable content, with the kind byte choosing one of three bodies
 * over the same handler and items. Kind 0 passes a kind-1 instance, wrapped by wm5.c, to
 * ComponentsKt.ColorIconRow. Kind 1 draws a header with a fixed label and an item count, then lays
 * the items out as rows of tiles. Any other kind shows ChipGroup.emptyState for an empty list and
 * ChipGroup.section otherwise. Every body renders only when composer.T agrees, and otherwise calls
 * composer.W instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FeatureListContent implements ne1 {
    public final byte kind;
    public final List items;
    public final ie1 handler;

    public FeatureListContent(byte b, ie1 handler, List list) {
        this.kind = b;
        this.items = list;
        this.handler = handler;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        xj4 unit = xj4.a;
        ie1 handler = this.handler;
        List items = this.items;
        switch (kind) {
            case 0: {
                t62 scope = (t62) obj;
                bg1 composer = (bg1) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // The second argument is false only when bits 0x01 and 0x10 of flags read exactly
                // 0x10: flags 0x10 gives false, while 0x11 or 0x00 give true.
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    // The inner instance shares this handler and list, so both levels see the same
                    // items.
                    ComponentsKt.ColorIconRow(au3.a, 0.0F, null, null, wm5.c(96341854, new FeatureListContent((byte) 1, handler, items), composer), composer, 24582, 14);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                // The four y70 keys are read once and reused for every node opened in this body.
                qc0 modifierKey = y70.j;
                qc0 updateKey = y70.m;
                qc0 localsKey = y70.k;
                qc0 layoutKey = y70.l;
                su scope = (su) obj;
                bg1 composer = (bg1) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    rl border = new rl(10.0F, true, new r51((byte) 2));
                    fs arrangement = kj1.t;
                    z90 boxPlacement = x90.a(border, arrangement, composer, 6);
                    int compositeHash = Long.hashCode(composer.T);
                    o13 localsState = composer.l();
                    nj2 modifier = gn5.c(composer, kj2.b);
                    fd0.c.getClass();
                    // Each layout node here opens the same way: g0, then k(nodeFactory) when
                    // composer.S is set or p0 when it is not, then the placement, locals, hash and
                    // modifier are written under the y70 keys in that order.
                    composer.g0();
                    boolean inserting = composer.S;
                    bo1 nodeFactory = s32.U;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(layoutKey, composer, boxPlacement);
                    ey5.e(localsKey, composer, localsState);
                    cv2.s(compositeHash, composer, updateKey, composer);
                    ey5.e(modifierKey, composer, modifier);
                    n81 alignment = au3.a;
                    gs verticalAlignment = kj1.r;
                    nh3 chipRow = mh3.a(bt3.i, verticalAlignment, composer, 54);
                    int compositeHash1 = Long.hashCode(composer.T);
                    o13 localsState1 = composer.l();
                    nj2 modifier1 = gn5.c(composer, alignment);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(layoutKey, composer, chipRow);
                    ey5.e(localsKey, composer, localsState1);
                    cv2.s(compositeHash1, composer, updateKey, composer);
                    ey5.e(modifierKey, composer, modifier1);
                    q11 settingsKey = oi4.a;
                    aa4 labelStyle = ((mi4) composer.j(settingsKey)).h;
                    e94.b("\u5e38\u7528", null, 0L, 0L, null, sc1.j, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131006);
                    // The text is built from items.size() and a fixed suffix starting with "/8",
                    // so it follows the size of the list passed in.
                    String countText = MapFactory.format(items.size(), "/8 \u5e2d");
                    aa4 countStyle = ((mi4) composer.j(settingsKey)).l;
                    e94.b(countText, null, ((m90) composer.j(o90.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                    // p(true) closes the header row node opened above before the next node opens.
                    composer.p(true);
                    z90 boxPlacement2 = x90.a(new rl(8.0F, true, new r51((byte) 2)), arrangement, composer, 6);
                    int compositeHash2 = Long.hashCode(composer.T);
                    o13 localsState2 = composer.l();
                    nj2 modifier2 = gn5.c(composer, alignment);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ey5.e(layoutKey, composer, boxPlacement2);
                    ey5.e(localsKey, composer, localsState2);
                    cv2.s(compositeHash2, composer, updateKey, composer);
                    ey5.e(modifierKey, composer, modifier2);
                    composer.c0(2097499886);
                    // Each chunk becomes one row; the spacer loop below pads a row to four slots,
                    // so a row of 2 items gets 2 spacers and a row of 4 gets none.
                    ArrayList chunks = u80.u(items, 4);
                    int size = chunks.size();
                    for (int i = 0; i < size; i++) {
                        List rowItems = (List) chunks.get(i);
                        n81 alignment1 = au3.a;
                        nh3 chipRow1 = mh3.a(new rl(8.0f, true, new r51((byte) 2)), kj1.q, composer, 6);
                        int compositeHash3 = Long.hashCode(composer.T);
                        o13 localsState3 = composer.l();
                        nj2 modifier3 = gn5.c(composer, alignment1);
                        fd0.c.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(layoutKey, composer, chipRow1);
                        ey5.e(localsKey, composer, localsState3);
                        cv2.s(compositeHash3, composer, updateKey, composer);
                        ey5.e(modifierKey, composer, modifier3);
                        composer.c0(-871630858);
                        // Each tile's click handler is a DeferredCall over handler and payload,
                        // kept in the composer slot that Q reads.
                        for (Payload payload : (List<Payload>) rowItems) {
                            hr1 icon = payload.icon;
                            String label = payload.label;
                            // The non-short-circuit | runs both composer.f and composer.h every
                            // time; a new DeferredCall is stored with m0 only when either reports
                            // a change or the slot still holds ld0.a, and otherwise the stored one
                            // is reused.
                            boolean changed = composer.f(handler) | composer.h(payload);
                            Object value = composer.Q();
                            if (changed || value == ld0.a) {
                                value = new DeferredCall(handler, payload, (byte) 1);
                                composer.m0(value);
                            }
                            // Tiles get the same m52(1.0f, true) argument as the padding spacers,
                            // so filled and empty slots are treated alike.
                            IconTile.render(icon, label, (xd1) value, new m52(1.0f, true), composer, 0);
                        }
                        // c0 groups close with p(false) and layout nodes with p(true), so each row
                        // ends with its own p(true) after its two inner groups.
                        composer.p(false);
                        composer.c0(-871624201);
                        // Fill the rest of a short row with weighted spacers
                        int missing = 4 - rowItems.size();
                        for (int index = 0; index < missing; index++) {
                            kn5.c(composer, new m52(1.0f, true));
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    MapFactory.endRestart(composer, false, true, true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                t62 scope = (t62) obj;
                bg1 composer = (bg1) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    // Each branch opens its own c0 key and closes it with p(false) before
                    // returning.
                    if (items.isEmpty()) {
                        composer.c0(1645239993);
                        ChipGroup.emptyState(0, composer);
                        composer.p(false);
                    } else {
                        composer.c0(1645320128);
                        ChipGroup.section("\u529f\u80fd", items, handler, composer, 6);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
