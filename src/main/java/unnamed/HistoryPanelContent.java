/*
 * Builds one of three UI bodies in g, chosen by kind, which the constructor fixes. Kinds 1 and 2
 * only pass onAction and content to another renderer. Kind 0 builds a drawing panel inline. It
 * first reads back or creates its state: backStack, the selected color, the selected size and an
 * event pair. It then emits nested nodes: a header, a canvas box with size, pointer and draw
 * callbacks, a row of color swatches and size labels, and an undo/clear row. All callbacks share
 * the same backStack and state objects, so a change made from any row goes through those shared
 * holders.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

public final class HistoryPanelContent implements me1 {
    // 0: drawing panel, 1 and 2: delegate to other screens
    public final byte kind;
    /**
     * Forwarded to HistoryData.render or OrderUi.render in kinds 1 and 2, and to the header slot
     * in kind 0.
     */
    public final xd1 onAction;
    public final ie1 content;

    /**
     * Action-first argument order plus the int picks kind 2, which g forwards to OrderUi.render;
     * the int is not stored.
     */
    public HistoryPanelContent(xd1 onAction, ie1 content, int i) {
        this.kind = 2;
        this.onAction = onAction;
        this.content = content;
    }

    /**
     * Content-first argument order plus the int picks kind 1, which g forwards to
     * HistoryData.render.
     */
    public HistoryPanelContent(ie1 content, xd1 onAction, int i) {
        this.kind = 1;
        this.content = content;
        this.onAction = onAction;
    }

    /**
     * The two-argument form picks kind 0, the drawing panel built inline in g.
     */
    public HistoryPanelContent(xd1 onAction, ie1 content) {
        this.kind = 0;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte kind = this.kind;
        ie1 content = this.content;
        xd1 onAction = this.onAction;
        xj4 unit = xj4.a;
        switch (kind) {
            case 0:
                {
                    qc0 setModifier = y70.j;
                    qc0 setCompositeKeyHash = y70.m;
                    qc0 setLocalMap = y70.k;
                    qc0 setMeasurePolicy = y70.l;
                    bg1 composer = (bg1) obj;
                    int changed = (Integer) obj2;
                    gs chipAlignment = kj1.r;
                    List items = HistoryData.colors;
                    Integer zero = 0;
                    // With changed = 2, (changed & 3) != 2 is false and the low bit is 0; T's
                    // result decides whether the body runs or the else branch calls W and emits
                    // nothing.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Each state object here is built only when the value read back equals the
                        // empty marker ld0.a, then handed to m0; otherwise the value read back is
                        // reused, so every callback below gets that same backStack.
                        Object rememberedValue = composer.Q();
                        o56 empty = ld0.a;
                        if (rememberedValue == empty) {
                            rememberedValue = new ww3();
                            composer.m0(rememberedValue);
                        }
                        ww3 backStack = (ww3) rememberedValue;
                        Object rememberedValue2 = composer.Q();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = an5.c(u80.y(items));
                            composer.m0(rememberedValue2);
                        }
                        bn2 selectedColorState = (bn2) rememberedValue2;
                        Object rememberedValue3 = composer.Q();
                        if (rememberedValue3 == empty) {
                            // Starts at 6.0, which matches none of the 4, 8 and 16 labels below,
                            // so no size label is styled as selected until one is picked through
                            // StepSelectCallback.
                            rememberedValue3 = an5.c(6.0F);
                            composer.m0(rememberedValue3);
                        }
                        bn2 selectedSize = (bn2) rememberedValue3;
                        Object rememberedValue4 = composer.Q();
                        if (rememberedValue4 == empty) {
                            // The header slot and the canvas size callback both get this same
                            // holder.
                            rememberedValue4 = an5.c(new zy2(zero, zero));
                            composer.m0(rememberedValue4);
                        }
                        bn2 eventState = (bn2) rememberedValue4;
                        n81 fillSize = au3.c;
                        long backgroundColor = ((m90) composer.j(o90.a)).n;
                        ao1 rectangleShape = k56.a;
                        nj2 rootModifier = u86.d(xv4.b(fillSize, backgroundColor, rectangleShape));
                        fs horizontalAlignment = kj1.t;
                        pl verticalArrangement = bt3.e;
                        // Each node below follows one sequence: build its policy, read hash and
                        // locals, materialize the modifier, call g0, then k with the node factory
                        // when S is set or p0 otherwise, and set policy, locals, hash and modifier
                        // in that order. The node stays open until a later p(true).
                        z90 rootPolicy = x90.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int rootHash = Long.hashCode(composer.T);
                        o13 rootLocals = composer.l();
                        nj2 rootMaterialized = gn5.c(composer, rootModifier);
                        composer.g0();
                        boolean inserting = composer.S;
                        bo1 nodeFactory = s32.U;
                        if (inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setMeasurePolicy, composer, rootPolicy);
                        ey5.e(setLocalMap, composer, rootLocals);
                        cv2.s(rootHash, composer, setCompositeKeyHash, composer);
                        ey5.e(setModifier, composer, rootMaterialized);
                        n81 fillWidth = au3.a;
                        nj2 headerModifier = z26.g(fillWidth, 16.0F, 8.0F);
                        z90 headerPolicy = x90.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int headerHash = Long.hashCode(composer.T);
                        o13 headerLocals = composer.l();
                        nj2 headerMaterialized = gn5.c(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setMeasurePolicy, composer, headerPolicy);
                        ey5.e(setLocalMap, composer, headerLocals);
                        cv2.s(headerHash, composer, setCompositeKeyHash, composer);
                        ey5.e(setModifier, composer, headerMaterialized);
                        // The header slot receives onAction, backStack, content and eventState,
                        // the same objects the canvas callbacks are given.
                        ac0 headerContent = wm5.c(342291973, new ComposeSlot(this.onAction, backStack, this.content, eventState, (byte) 9), composer);
                        Iterable colors = items;
                        ComponentsKt.ContentBox(null, 0L, headerContent, composer, 384);
                        // Closes the header, so the canvas box that follows is its sibling inside
                        // the root node.
                        composer.p(true);
                        nj2 canvasBoxModifier = z26.h(new m52(1.0F, true).d(fillWidth), 16.0F, 0.0F, 2);
                        yg2 canvasBoxPolicy = ou.c(kj1.h, false);
                        int canvasBoxHash = Long.hashCode(composer.T);
                        o13 canvasBoxLocals = composer.l();
                        nj2 canvasBoxMaterialized = gn5.c(composer, canvasBoxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setMeasurePolicy, composer, canvasBoxPolicy);
                        ey5.e(setLocalMap, composer, canvasBoxLocals);
                        cv2.s(canvasBoxHash, composer, setCompositeKeyHash, composer);
                        ey5.e(setModifier, composer, canvasBoxMaterialized);
                        nj2 canvasModifier = xv4.b(yj5.a(fillSize, dh3.b(16.0F)), c90.c, rectangleShape);
                        Object sizeCallback = composer.Q();
                        if (sizeCallback == empty) {
                            // These canvas callbacks are stored once. The pointer handler gets the
                            // state holders rather than their current values, so later color and
                            // size choices reach it without rebuilding it.
                            sizeCallback = new ClickCallbackFactory(eventState, (byte) 29);
                            composer.m0(sizeCallback);
                        }
                        nj2 sizedModifier = n26.a(canvasModifier, (ie1) sizeCallback);
                        Object pointerHandler = composer.Q();
                        if (pointerHandler == empty) {
                            pointerHandler = new TapHandler((byte) 2, selectedColorState, backStack, selectedSize);
                            composer.m0(pointerHandler);
                        }
                        nj2 pointerModifier = t24.a(sizedModifier, unit, (PointerInputEventHandler) pointerHandler);
                        Object drawCallback = composer.Q();
                        if (drawCallback == empty) {
                            drawCallback = new BackClickCallback(backStack, (byte) 24);
                            composer.m0(drawCallback);
                        }
                        // backStack is passed to the draw callback too, the same instance the undo
                        // and clear buttons are given.
                        bj5.a(pointerModifier, (ie1) drawCallback, composer, 48);
                        // Closes the canvas box; the row opened next holds both the swatches and
                        // the size labels.
                        composer.p(true);
                        nj2 colorRowModifier = z26.g(fillWidth, 20.0F, 10.0F);
                        nh3 colorRowPolicy = mh3.a(new rl(10.0F, true, new r51((byte) 2)), chipAlignment, composer, 54);
                        int colorRowHash = Long.hashCode(composer.T);
                        o13 colorRowLocals = composer.l();
                        nj2 colorRowMaterialized = gn5.c(composer, colorRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setMeasurePolicy, composer, colorRowPolicy);
                        ey5.e(setLocalMap, composer, colorRowLocals);
                        cv2.s(colorRowHash, composer, setCompositeKeyHash, composer);
                        ey5.e(setModifier, composer, colorRowMaterialized);
                        // c0 opens a keyed group that the p(false) after the loop closes; the size
                        // loop uses its own key the same way.
                        composer.c0(1073087203);
                        Iterator iterator = colors.iterator();
                        kj2 modifierCompanion = kj2.b;
                        while (iterator.hasNext()) {
                            long color = ((c90) iterator.next()).a;
                            c90 selectedColor = (c90) selectedColorState.getValue();
                            // The selected swatch is drawn larger
                            nj2 swatchModifier = xv4.b(yj5.a(au3.m(modifierCompanion, bj4.a(selectedColor.a, color) ? 30.0F : 24.0F), dh3.a), color, rectangleShape);
                            boolean colorChanged = composer.e(color);
                            Object selectCallback = composer.Q();
                            // A new select callback is made when e reports the color changed or
                            // the slot is empty, so each swatch's callback carries its own color.
                            if (colorChanged || selectCallback == empty) {
                                selectCallback = new ItemSelectCallback(color, selectedColorState, (byte) 1);
                                composer.m0(selectCallback);
                            }
                            ou.a(fj5.b(15, (xd1) selectCallback, swatchModifier, null, false), composer, 0);
                        }
                        composer.p(false);
                        // Emitted between the swatch loop and the size loop, with the same
                        // m52(1.0F, true) value used for the canvas box.
                        kn5.c(composer, new m52(1.0F, true));
                        composer.c0(1073100406);
                        Iterator sizes = v80.i(new Float[]{4.0F, 8.0F, 16.0F}).iterator();
                        while (sizes.hasNext()) {
                            float size = ((Number) sizes.next()).floatValue();
                            // The cast drops the fraction, so the labels read 4, 8 and 16.
                            String label = String.valueOf((int) size);
                            // The selected size gets font 16, line height 20, weight k and color
                            // a; the others get 13, 16, weight h and color s.
                            long fontSize = ((Number) selectedSize.getValue()).floatValue() == size ? vv5.d(16) : vv5.d(13);
                            long lineHeight = ((Number) selectedSize.getValue()).floatValue() == size ? vv5.d(20) : vv5.d(16);
                            sc1 fontWeight = ((Number) selectedSize.getValue()).floatValue() == size ? sc1.k : sc1.h;
                            long textColor;
                            // Each branch reads its color inside its own keyed group, closed by
                            // the p(false) below, so the two reads never share a group.
                            if (((Number) selectedSize.getValue()).floatValue() == size) {
                                composer.c0(1035702314);
                                textColor = ((m90) composer.j(o90.a)).a;
                            } else {
                                composer.c0(1035703571);
                                textColor = ((m90) composer.j(o90.a)).s;
                            }
                            composer.p(false);
                            // As with the swatches, a new StepSelectCallback is built when c
                            // reports the size changed or the slot is empty.
                            boolean sizeChanged = composer.c(size);
                            Object stepCallback = composer.Q();
                            if (sizeChanged || stepCallback == empty) {
                                stepCallback = new StepSelectCallback(size, selectedSize);
                                composer.m0(stepCallback);
                            }
                            e94.b(label, z26.f(fj5.b(15, (xd1) stepCallback, modifierCompanion, null, false), 6.0F), textColor, fontSize, null, fontWeight, null, 0L,
                                    null, null, lineHeight, 0, false, 0, 0, null, composer, 0, 0, 260008);
                        }
                        composer.p(false);
                        // Closes the color row; the actions row follows as the last child of the
                        // root.
                        composer.p(true);
                        nj2 actionsModifier = z26.j(z26.g(au3.a, 20.0F, 4.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        nh3 actionsPolicy = mh3.a(new rl(24.0F, true, new r51((byte) 2)), kj1.q, composer, 6);
                        int actionsHash = Long.hashCode(composer.T);
                        o13 actionsLocals = composer.l();
                        nj2 actionsMaterialized = gn5.c(composer, actionsModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setMeasurePolicy, composer, actionsPolicy);
                        ey5.e(setLocalMap, composer, actionsLocals);
                        cv2.s(actionsHash, composer, setCompositeKeyHash, composer);
                        ey5.e(setModifier, composer, actionsMaterialized);
                        rl undoSpacing = new rl(4.0F, true, new r51((byte) 2));
                        Object undoCallback = composer.Q();
                        if (undoCallback == empty) {
                            // Undo and clear both wrap backStack and are told apart only by the
                            // byte 0 or 1.
                            undoCallback = new StrokeAction(backStack, (byte) 0);
                            composer.m0(undoCallback);
                        }
                        nj2 undoModifier = fj5.b(15, (xd1) undoCallback, modifierCompanion, null, false);
                        nh3 undoPolicy = mh3.a(undoSpacing, chipAlignment, composer, 54);
                        int undoHash = Long.hashCode(composer.T);
                        o13 undoLocals = composer.l();
                        nj2 undoMaterialized = gn5.c(composer, undoModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setMeasurePolicy, composer, undoPolicy);
                        ey5.e(setLocalMap, composer, undoLocals);
                        cv2.s(undoHash, composer, setCompositeKeyHash, composer);
                        ey5.e(setModifier, composer, undoMaterialized);
                        hr1 undoIcon = AppIcons.undo;
                        nj2 undoIconModifier = au3.m(modifierCompanion, 15.0F);
                        q11 localColorScheme = o90.a;
                        // The undo icon and label both use scheme color a, while the clear icon
                        // and label use w.
                        fq1.a(undoIcon, null, undoIconModifier, ((m90) composer.j(localColorScheme)).a, composer, 432, 0);
                        long undoFontSize = vv5.d(14);
                        long undoLineHeight = vv5.d(18);
                        e94.b("撤销", null, ((m90) composer.j(localColorScheme)).a, undoFontSize, null, null, null, 0L, null, null, undoLineHeight, 0,
                                false, 0, 0, null, composer, 24582, 48, 260074);
                        composer.p(true);
                        rl clearSpacing = new rl(4.0F, true, new r51((byte) 2));
                        Object clearCallback = composer.Q();
                        if (clearCallback == empty) {
                            clearCallback = new StrokeAction(backStack, (byte) 1);
                            composer.m0(clearCallback);
                        }
                        nj2 clearModifier = fj5.b(15, (xd1) clearCallback, modifierCompanion, null, false);
                        nh3 clearPolicy = mh3.a(clearSpacing, chipAlignment, composer, 54);
                        int clearHash = Long.hashCode(composer.T);
                        o13 clearLocals = composer.l();
                        nj2 clearMaterialized = gn5.c(composer, clearModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ey5.e(setMeasurePolicy, composer, clearPolicy);
                        ey5.e(setLocalMap, composer, clearLocals);
                        cv2.s(clearHash, composer, setCompositeKeyHash, composer);
                        ey5.e(setModifier, composer, clearMaterialized);
                        fq1.a(AppIcons.clear, null, au3.m(modifierCompanion, 15.0F), ((m90) composer.j(localColorScheme)).w, composer, 432, 0);
                        long clearFontSize = vv5.d(14);
                        long clearLineHeight = vv5.d(18);
                        e94.b("清空", null, ((m90) composer.j(localColorScheme)).w, clearFontSize, null, null, null, 0L, null, null, clearLineHeight, 0,
                                false, 0, 0, null, composer, 24582, 48, 260074);
                        // This branch opens seven nodes and closes four earlier (header, canvas
                        // box, color row, undo), so the three true flags close clear, the actions
                        // row and the root.
                        b91.x(composer, true, true, true);
                        return unit;
                    }
                    composer.W();
                    return unit;
                }
            case 1:
                {
                    bg1 composer = (bg1) obj;
                    ((Integer) obj2).intValue();
                    // Kind 1 does not use the change mask and hands onAction and content to
                    // HistoryData.render with zb6.c(49).
                    HistoryData.render(zb6.c(49), onAction, content, composer);
                    return unit;
                }
            default:
                {
                    bg1 composer = (bg1) obj;
                    ((Integer) obj2).intValue();
                    // Any kind other than 0 and 1 lands here, and the constructors only set 2.
                    OrderUi.render(zb6.c(7), onAction, content, composer);
                    return unit;
                }
        }
    }
}
