/*
 * Renders a keypad editor in which operator and digit entries, picked by id, can be reordered by
 * dragging, and each entry carries a "−" label whose click runs a remove callback. renderKeypad
 * resolves the two id lists into entries, works out which entries are still unused, and hands both
 * sets to GlowComposables.ContentPanel. renderDigitRow stacks digit entries in one column, and
 * renderOperatorGrid indexes operator entries row by row as rowIndex * 4 + column. Both hold drag
 * state that every item reads: the dragged index, the target index, the drag offset and the
 * measured item size. packSlideOffset gives the shift of an item displaced by a drag, and
 * findDropIndex maps a dragged position back to an index.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only static members are declared, and the class is abstract, so it is never instantiated and
 * only groups the functions.
 */
public abstract class KeypadComposables {
    public static final int GRID_SIZE_SMALL = 9;
    public static final int GRID_SIZE_MEDIUM = 10;
    public static final int GRID_SIZE_LARGE = 12;

    /**
     * Lays out the digit entries as one column of items, each a box wrapping renderDigitKey. The
     * column index doubles as the list index for drag maths, with packSlideOffset called with
     * columns = 1 and width 0.
     */
    public static final void renderDigitRow(ArrayList entries, me1 onMove, ie1 onRemove, bg1 composer, int changed) {
        qc0 setModifier = y70.j;
        qc0 setCompositeKeyHash = y70.m;
        qc0 setLocals = y70.k;
        qc0 setMeasurePolicy = y70.l;
        composer.e0(-1798924688);
        // Each argument adds a two-bit flag to dirty in its own slot: 4 or 2 for entries, 32 or 16
        // for onMove, and 256 or 128 for onRemove. The higher value is used when the composer
        // check returns true.
        int dirty = changed | (composer.f(entries) ? 4 : 2) | (composer.h(onMove) ? 32 : 16) | (composer.h(onRemove) ? 256 : 128);
        // 0x93 keeps bit 0 and the low flag bits 2, 16 and 128. The result equals 146 (0x92) only
        // when all three arguments took the lower flag and bit 0 is clear. In that case the second
        // argument is false and the else branch runs composer.W() instead of the body.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.Q();
            o56 empty = ld0.a;
            if (cached == empty) {
                // draggedIndex and targetIndex both start as an5.c(null), so a null value in them
                // stands for "no drag in progress", and the offset code below keys on that.
                cached = an5.c(null);
                composer.m0(cached);
            }
            bn2 draggedIndex = (bn2) cached;
            Object cachedTarget = composer.Q();
            if (cachedTarget == empty) {
                cachedTarget = an5.c(null);
                composer.m0(cachedTarget);
            }
            bn2 targetIndex = (bn2) cachedTarget;
            Object cachedOffset = composer.Q();
            if (cachedOffset == empty) {
                // dragOffset starts as packed 0L, which is a zero shift in both halves, and
                // itemHeight starts at 0.0F until a listener writes a measured size.
                cachedOffset = an5.c(new es2(0L));
                composer.m0(cachedOffset);
            }
            bn2 dragOffset = (bn2) cachedOffset;
            Object cachedHeight = composer.Q();
            if (cachedHeight == empty) {
                cachedHeight = an5.c(0.0F);
                composer.m0(cachedHeight);
            }
            bn2 itemHeight = (bn2) cachedHeight;
            // The cached TouchHandler and remove callbacks receive these holders rather than
            // entries.size(), onMove and onRemove directly.
            bn2 itemCount = an5.d(entries.size(), composer);
            bn2 currentOnMove = an5.d(onMove, composer);
            bn2 currentOnRemove = an5.d(onRemove, composer);
            // The gap of 10.0F goes through F on the object read from te0.h. The same 10.0F is
            // also the gap given to rl for the column, so the slide maths and the column use one
            // spacing value.
            float spacing = ((xs0) composer.j(te0.h)).F(10.0F);
            n81 columnModifier = au3.a;
            z90 columnPolicy = x90.a(new rl(10.0F, true, new r51((byte) 2)), kj1.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 materialized = gn5.c(composer, columnModifier);
            fd0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            // nodeFactory is kept in a local because each item box in the loop below reuses it
            // when composer.S is true.
            bo1 nodeFactory = s32.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, columnPolicy);
            ey5.e(setLocals, composer, locals);
            ey5.e(setCompositeKeyHash, composer, keyHash);
            ey5.d(composer);
            ey5.e(setModifier, composer, materialized);
            composer.c0(768596985);
            // position walks the list while index counts items. Both advance once per item, so
            // index always equals the item's position in entries.
            int size = entries.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = entries.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    v80.n();
                    throw null;
                }
                DigitEntry entry = (DigitEntry) item;
                bn2 currentIndex = an5.d(index, composer);
                Integer dragged = (Integer) draggedIndex.getValue();
                Integer target = (Integer) targetIndex.getValue();
                boolean dragging = dragged != null;
                long offset;
                // Only items other than the dragged one get a slide, and only once a target is
                // known. The dragged item keeps offset 0 here and is moved through dragOffset
                // instead. Example with columns 1, height 40, spacing 10, dragged 0 and target 2:
                // item 1 shifts to index 0, so its packed y half holds -50.0F and its x half holds
                // 0.0F.
                if (dragging && (dragged == null || dragged.intValue() != index) && target != null) {
                    offset = packSlideOffset(index, dragged, target, 1, 0.0F, ((Number) itemHeight.getValue()).floatValue(), spacing);
                } else {
                    offset = 0L;
                }
                Object cachedAnimatable = composer.Q();
                if (cachedAnimatable == empty) {
                    // Each item gets its own xb, created once with packed 0L and then read back on
                    // later passes, so its value persists while offsets change.
                    cachedAnimatable = new xb(new es2(0L), m86.f, null, 12);
                    composer.m0(cachedAnimatable);
                }
                xb animatable = (xb) cachedAnimatable;
                Boolean draggingKey = dragging;
                es2 offsetKey = new es2(offset);
                // Plain | rather than || makes all three composer checks run on every pass, even
                // after an earlier one returns true.
                boolean animationChanged = composer.g(dragging) | composer.h(animatable) | composer.e(offset);
                Object cachedEffect = composer.Q();
                if (animationChanged || cachedEffect == empty) {
                    // The effect object is rebuilt whenever dragging, the animatable or the target
                    // offset changes. The byte 0 selects the variant used by the single-column
                    // list, while the operator grid passes 1.
                    cachedEffect = new AnimateExpandCoroutine(dragging, animatable, offset, null, (byte) 0);
                    composer.m0(cachedEffect);
                }
                // draggingKey and offsetKey are the boxed forms of the two values the effect
                // depends on, passed alongside the effect itself.
                my5.f(draggingKey, offsetKey, (me1) cachedEffect, composer);
                n81 itemModifier = au3.a;
                Object cachedSizeListener = composer.Q();
                if (cachedSizeListener == empty) {
                    // ToggleListener is handed itemHeight. This is the path by which a measured
                    // height can replace the initial 0.0F that packSlideOffset would otherwise
                    // use.
                    cachedSizeListener = new ToggleListener(itemHeight, (byte) 15);
                    composer.m0(cachedSizeListener);
                }
                nj2 sized = l26.a(itemModifier, (ie1) cachedSizeListener);
                Integer draggedNow = (Integer) draggedIndex.getValue();
                // The dragged item gets a z value of 1 and all others get 0, so only the item
                // being dragged is raised.
                float zIndex = draggedNow == null || draggedNow.intValue() != index ? 0.0F : 1.0F;
                nj2 layered = sized.d(new qx4(zIndex));
                boolean layerChanged = composer.d(index) | composer.g(dragging) | composer.h(animatable);
                Object cachedLayer = composer.Q();
                if (layerChanged || cachedLayer == empty) {
                    // SelectionLambda receives the item's index, the drag flag, its animatable and
                    // the shared draggedIndex and dragOffset holders. It is rebuilt only when
                    // index, dragging or animatable change.
                    cachedLayer = new SelectionLambda(index, dragging, animatable, draggedIndex, dragOffset, (byte) 0);
                    composer.m0(cachedLayer);
                }
                nj2 transformed = mz5.c(layered, (ie1) cachedLayer);
                // The handler is rebuilt when the index holder, count holder, spacing or
                // move-callback holder changes. The holders let a kept handler still see the
                // newest values.
                boolean handlerChanged = composer.f(currentIndex) | composer.f(itemCount) | composer.c(spacing) | composer.f(currentOnMove);
                Object cachedHandler = composer.Q();
                if (handlerChanged || cachedHandler == empty) {
                    // TouchHandler shares draggedIndex, targetIndex, dragOffset and itemHeight
                    // with every other item, so a drag started on one item changes what all items
                    // read.
                    cachedHandler = new TouchHandler(spacing, currentIndex, draggedIndex, targetIndex, dragOffset, itemCount, currentOnMove, itemHeight);
                    composer.m0(cachedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                nj2 pointerModifier = t24.a(transformed, xj4.a, handler);
                yg2 boxPolicy = ou.c(kj1.h, false);
                int itemKeyHash = Long.hashCode(composer.T);
                o13 itemLocals = composer.l();
                nj2 itemMaterialized = gn5.c(composer, pointerModifier);
                fd0.c.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ey5.e(setMeasurePolicy, composer, boxPolicy);
                ey5.e(setLocals, composer, itemLocals);
                ey5.e(setCompositeKeyHash, composer, itemKeyHash);
                ey5.d(composer);
                ey5.e(setModifier, composer, itemMaterialized);
                q11 colorSchemeLocal = o90.a;
                // The label's background and content colours come from fields j and q of the value
                // read through o90.a, and both are read again on every pass.
                long badgeColor = ((m90) composer.j(colorSchemeLocal)).j;
                long badgeContentColor = ((m90) composer.j(colorSchemeLocal)).q;
                boolean removeChanged = composer.f(currentOnRemove) | composer.h(entry);
                Object cachedRemove = composer.Q();
                if (removeChanged || cachedRemove == empty) {
                    // MatchSequence pairs the current remove-callback holder with this entry. It
                    // is rebuilt when either changes, so removing one item does not reuse another
                    // item's callback.
                    cachedRemove = new MatchSequence(currentOnRemove, entry, (byte) 21);
                    composer.m0(cachedRemove);
                }
                // The pointer-handling modifier sits on the wrapping box, so renderDigitKey gets
                // null for its own modifier. The operator grid instead passes its pointer modifier
                // straight into renderOperatorKey.
                renderDigitKey(entry, "−", badgeColor, badgeContentColor, null, (xd1) cachedRemove, composer, 48);
                composer.p(true);
                index = nextIndex;
            }
            // These two calls close the group opened by c0(768596985) and the column node, in that
            // order.
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            // GridUpdate stores the original changed value, not dirty, along with the same three
            // arguments. The byte 0 marks it as the digit-row variant.
            scope.d = new GridUpdate(entries, onMove, onRemove, changed, (byte) 0);
        }
    }

    /**
     * Lays out operator entries as rows of cells under one column. Each cell's list index is
     * rowIndex * 4 + column, so drag maths uses four columns plus the measured item width and
     * height.
     */
    public static final void renderOperatorGrid(ArrayList entries, me1 onMove, ie1 onRemove, bg1 composer, int changed) {
        qc0 setModifier = y70.j;
        qc0 setCompositeKeyHash = y70.m;
        qc0 setLocals = y70.k;
        qc0 setMeasurePolicy = y70.l;
        // One boxed zero is shared as the starting value of both itemWidth and itemHeight.
        Float zero = 0.0F;
        composer.e0(-524217110);
        int dirty = changed | (composer.f(entries) ? 4 : 2) | (composer.h(onMove) ? 32 : 16) | (composer.h(onRemove) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.Q();
            o56 empty = ld0.a;
            if (cached == empty) {
                cached = an5.c(null);
                composer.m0(cached);
            }
            bn2 draggedIndex = (bn2) cached;
            Object cachedTarget = composer.Q();
            if (cachedTarget == empty) {
                cachedTarget = an5.c(null);
                composer.m0(cachedTarget);
            }
            bn2 targetIndex = (bn2) cachedTarget;
            Object cachedOffset = composer.Q();
            if (cachedOffset == empty) {
                cachedOffset = an5.c(new es2(0L));
                composer.m0(cachedOffset);
            }
            bn2 dragOffset = (bn2) cachedOffset;
            Object cachedWidth = composer.Q();
            if (cachedWidth == empty) {
                cachedWidth = an5.c(zero);
                composer.m0(cachedWidth);
            }
            bn2 itemWidth = (bn2) cachedWidth;
            Object cachedHeight = composer.Q();
            if (cachedHeight == empty) {
                cachedHeight = an5.c(zero);
                composer.m0(cachedHeight);
            }
            bn2 itemHeight = (bn2) cachedHeight;
            bn2 itemCount = an5.d(entries.size(), composer);
            bn2 currentOnMove = an5.d(onMove, composer);
            bn2 currentOnRemove = an5.d(onRemove, composer);
            // The grid uses 8.0F as its gap. The same value feeds spacing for the slide maths and
            // the rl arrangement of both the column and each row.
            float spacing = ((xs0) composer.j(te0.h)).F(8.0F);
            n81 columnModifier = au3.a;
            z90 columnPolicy = x90.a(new rl(8.0F, true, new r51((byte) 2)), kj1.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 materialized = gn5.c(composer, columnModifier);
            fd0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            bo1 nodeFactory = s32.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, columnPolicy);
            ey5.e(setLocals, composer, locals);
            ComposerHelper.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            ey5.e(setModifier, composer, materialized);
            composer.c0(1696901834);
            // rows comes from u80.u with 4. The index maths and the row padding below both assume
            // each row holds at most four entries.
            ArrayList rows = u80.u(entries, 4);
            int rowCount = rows.size();
            int position = 0;
            int rowIndex = 0;
            while (position < rowCount) {
                Object rowItem = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    v80.n();
                    throw null;
                }
                List row = (List) rowItem;
                n81 rowModifier = au3.a;
                // Each row gets its own measure policy from mh3.a with the 8.0F gap and kj1.q,
                // built again for every row.
                nh3 rowPolicy = mh3.a(new rl(8.0F, true, new r51((byte) 2)), kj1.q, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                o13 rowLocals = composer.l();
                nj2 rowMaterialized = gn5.c(composer, rowModifier);
                fd0.c.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ey5.e(setMeasurePolicy, composer, rowPolicy);
                ey5.e(setLocals, composer, rowLocals);
                ComposerHelper.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                ey5.e(setModifier, composer, rowMaterialized);
                composer.c0(1470535002);
                Iterator iterator = row.iterator();
                int column = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        v80.n();
                        throw null;
                    }
                    Payload entry = (Payload) item;
                    // Example: the third cell (column 2) of the second row (rowIndex 1) has index
                    // 1 * 4 + 2 = 6, which is the position packSlideOffset and the handler work
                    // with.
                    int index = rowIndex * 4 + column;
                    bn2 currentIndex = an5.d(index, composer);
                    Integer dragged = (Integer) draggedIndex.getValue();
                    Integer target = (Integer) targetIndex.getValue();
                    boolean dragging = dragged != null;
                    long offset;
                    // Same rule as the digit list, but with four columns and the measured width.
                    // Example with width 100, height 50, spacing 8, dragged 1 and target 6: index
                    // 4 moves to 3, so its x half holds 324.0F and its y half holds -58.0F.
                    if (dragging && (dragged == null || dragged.intValue() != index) && target != null) {
                        offset = packSlideOffset(index, dragged, target, 4, ((Number) itemWidth.getValue()).floatValue(),
                                ((Number) itemHeight.getValue()).floatValue(), spacing);
                    } else {
                        offset = 0L;
                    }
                    Object cachedAnimatable = composer.Q();
                    if (cachedAnimatable == empty) {
                        cachedAnimatable = new xb(new es2(0L), m86.f, null, 12);
                        composer.m0(cachedAnimatable);
                    }
                    xb animatable = (xb) cachedAnimatable;
                    Boolean draggingKey = dragging;
                    es2 offsetKey = new es2(offset);
                    boolean animationChanged = composer.g(dragging) | composer.h(animatable) | composer.e(offset);
                    Object cachedEffect = composer.Q();
                    if (animationChanged || cachedEffect == empty) {
                        cachedEffect = new AnimateExpandCoroutine(dragging, animatable, offset, null, (byte) 1);
                        composer.m0(cachedEffect);
                    }
                    my5.f(draggingKey, offsetKey, (me1) cachedEffect, composer);
                    q11 colorSchemeLocal = o90.a;
                    long badgeColor = ((m90) composer.j(colorSchemeLocal)).j;
                    long badgeContentColor = ((m90) composer.j(colorSchemeLocal)).q;
                    // Each real cell gets m52(1.0F, true), and the padding cells added after a
                    // short row use the same arguments.
                    m52 weight = new m52(1.0F, true);
                    Object cachedSizeListener = composer.Q();
                    if (cachedSizeListener == empty) {
                        // StateUpdater is handed both size holders, so width and height measured
                        // on any cell become the values every cell uses in packSlideOffset.
                        cachedSizeListener = new StateUpdater(itemWidth, itemHeight, (byte) 4);
                        composer.m0(cachedSizeListener);
                    }
                    nj2 sized = l26.a(weight, (ie1) cachedSizeListener);
                    Integer draggedNow = (Integer) draggedIndex.getValue();
                    float zIndex = draggedNow == null || draggedNow.intValue() != index ? 0.0F : 1.0F;
                    nj2 layered = sized.d(new qx4(zIndex));
                    boolean layerChanged = composer.d(index) | composer.g(dragging) | composer.h(animatable);
                    Object cachedLayer = composer.Q();
                    if (layerChanged || cachedLayer == empty) {
                        cachedLayer = new SelectionLambda(index, dragging, animatable, draggedIndex, dragOffset, (byte) 1);
                        composer.m0(cachedLayer);
                    }
                    nj2 transformed = mz5.c(layered, (ie1) cachedLayer);
                    boolean handlerChanged = composer.f(currentIndex) | composer.f(itemCount) | composer.c(spacing) | composer.f(currentOnMove);
                    Object cachedHandler = composer.Q();
                    if (handlerChanged || cachedHandler == empty) {
                        // Unlike the digit list's handler, PointerGestureHandler also receives
                        // itemWidth, which horizontal moves across the four columns need.
                        cachedHandler = new PointerGestureHandler(currentIndex, draggedIndex, targetIndex, dragOffset, itemCount, spacing,
                                currentOnMove, itemWidth, itemHeight);
                        composer.m0(cachedHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                    nj2 pointerModifier = t24.a(transformed, xj4.a, handler);
                    boolean removeChanged = composer.f(currentOnRemove) | composer.h(entry);
                    Object cachedRemove = composer.Q();
                    if (removeChanged || cachedRemove == empty) {
                        cachedRemove = new MatchSequence(currentOnRemove, entry, (byte) 22);
                        composer.m0(cachedRemove);
                    }
                    // Here the pointer modifier goes into the key itself rather than onto a
                    // wrapping box.
                    renderOperatorKey(entry, "−", badgeColor, badgeContentColor, pointerModifier, (xd1) cachedRemove, composer, 48);
                    column = nextColumn;
                }
                composer.p(false);
                composer.c0(1470685483);
                // Pad a short last row with empty weighted cells
                int missing = 4 - row.size();
                // Example: a last row with 2 entries gets 4 - 2 = 2 padding cells, while a full
                // row gets none because missing is 0.
                for (int cell = 0; cell < missing; cell++) {
                    kn5.c(composer, new m52(1.0F, true));
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new GridUpdate(entries, onMove, onRemove, changed, (byte) 1);
        }
    }

    /**
     * Draws the small round label placed on a key. It takes text, a background colour and a
     * content colour, and the caller's modifier is made clickable with onClick.
     */
    public static final void renderLabel(String text, long background, long contentColor, xd1 onClick, nj2 modifier, bg1 composer, int changed) {
        composer.e0(-776918148);
        int dirty;
        // A slot is queried only when the caller left its bits at zero. Bits the caller already
        // set are kept as given, so they are not checked a second time.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low flag of each of the five arguments. The value 9362
        // (0x2492) means all five took the lower flag, and that sends control to composer.W().
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cached = composer.Q();
            // An interaction source is made only when the read value is ld0.a; otherwise the
            // stored one is reused.
            cm2 interactionSource = (cm2) (cached == ld0.a ? ComposerHelper.createInteractionSource(composer) : cached);
            // The clickable area starts from the caller's modifier with au3.m(modifier, 48.0F)
            // applied before the click handling wraps it.
            nj2 clickable = fj5.a(au3.m(modifier, 48.0F), interactionSource, null, false, null, null, onClick, 28);
            yg2 outerPolicy = ou.c(kj1.j, false);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 materialized = gn5.c(composer, clickable);
            fd0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            bo1 nodeFactory = s32.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            qc0 setMeasurePolicy = y70.l;
            ey5.e(setMeasurePolicy, composer, outerPolicy);
            qc0 setLocals = y70.k;
            ey5.e(setLocals, composer, locals);
            Integer hash = keyHash;
            qc0 setCompositeKeyHash = y70.m;
            ey5.e(setCompositeKeyHash, composer, hash);
            ey5.d(composer);
            qc0 setModifier = y70.j;
            ey5.e(setModifier, composer, materialized);
            // The inner box carries the label's own background colour through xv4.b. It is built
            // from a fresh kj2.b chain, not from the caller's modifier.
            nj2 badge = xv4.b(yj5.a(au3.m(d26.a(kj2.b, 4.0F, -4.0F), 18.0F), dh3.a), background, k56.a);
            yg2 innerPolicy = ou.c(kj1.l, false);
            int innerKeyHash = Long.hashCode(composer.T);
            o13 innerLocals = composer.l();
            nj2 innerMaterialized = gn5.c(composer, badge);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, innerPolicy);
            ey5.e(setLocals, composer, innerLocals);
            ComposerHelper.setCompositeKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer);
            ey5.e(setModifier, composer, innerMaterialized);
            long fontSize = vv5.d(12);
            long lineHeight = vv5.d(12);
            // dirty & 0xe passes the text argument's flag bits through, and dirty & 0x380 passes
            // contentColor's bits. Both sit in the same positions as the matching parameters of
            // e94.b, and 0x186000 adds fixed bits for the constant arguments.
            e94.b(text, null, contentColor, fontSize, null, sc1.k, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000 | dirty & 0x380, 48, 260010);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            // LabelUpdate keeps all five arguments and the original changed value.
            scope.d = new LabelUpdate(text, background, contentColor, onClick, modifier, changed);
        }
    }

    /**
     * Draws a digit entry as a card with its icon, its title and an optional subtitle, then puts
     * the label on top through renderLabel.
     */
    public static final void renderDigitKey(DigitEntry entry, String label, long background, long contentColor, nj2 modifier, xd1 onRemove, bg1 composer, int changed) {
        composer.e0(104239749);
        // The modifier slot is given the constant 0x6000 instead of a check, while onRemove adds
        // 131072 or 65536 in the 0x70000 slot.
        int flags = (composer.f(entry) ? 4 : 2) | changed | (composer.e(background) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? flags | (composer.e(contentColor) ? 2048 : 1024) : flags) | 0x6000
                | (composer.h(onRemove) ? 131072 : 65536);
        nj2 usedModifier;
        // 0x12493 takes bit 0 plus the low flags of entry, label, background, contentColor,
        // modifier and onRemove. Only the value 74898 (0x12492) sends control to composer.W().
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            Object cached = composer.Q();
            cm2 interactionSource = (cm2) (cached == ld0.a ? ComposerHelper.createInteractionSource(composer) : cached);
            yg2 outerPolicy = ou.c(kj1.h, false);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            kj2 companion = kj2.b;
            nj2 materialized = gn5.c(composer, companion);
            fd0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            bo1 nodeFactory = s32.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            qc0 setMeasurePolicy = y70.l;
            ey5.e(setMeasurePolicy, composer, outerPolicy);
            qc0 setLocals = y70.k;
            ey5.e(setLocals, composer, locals);
            Integer hash = keyHash;
            qc0 setCompositeKeyHash = y70.m;
            ey5.e(setCompositeKeyHash, composer, hash);
            ey5.d(composer);
            qc0 setModifier = y70.j;
            ey5.e(setModifier, composer, materialized);
            nj2 clipped = yj5.a(kb6.e(au3.a, interactionSource), dh3.b(16.0F));
            q11 colorSchemeLocal = o90.a;
            // The card's fill is c90.b(0.45F, …) of field c from the colour read through o90.a.
            // The card's click runs onRemove, the same callback the label gets, so both the card
            // and its label run the remove action.
            nj2 card = z26.g(fj5.a(xv4.b(clipped, c90.b(0.45F, ((m90) composer.j(colorSchemeLocal)).c), k56.a), interactionSource, null, false,
                    null, null, onRemove, 28), 12.0F, 12.0F);
            gs verticalAlignment = kj1.r;
            // The card's content is a row whose children are the icon, a 10.0F spacer and a
            // weighted column holding the text.
            nh3 rowPolicy = mh3.a(bt3.c, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            o13 rowLocals = composer.l();
            nj2 rowMaterialized = gn5.c(composer, card);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, rowPolicy);
            ey5.e(setLocals, composer, rowLocals);
            ComposerHelper.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
            ey5.e(setModifier, composer, rowMaterialized);
            hr1 icon = entry.icon;
            String subtitle = entry.subtitle;
            fq1.a(icon, null, au3.m(companion, 22.0F), ((m90) composer.j(colorSchemeLocal)).q, composer, 432, 0);
            kn5.c(composer, au3.q(companion, 10.0F));
            m52 weight = new m52(1.0F, true);
            z90 columnPolicy = x90.a(bt3.e, kj1.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o13 columnLocals = composer.l();
            nj2 columnMaterialized = gn5.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, columnPolicy);
            ey5.e(setLocals, composer, columnLocals);
            ComposerHelper.setCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            ey5.e(setModifier, composer, columnMaterialized);
            String title = entry.title;
            q11 typographyLocal = oi4.a;
            aa4 titleStyle = ((mi4) composer.j(typographyLocal)).k;
            e94.b(title, null, 0L, 0L, null, sc1.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // The subtitle line is emitted only when v04.F(subtitle) is false. Each branch pairs
            // its own c0 key with p(false), so the calls stay balanced whichever branch runs.
            if (!v04.F(subtitle)) {
                composer.c0(1711065743);
                aa4 subtitleStyle = ((mi4) composer.j(typographyLocal)).l;
                e94.b(subtitle, null, ((m90) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        subtitleStyle, composer, 0, 24960, 110586);
                composer.p(false);
            } else {
                composer.c0(1711373821);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            hs badgeAlignment = kj1.j;
            tu boxScope = tu.a;
            usedModifier = companion;
            // Flags shift into renderLabel's slots. dirty >> 3 moves label 0x70 to text 0xe,
            // background 0x380 to 0x70 and contentColor 0x1c00 to 0x380. dirty >> 6 moves onRemove
            // 0x70000 to onClick 0x1c00.
            renderLabel(label, background, contentColor, onRemove, boxScope.a(usedModifier, badgeAlignment), composer,
                    dirty >> 3 & 0x3fe | dirty >> 6 & 0x1c00);
            composer.p(true);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new KeyUpdate(entry, label, background, contentColor, usedModifier, onRemove, changed, (byte) 0);
        }
    }

    /**
     * Resolves the chosen operator and digit ids into entries and collects every entry not yet
     * chosen. It then hands the lists, the callbacks and an operatorsFull flag to ContentPanel
     * through KeypadContent.
     */
    public static final void renderKeypad(List operatorIds, List digitIds, ie1 onOperatorsChanged, ie1 onDigitsChanged, xd1 onBack, bg1 composer, int changed) {
        // getClass() on a null reference throws NullPointerException, so each of these four
        // arguments must be non-null. onBack is not checked this way.
        operatorIds.getClass();
        digitIds.getClass();
        onOperatorsChanged.getClass();
        onDigitsChanged.getClass();
        composer.e0(533271826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(operatorIds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(digitIds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOperatorsChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDigitsChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        int position = 0;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            lk.c(0, composer);
            // (dirty & 0xe000) == 16384 holds only when onBack took its higher flag. Then, or when
            // the read value is ld0.a, a new RememberedCallback wrapping onBack is stored.
            boolean backChanged = (dirty & 0xe000) == 16384;
            Object cached = composer.Q();
            if (backChanged || cached == ld0.a) {
                cached = new RememberedCallback(onBack, (byte) 0);
                composer.m0(cached);
            }
            wb6.a(false, (xd1) cached, composer, 0, 1);
            ArrayList operators = new ArrayList<>();
            Iterator iterator = operatorIds.iterator();
            // Ids with no match in OperatorLookup are dropped silently. The result keeps the order
            // of operatorIds, and a repeated id gives a repeated entry.
            while (iterator.hasNext()) {
                Payload operator = OperatorLookup.byId((String) iterator.next());
                if (operator != null) {
                    operators.add(operator);
                }
            }
            Iterable allOperators = OperatorLookup.all;
            ArrayList availableOperators = new ArrayList<>();
            // Available operators keep the order of OperatorLookup.all. Each check is a linear
            // contains over operatorIds, so the work grows with both list sizes.
            for (Object candidate : allOperators) {
                if (!operatorIds.contains(((Payload) candidate).id)) {
                    availableOperators.add(candidate);
                }
            }
            // The limit counts ids, not resolved entries. Eight ids make the list full even if
            // some of them failed to resolve above.
            boolean operatorsFull = operatorIds.size() >= 8;
            ArrayList digits = new ArrayList<>();
            Iterator digitIterator = digitIds.iterator();
            while (digitIterator.hasNext()) {
                // Digits are resolved the same way, with unknown ids skipped, and no size limit
                // like operatorsFull is computed for them.
                DigitEntry digit = DigitLookup.byId((String) digitIterator.next());
                if (digit != null) {
                    digits.add(digit);
                }
            }
            ArrayList allDigits = DigitLookup.all;
            ArrayList availableDigits = new ArrayList<>();
            int size = allDigits.size();
            // position was declared before the branch and starts at 0, so it serves as the loop
            // index over DigitLookup.all here.
            while (position < size) {
                Object candidate = allDigits.get(position);
                position++;
                if (!digitIds.contains(((DigitEntry) candidate).id)) {
                    availableDigits.add(candidate);
                }
            }
            // KeypadContent receives both the raw id lists and the resolved entry lists, along
            // with the available entries and both change callbacks.
            GlowComposables.ContentPanel(au3.c, null, null,
                    wm5.c(-1395757080, new KeypadContent(operators, onOperatorsChanged, operatorIds, availableOperators, operatorsFull, digits,
                            onDigitsChanged, digitIds, availableDigits, onBack), composer), composer, 3078,
                    6);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new KeypadUpdate(operatorIds, digitIds, onOperatorsChanged, onDigitsChanged, onBack, changed);
        }
    }

    /**
     * Draws an operator entry as a box holding OperatorLabel.render of its symbol and name, with
     * the same "−" label as a digit key laid over it.
     */
    public static final void renderOperatorKey(Payload entry, String label, long background, long contentColor, nj2 modifier, xd1 onRemove, bg1 composer, int changed) {
        composer.e0(-1427332587);
        int flags = (composer.f(entry) ? 4 : 2) | changed | (composer.e(background) ? 256 : 128);
        // Unlike renderDigitKey, the modifier slot here is checked with composer.f, because this
        // key applies the caller's modifier to its box.
        int dirty = ((changed & 0xc00) == 0 ? flags | (composer.e(contentColor) ? 2048 : 1024) : flags) | (composer.f(modifier) ? 16384 : 8192)
                | (composer.h(onRemove) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            yg2 boxPolicy = ou.c(kj1.h, false);
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            nj2 materialized = gn5.c(composer, modifier);
            fd0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, boxPolicy);
            ey5.e(y70.k, composer, locals);
            Integer hash = keyHash;
            ey5.e(y70.m, composer, hash);
            ey5.d(composer);
            ey5.e(y70.j, composer, materialized);
            // dirty >> 9 & 0x380 moves onRemove's flags from 0x70000 into 0x380, the
            // third-argument slot of OperatorLabel.render. 0xc00 then ORs fixed bits for the
            // fourth argument, au3.a.
            OperatorLabel.render(entry.symbol, entry.name, onRemove, au3.a, composer, dirty >> 9 & 0x380 | 0xc00);
            hs badgeAlignment = kj1.j;
            // This uses the same slot shift as renderDigitKey, so label, background, contentColor
            // and onRemove keep their flags in renderLabel.
            renderLabel(label, background, contentColor, onRemove, tu.a.a(kj2.b, badgeAlignment), composer, dirty >> 3 & 0x3fe | dirty >> 6 & 0x1c00);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new KeyUpdate(entry, label, background, contentColor, modifier, onRemove, changed, (byte) 1);
        }
    }

    // Packs the x and y shift of an item displaced by a drag into one long as raw float bits.
    public static final long packSlideOffset(int index, int from, int to, int columns, float itemWidth, float itemHeight, float spacing) {
        // The dragged item itself, or a drag onto its own start, gets no shift.
        if (index != from && from != to) {
            int shiftedIndex;
            // Dragging forward from lower to higher, the items after from up to and including to
            // move back one place. For example, with from 1 and to 4, items 2, 3 and 4 move to 1,
            // 2 and 3.
            if (from < to && from + 1 <= index && index <= to) {
                shiftedIndex = index - 1;
            } else {
                // Dragging backward from higher to lower, the items from to up to one before from
                // move forward one place. Any index outside the range, or a forward drag that
                // misses the range, gets 0L.
                if (from <= to || to > index || index >= from) {
                    return 0L;
                }
                shiftedIndex = index + 1;
            }
            // Row and column come from integer division and remainder. With columns 4, index 4 is
            // row 1 column 0 and index 3 is row 0 column 3, so a move across a row edge shifts
            // both x and y.
            int column = index % columns;
            int row = index / columns;
            int shiftedColumn = shiftedIndex % columns;
            int shiftedRow = shiftedIndex / columns;
            // The x delta goes in the high 32 bits and the y delta in the low 32 bits. The &
            // 0xffffffffL clears the sign extension of the y bits so they do not overwrite x.
            return (long) Float.floatToRawIntBits((itemWidth + spacing) * (shiftedColumn - column)) << 32
                    | Float.floatToRawIntBits((itemHeight + spacing) * (shiftedRow - row)) & 0xffffffffL;
        }
        return 0L;
    }

    // Maps the dragged item's centre, moved by the packed offset, to the grid index beneath it.
    public static final int findDropIndex(int index, long offset, int count, int columns, float itemWidth, float itemHeight, float spacing) {
        // A non-empty list and a positive height are needed. A positive width is needed only when
        // there is more than one column, so the single-column list works with width 0. If any
        // check fails, the index comes back unchanged.
        if (count > 0 && !(itemHeight <= 0.0F) && (columns <= 1 || !(itemWidth <= 0.0F))) {
            int column = index % columns;
            int row = index / columns;
            float cellWidth = itemWidth + spacing;
            // The centre is the item's own cell origin plus half its size plus the packed shift.
            // Example with index 5, columns 4, width 100, spacing 8 and an x shift of 216: column
            // 1 gives 216 + 50 + 108 = 374.
            float centerX = Float.intBitsToFloat((int) (offset >> 32)) + (itemWidth / 2.0F + column * cellWidth);
            float cellHeight = spacing + itemHeight;
            float centerY = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (itemHeight / 2.0F + row * cellHeight);
            // The Java (int) cast truncates toward zero, so 374 / 108 = 3.46 gives column 3. A
            // small negative centre such as -20 / 108 also gives 0, before the 0 and columns - 1
            // bounds passed to xb6.d.
            int targetColumn = xb6.d((int) (centerX / cellWidth), 0, columns - 1);
            int lastIndex = count - 1;
            // The row takes the bounds 0 and lastIndex / columns, the last row that holds any
            // item. Example: a y shift of 0 on row 1 with height 50 gives 83 / 58, so row 1 and
            // index 1 * 4 + 3 = 7. The outer call then takes the bounds 0 and lastIndex.
            index = xb6.d(xb6.d((int) (centerY / cellHeight), 0, lastIndex / columns) * columns + targetColumn, 0, lastIndex);
        }
        // index is reused as the result, so a failed guard returns the starting index as the drop
        // index.
        return index;
    }
}
