/*
 * Packs many unrelated one-argument callbacks into one class. The byte mode picks a branch, and
 * target holds the object that branch reads, cast again on each call. Branches update text
 * selection from pointer events, describe print documents, copy graphics-layer properties, track
 * snapshot reads, record observations, draw a Drawable, clamp scrolling, default link styles, set
 * text state and label timetable slots. Most branches return Unit; others return a Boolean, a
 * Float, a String, a range or whatever a supplier yields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import cn.renvilor.data.remote.dto.TimetableConfigDto;
import cn.renvilor.data.remote.dto.TimetableOverviewDto;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;

public final class MultiActionHandler implements Consumer2 {
    /**
     * Values 0 to 16 each have their own case; any other value falls through to the check-in page
     * description in the default branch.
     */
    public final byte mode;
    public final Object target;

    public MultiActionHandler(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    /**
     * The owner argument is not stored; this constructor always builds mode 11, with the given
     * handler as target.
     */
    public MultiActionHandler(MultiActionHandler multiActionHandler, Owner owner) {
        this.mode = (byte) 11;
        this.target = multiActionHandler;
    }

    @Override // unnamed.Consumer2
    public final Object accept(Object obj) {
        switch (this.mode) {
            case 0:
                SelectionState selectionState = (SelectionState) this.target;
                PointerEvent pointerEvent = (PointerEvent) obj;
                long position = pointerEvent.position;
                TextSlot textSlot = (TextSlot) selectionState.textState;
                LayoutHolder layoutHolder;
                boolean handled = true;
                // Selection moves only when the text slot is active, holds non-empty text and has
                // a layout result; otherwise handled becomes false and the event is left
                // unconsumed.
                if (textSlot.isActive() && textSlot.currentValue().annotatedText.text.length() != 0 && (layoutHolder = textSlot.layout) != null && layoutHolder.result() != null) {
                    selectionState.updateSelection(textSlot.currentValue(), position, false, AvatarStorage.adjustment);
                } else {
                    handled = false;
                }
                if (handled) {
                    pointerEvent.consume();
                }
                return Unit.INSTANCE;
            case 1:
                PrintSource printSource = (PrintSource) this.target;
                Printer.applyInfo((PrintDocument) obj, printSource.info);
                return Unit.INSTANCE;
            case 2:
                ValueSupplier valueSupplier = (ValueSupplier) this.target;
                List list = (List) obj;
                // The cast requires the supplier to yield a Float; the branch always answers true.
                list.add((Float) valueSupplier.get());
                return Boolean.TRUE;
            case 3:
                return ((Supplier) this.target).get();
            case 4:
                ((Completer) this.target).finish(null);
                return Unit.INSTANCE;
            case 5:
                FrameStyle frameStyle = (FrameStyle) this.target;
                LayerScope drawContext = (LayerScope) obj;
                // Elevation is multiplied by the layer's density; for example, 4 at density 2.5
                // sets a shadow elevation of 10.
                drawContext.setShadowElevation(drawContext.getDensity() * frameStyle.elevation);
                drawContext.setShape(frameStyle.shape);
                drawContext.setClip(frameStyle.clip);
                drawContext.setAmbientShadowColor(frameStyle.ambientColor);
                drawContext.setSpotShadowColor(frameStyle.spotColor);
                return Unit.INSTANCE;
            case 6:
                LayerValues strokeStyle = (LayerValues) this.target;
                LayerScope drawContext2 = (LayerScope) obj;
                // Copies each stored layer property onto the scope with its own setter, so the
                // layer mirrors every value held in the target.
                drawContext2.setScaleX(strokeStyle.scaleX);
                drawContext2.setScaleY(strokeStyle.scaleY);
                drawContext2.setAlpha(strokeStyle.alpha);
                drawContext2.setTranslationX(strokeStyle.translationX);
                drawContext2.setTranslationY(strokeStyle.translationY);
                drawContext2.setShadowElevation(strokeStyle.shadowElevation);
                drawContext2.setRotationX(strokeStyle.rotationX);
                drawContext2.setRotationY(strokeStyle.rotationY);
                drawContext2.setRotationZ(strokeStyle.rotationZ);
                drawContext2.setCameraDistance(strokeStyle.cameraDistance);
                drawContext2.setTransformOrigin(strokeStyle.transformOrigin);
                drawContext2.setShape(strokeStyle.shape);
                drawContext2.setClip(strokeStyle.clip);
                drawContext2.setRenderEffect(strokeStyle.renderEffect);
                drawContext2.setAmbientShadowColor(strokeStyle.ambientShadowColor);
                drawContext2.setSpotShadowColor(strokeStyle.spotShadowColor);
                drawContext2.setCompositingStrategy(strokeStyle.compositingStrategy);
                drawContext2.setBlendMode(strokeStyle.blendMode);
                drawContext2.setColorFilter(strokeStyle.colorFilter);
                drawContext2.setRenderOptions(strokeStyle.renderOptions);
                return Unit.INSTANCE;
            case 7:
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) this.target;
                androidx.compose.runtime.snapshots.Snapshot snapshot = subscriptionHolder.snapshot;
                snapshot.getClass();
                if (!Equality.areEqual(subscriptionHolder.snapshot, snapshot)) {
                    Logger.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Keeps read objects compactly. The first object is held alone in soleWatched; a
                // second promotes both into a new WatchSet and clears soleWatched; later objects
                // join that set. For example, reading A, B and C yields soleWatched A, then set
                // {A, B}, then {A, B, C}. The two fields must never both be non-null.
                WatchSet watchSet = subscriptionHolder.watchSet;
                Object obj2 = subscriptionHolder.soleWatched;
                if (watchSet != null) {
                    if (obj2 != null) {
                        Logger.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(obj);
                } else if (obj2 == null) {
                    subscriptionHolder.soleWatched = obj;
                } else {
                    WatchSet emptySet = WatchDefaults.EMPTY;
                    WatchSet watchSet2 = new WatchSet();
                    watchSet2.add(obj2);
                    watchSet2.add(obj);
                    subscriptionHolder.watchSet = watchSet2;
                    subscriptionHolder.soleWatched = null;
                }
                return Unit.INSTANCE;
            case 8:
                ObserverHolder observerHolder = (ObserverHolder) this.target;
                // Holding the lock keeps lazy creation and recording from interleaving with other
                // code that locks the same holder.
                synchronized (observerHolder.lock) {
                    Observer observer = observerHolder.current;
                    observer.getClass();
                    Object obj3 = observer.scope;
                    obj3.getClass();
                    int token = observer.token;
                    Observers observers = observer.observers;
                    // The Observers collection is created on first use and stored both on the
                    // observer and in its scope map under the current scope, so later records
                    // reuse it.
                    if (observers == null) {
                        observers = new Observers();
                        observer.observers = observers;
                        observer.scopeMap.set(obj3, observers);
                    }
                    observer.record(obj, token, obj3, observers);
                }
                return Unit.INSTANCE;
            case 9:
                Drawable drawable = (Drawable) this.target;
                DrawScope drawScope = (DrawScope) obj;
                // Bounds are reset from the current draw size on every call. Width and height are
                // truncated toward zero, so 100.7 becomes 100.
                Canvas2 canvas = drawScope.drawContext().canvas();
                // The size packs the width's float bits in the high word and the height's in the low word.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)));
                // Draws onto the platform canvas obtained from the draw scope's canvas.
                drawable.draw(CanvasHolder.getCanvas(canvas));
                return Unit.INSTANCE;
            case 10:
                // Inverts the call: the argument is itself a callback, and it receives the keyed
                // target.
                Keyed keyed = (Keyed) this.target;
                ((Consumer2) obj).accept(keyed);
                return Unit.INSTANCE;
            case 11:
                MultiActionHandler handler = (MultiActionHandler) this.target;
                TraversableNode traversableNode = (TraversableNode) obj;
                // Only TextContextMenuDataNode instances are expected here; their data goes to the
                // wrapped handler and the branch returns true. Any other node is reported through
                // Logger2.fail and the branch yields null.
                if (traversableNode instanceof TextContextMenuDataNode) {
                    handler.accept(((TextContextMenuDataNode) traversableNode).data);
                    return Boolean.TRUE;
                }
                Logger2.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            case 12:
                ScrollBounds scrollBounds = (ScrollBounds) this.target;
                float floatValue = (Float) obj;
                FloatValue floatValue2 = scrollBounds.offset;
                // Clamps the delta so the offset stays between 0 and limit, and returns the delta
                // actually applied. For example, offset 90, limit 100 and delta 25 apply 10;
                // offset 5 with delta -8 applies -5.
                float newOffset = floatValue2.get() + floatValue;
                FloatValue floatValue3 = scrollBounds.limit;
                if (newOffset > floatValue3.get()) {
                    floatValue = floatValue3.get() - floatValue2.get();
                } else if (newOffset < 0.0f) {
                    floatValue = -floatValue2.get();
                }
                floatValue2.set(floatValue2.get() + floatValue);
                return Float.valueOf(floatValue);
            case 13:
                TextLinkStyles textLinkStyles = (TextLinkStyles) this.target;
                TaggedRange taggedRange = (TaggedRange) obj;
                AnnotationItem annotationItem = (AnnotationItem) taggedRange.item;
                // A link without styles of its own gets the target's styles through a copy of the
                // range with only the item replaced. Ranges that are already styled, or are not
                // links, come back unchanged.
                if ((annotationItem instanceof LinkAnnotation) && ((LinkAnnotation) annotationItem).styles == null) {
                    return TaggedRange.copy$default(taggedRange, new LinkAnnotation(((LinkAnnotation) annotationItem).url, textLinkStyles), 0, 14);
                }
                if ((annotationItem instanceof ClickableLinkAnnotation) && ((ClickableLinkAnnotation) annotationItem).linkStyle == null) {
                    return TaggedRange.copy$default(taggedRange, new ClickableLinkAnnotation(((ClickableLinkAnnotation) annotationItem).tag, textLinkStyles), 0, 14);
                }
                return taggedRange;
            case 14:
                TextStateHolder textStateHolder = (TextStateHolder) this.target;
                String str = (String) obj;
                str.getClass();
                textStateHolder.getClass();
                // Stores the string in the holder's text state.
                textStateHolder.text.setValue(str);
                return Unit.INSTANCE;
            case 15:
                ((ItemCollection) this.target).update((Integer) obj);
                return Unit.INSTANCE;
            case 16:
                TimetableOverviewDto timetableOverviewDto = (TimetableOverviewDto) this.target;
                Integer slot = (Integer) obj;
                int intValue2 = slot;
                DateTimeFormatter formatter = TimetableKt.ISO_DATE_FORMATTER;
                // The season, and so the slot table, depends on today's date, so the same slot
                // number can map to different times depending on the date.
                LocalDate now = LocalDate.now();
                TimetableConfigDto timetableConfigDto = timetableOverviewDto.config;
                SlotTimes slotTimes = (SlotTimes) TimetableKt.getSlotTable(TimetableKt.resolveSeason(timetableConfigDto.seasonMode, now), timetableConfigDto.periodOverridesJson).get(slot);
                // With times found, the label looks like 第2大节(08:00-09:40), using LocalTime's text
                // form. A slot missing from the table falls back to MapFactory.surround with the
                // same prefix and suffix and no times.
                if (slotTimes != null) {
                    LocalTime localTime = slotTimes.first.start;
                    LocalTime endTime = slotTimes.endTime();
                    return "第" + intValue2 + "大节(" + localTime + "-" + endTime + ")";
                }
                return MapFactory.surround(intValue2, "第", "大节");
            default:
                CheckinPage checkinPage = (CheckinPage) this.target;
                PrintDocument printDocument2 = (PrintDocument) obj;
                printDocument2.getClass();
                CheckinStatus checkinStatus = checkinPage.status;
                String str2 = checkinStatus.title;
                String str3 = checkinStatus.detail.name;
                byte columns = checkinPage.columns;
                byte rows = checkinPage.rows;
                int scaleDimension = PageLayouts.scaleDimension(columns);
                int scaleDimension2 = PageLayouts.scaleDimension(rows);
                // Cells are counted on a 5×5 page: a 3-by-2 item occupies 6 and leaves 19. The dp
                // box size comes from PageLayouts.scaleDimension applied to each axis.
                Printer.describe(printDocument2, str2 + "，" + str3 + "，摆在一页 5×5 的桌面上占 " + (columns * rows) + " 格，本页剩 " + (25 - (columns * rows)) + " 格；真机盒子 " + scaleDimension + "×" + scaleDimension2 + "dp");
                return Unit.INSTANCE;
        }
    }
}
