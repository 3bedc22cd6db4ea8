package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import cn.renvilor.data.remote.dto.DiaryEntryDto;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A single holder stands in for many callbacks. The meaning of first, second, and third depends
 * entirely on kind, and any kind not listed takes the default branch. Kinds 2, 4, 10, and 17
 * return a value, and kind 2 may return null. Every other kind returns the unit value.
 */
public final class ResumableTask implements Callback3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResumableTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This overload always builds a kind 9 holder.
     */
    public ResumableTask(bg1 composer, OperationList changes, LocalsMap locals, CompositionHandle handle) {
        this.kind = 9;
        this.first = composer;
        this.second = changes;
        this.third = locals;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        xj4 unit = xj4.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The fields are cast to the types this kind expects, so a holder built with mismatched
        // objects throws ClassCastException here.
        switch (kind) {
            case 0:
                ReleaseHandle releaseHandle = (ReleaseHandle) first;
                CounterHolder counterHolder = (CounterHolder) second;
                CounterToken counterToken = (CounterToken) third;
                // The handle is released before the count drops, on every path through this
                // branch.
                releaseHandle.release();
                AtomicInteger atomicInteger = (PackedCounter) counterHolder.counter;
                int epoch = counterToken.epoch;
                while (true) {
                    int current = atomicInteger.get();
                    // bits 27..30 hold the epoch; only decrement while it still matches
                    if (atomicInteger.compareAndSet(current, ((current >>> 27) & 0xf) == epoch ? current - 1 : current)) {
                        break;
                    }
                }
                return unit;
            case 1:
                SheetController sheetController = (SheetController) first;
                ej0 coroutineScope = (ej0) second;
                bn2 showSheet = (bn2) third;
                if (sheetController.isShown()) {
                    lu1.d(coroutineScope, null, null, new SheetTask(sheetController, null, (byte) 1), 3);
                    showSheet.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                ViewRequestNode requestNode = (ViewRequestNode) first;
                BoxRect requestedRect = ViewRequestNode.resolveBounds(requestNode, (PlaybackCommandReason) second, (BoundsSource) third);
                if (requestedRect == null) {
                    return null;
                }
                ScrollContainerNode containerNode = requestNode.container;
                // A viewport size of -1 is checked as the not-yet-placed state, and using a
                // requester in that state is an error.
                if (SizeChecks.sameSize(containerNode.viewportSize, -1L)) {
                    StateErrors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // flipping both sign bits negates the packed offset
                return requestedRect.translate(containerNode.relocationOffset(requestedRect, containerNode.containerSize(), 0L) ^ 0x8000000080000000L);
            case 3:
                List newValues = (List) first;
                bn2 pendingState = (bn2) second;
                bn2 valuesState = (bn2) third;
                // The pending value is cleared before the new values are published.
                pendingState.setValue(null);
                valuesState.setValue(newValues);
                return unit;
            case 4:
                ChatScreenModel chatModel = (ChatScreenModel) first;
                MessageSource messageSource = (MessageSource) second;
                ChatSession chatSession = (ChatSession) third;
                ChatPanel chatPanel = chatModel.panel;
                List messages = messageSource.messages();
                return chatPanel.filterMessages(chatSession.config.query, messages);
            case 5:
                ScrollContainerNode scrollNode = (ScrollContainerNode) first;
                DeltaHolder deltaHolder = (DeltaHolder) second;
                ScrollSpec scrollSpec = (ScrollSpec) third;
                RequestQueue requestQueue = scrollNode.requests;
                // complete pending requests from the end while their bounds are already visible
                while (true) {
                    ItemVector pendingRequests = (ItemVector) requestQueue.items;
                    int pendingSize = pendingRequests.size;
                    if (pendingSize == 0) {
                        break;
                    }
                    if (pendingSize == 0) {
                        ContainerListener.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    pendingSize--;
                    BoxRect requestBounds = (BoxRect) ((BringRequest) pendingRequests.content[pendingSize]).boundsSource.run();
                    boolean alreadyVisible;
                    // A request whose bounds resolve to null counts as visible, so it is resumed
                    // rather than left waiting.
                    if (requestBounds == null) {
                        alreadyVisible = true;
                    } else {
                        alreadyVisible = ScrollContainerNode.isVisibleDefault(scrollNode, requestBounds, 0L, 0L, 3);
                    }
                    if (!alreadyVisible) {
                        break;
                    }
                    ItemVector remainingRequests = (ItemVector) requestQueue.items;
                    ((BringRequest) remainingRequests.removeAt(remainingRequests.size - 1)).waiter.resume(unit);
                }
                // Focus tracking ends only once the focused bounds are both known and visible.
                if (scrollNode.trackingFocus) {
                    BoxRect focusedRect = (BoxRect) scrollNode.focusedBounds.run();
                    if (focusedRect != null && ScrollContainerNode.isVisibleDefault(scrollNode, focusedRect, 0L, 0L, 3)) {
                        scrollNode.trackingFocus = false;
                    }
                }
                // The delta is computed after the queue is drained, so it reflects only the
                // requests still pending.
                deltaHolder.delta = scrollNode.scrollDelta(scrollSpec, 0L);
                return unit;
            case 6:
                DiaryEntryDto diaryEntryDto = (DiaryEntryDto) first;
                Callback3 openEntry = (Callback3) second;
                bn2 lockedDialog = (bn2) third;
                if (diaryEntryDto.locked) {
                    lockedDialog.setValue(Boolean.TRUE);
                } else {
                    openEntry.invoke();
                }
                return unit;
            case 7:
                Consumer2 onBitmap = (Consumer2) first;
                BackStack backStack = (BackStack) second;
                ReadableValue canvasSize = (bn2) third;
                StrokeList strokeList = StrokeStore.stateOf(backStack).strokes;
                int canvasWidth = ((Number) ((ValuePair) canvasSize.getValue()).first).intValue();
                int canvasHeight = ((Number) ((ValuePair) canvasSize.getValue()).second).intValue();
                int longestSide = Math.max(canvasWidth, canvasHeight);
                if (longestSide < 1) {
                    longestSide = 1;
                }
                // keep the longer side at most 1440 px
                float scale;
                if (longestSide > 1440) {
                    scale = 1440.0F / longestSide;
                } else {
                    scale = 1.0F;
                }
                // For example, a 2880×1620 canvas gives scale 1440/2880 = 0.5 and a 1440×810
                // bitmap. A 1000×600 canvas keeps scale 1.0.
                int scaledWidth = (int) (canvasWidth * scale);
                int scaledHeight = (int) (canvasHeight * scale);
                // Each side is held at 1 or more, because Bitmap.createBitmap throws for a zero
                // width or height.
                Bitmap bitmap = Bitmap.createBitmap(scaledWidth < 1 ? 1 : scaledWidth, scaledHeight < 1 ? 1 : scaledHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // -1 is 0xFFFFFFFF, which is opaque white, so the background is not transparent.
                canvas.drawColor(-1);
                // Strokes keep their canvas coordinates, and the canvas scale maps them onto the
                // smaller bitmap.
                if (scale != 1.0F) {
                    canvas.scale(scale, scale);
                }
                // Flag 1 is Paint.ANTI_ALIAS_FLAG.
                Paint paint = new Paint(1);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                Iterator strokeIterator = strokeList.listIterator(0);
                while (strokeIterator.hasNext()) {
                    DrawnStroke stroke = (DrawnStroke) strokeIterator.next();
                    List strokePoints = stroke.points;
                    long strokeColor = stroke.color;
                    // Strokes with fewer than two points draw nothing and are skipped.
                    if (strokePoints.size() >= 2) {
                        // Each channel is scaled by 255 and truncated to an int.
                        paint.setColor(Color.argb((int) (ColorChannels.alpha(strokeColor) * 255.0F), (int) (ColorChannels.red(strokeColor) * 255.0F),
                                (int) (ColorChannels.green(strokeColor) * 255.0F), (int) (ColorChannels.blue(strokeColor) * 255.0F)));
                        paint.setStrokeWidth(stroke.width);
                        Path path = new Path();
                        // Each packed point holds the x float bits in its high 32 bits and the y
                        // float bits in its low 32 bits.
                        path.moveTo(Float.intBitsToFloat((int) (((OffsetPacker) u80.y(strokePoints)).packed >> 32)),
                                Float.intBitsToFloat((int) (((OffsetPacker) u80.y(strokePoints)).packed & 4294967295L)));
                        Iterator pointIterator = u80.w(strokePoints, 1).iterator();
                        while (pointIterator.hasNext()) {
                            long packedPoint = ((OffsetPacker) pointIterator.next()).packed;
                            path.lineTo(Float.intBitsToFloat((int) (packedPoint >> 32)),
                                    Float.intBitsToFloat((int) (packedPoint & 4294967295L)));
                        }
                        canvas.drawPath(path, paint);
                    }
                }
                onBitmap.accept(bitmap);
                return unit;
            case 8:
                SizedElement sizedElement = (SizedElement) first;
                Consumer2 onPath = (Consumer2) second;
                bn2 pathPoints = (bn2) third;
                long extent = ((MeasuredElement) sizedElement).eventTime;
                List background = GameDrawScreens.DrawBackground;
                List list = (List) pathPoints.getValue();
                ArrayList arrayList = new ArrayList(CollectionUtil.sizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Float[] fArr = new Float[2];
                    long packedOffset = ((OffsetPacker) it.next()).packed;
                    // Each coordinate is divided by the matching half of the packed extent, which
                    // gives a fraction of the area. For example, the point (300, 150) in a 600×300
                    // extent becomes [0.5, 0.5].
                    int extentWidth = (int) (extent >> 32);
                    fArr[0] = Float.valueOf(Float.intBitsToFloat((int) (packedOffset >> 32)) / extentWidth);
                    int extentHeight = (int) (extent & 4294967295L);
                    fArr[1] = Float.valueOf(Float.intBitsToFloat((int) (4294967295L & packedOffset)) / extentHeight);
                    Iterable coordinates = CollectionUtil.listOfAll(fArr);
                    ArrayList arrayList2 = new ArrayList(CollectionUtil.sizeOrDefault(coordinates, 10));
                    Iterator it2 = coordinates.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(Double.valueOf(((Number) it2.next()).floatValue()));
                    }
                    arrayList.add(arrayList2);
                }
                // Fewer than two points are not reported, but the points state is reset in both
                // cases.
                if (arrayList.size() >= 2) {
                    onPath.accept(arrayList);
                }
                pathPoints.setValue(s31.f);
                return unit;
            case 9:
                bg1 composer = (bg1) first;
                OperationList changes = (OperationList) second;
                LocalsMap locals = (LocalsMap) third;
                // Each saved field is put back in a finally block, so the composer is restored
                // even if H throws. The change list, locals, and slot fields are restored in the
                // reverse order of their replacement.
                ChangeWriter writer = composer.M;
                OperationList savedChanges = writer.changeList;
                try {
                    // Operations recorded during H go to the given list instead of the writer's
                    // own list.
                    writer.changeList = changes;
                    LocalsMap savedLocals = composer.G;
                    int[] savedGroups = composer.o;
                    IntSlotMap savedSlots = composer.v;
                    // The group array and slot map are cleared only while H runs.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = locals;
                        boolean savedPending = writer.pending;
                        try {
                            // The pending flag is forced off for the nested run and then restored
                            // to its earlier value.
                            writer.pending = false;
                            composer.H(null, null);
                        } finally {
                            writer.pending = savedPending;
                        }
                    } finally {
                        composer.G = savedLocals;
                        composer.o = savedGroups;
                        composer.v = savedSlots;
                    }
                } finally {
                    writer.changeList = savedChanges;
                }
                return unit;
            case 10:
                DerivedValue derivedValue = (DerivedValue) first;
                ListScrollState listScrollState = (ListScrollState) second;
                t62 itemScope = (t62) third;
                ItemContent itemContent = (ItemContent) derivedValue.getValue();
                RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap((cv1) listScrollState.position.nearestRange.getValue(), itemContent);
                return new ListItemProvider(listScrollState, itemContent, itemScope, keyIndexMap);
            case 11:
                me1 scopeBlock = (me1) first;
                ObjectHolder registryHolder = (ObjectHolder) second;
                ScopeKey scopeKey = (ScopeKey) third;
                ScopeRegistry scopeRegistry = (ScopeRegistry) registryHolder.element;
                KeyedMap scopeMap = scopeRegistry.scopeMap;
                if (scopeMap == null) {
                    long[] emptyLongs = EmptyStorage.EMPTY_LONGS;
                    scopeMap = new KeyedMap();
                    scopeRegistry.scopeMap = scopeMap;
                }
                // The map is created on first use, and there is one entry per key. An existing
                // entry is reused and reset to not disposed before the block runs.
                Object existingEntry = scopeMap.get(scopeKey);
                if (existingEntry == null) {
                    existingEntry = new ScopeEntry(scopeRegistry);
                    scopeMap.set(scopeKey, existingEntry);
                }
                ScopeEntry scopeEntry = (ScopeEntry) existingEntry;
                scopeEntry.disposed = false;
                scopeBlock.g(scopeEntry, scopeKey);
                return unit;
            case 12:
                PickerOption pickerOption = (PickerOption) first;
                bn2 selectedOption = (bn2) second;
                bn2 inputText = (bn2) third;
                selectedOption.setValue(pickerOption);
                inputText.setValue("");
                return unit;
            case 13:
                String tagInput = (String) first;
                BackStack tagList = (BackStack) second;
                bn2 tagText = (bn2) third;
                String strU = v04.U(20, tagInput);
                // Duplicate tags are not added. The input is cleared in either case.
                if (!tagList.contains(strU)) {
                    tagList.add(strU);
                }
                tagText.setValue("");
                return unit;
            case 14:
                Map sectionMap = (Map) first;
                SectionKey sectionKey = (SectionKey) second;
                bn2 selectedIndex = (bn2) third;
                Number sectionIndex = (Integer) sectionMap.get(sectionKey);
                // A section with no index leaves the current selection unchanged.
                if (sectionIndex != null) {
                    selectedIndex.setValue(Integer.valueOf(sectionIndex.intValue()));
                }
                return unit;
            case 15:
                Consumer2 onConfirm = (Consumer2) first;
                String confirmedText = (String) second;
                ((bn2) third).setValue(Boolean.FALSE);
                onConfirm.accept(confirmedText);
                return unit;
            case 16:
                Consumer2 onMeasure = (Consumer2) first;
                PlaybackCommandReason playbackCommandReason = (PlaybackCommandReason) second;
                BooleanHolder boundsChanged = (BooleanHolder) third;
                PlacementScratch scratch = PlaybackCommandReason.SCRATCH;
                onMeasure.accept(scratch);
                // boundsChanged is written on every call. The stored anchor, visibility, and
                // bounds change only when one of the three comparisons differs.
                boolean sameAnchor = hw1.f(playbackCommandReason.lastAnchor, scratch.anchor);
                boolean visibilityChanged = playbackCommandReason.lastVisible != scratch.visible;
                IMdsSyncDataWithMdsVersion packet = scratch.anchor;
                CommentPanelKt videoPanelMdsDataPacket = packet.resolve(scratch.size, scratch.direction, scratch.density);
                scratch.resolved = videoPanelMdsDataPacket;
                boolean sameBounds = hw1.f(playbackCommandReason.lastBounds, videoPanelMdsDataPacket != null ? videoPanelMdsDataPacket.bounds() : null);
                boundsChanged.value = !sameBounds;
                if (!sameAnchor || visibilityChanged || !sameBounds) {
                    playbackCommandReason.lastAnchor = scratch.anchor;
                    playbackCommandReason.lastVisible = scratch.visible;
                    CommentPanelKt commentPanelKt = scratch.resolved;
                    BoxRect roundedRect = BoxRect.EMPTY;
                    BoxRect lastRect;
                    // Missing resolved bounds are stored as BoxRect.EMPTY rather than null, and
                    // the rounded bounds fall back the same way.
                    if (commentPanelKt == null || (lastRect = commentPanelKt.bounds()) == null) {
                        lastRect = roundedRect;
                    }
                    playbackCommandReason.lastBounds = lastRect;
                    CommentPanelKt commentPanelKt2 = scratch.resolved;
                    if (commentPanelKt2 != null) {
                        BoxRect resolvedRect = commentPanelKt2.bounds();
                        if (resolvedRect != null) {
                            Bounds bounds = RectRounding.roundOut(resolvedRect);
                            roundedRect = new BoxRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
                        }
                    }
                    playbackCommandReason.lastRoundedBounds = roundedRect;
                    // A redraw is requested only after an earlier call has set attached. It
                    // happens when visibility flipped, or when the view stays visible but its
                    // anchor moved. The first call never invalidates.
                    if (playbackCommandReason.attached && (visibilityChanged || (playbackCommandReason.lastVisible && !sameAnchor))) {
                        playbackCommandReason.owner.invalidate();
                    }
                }
                playbackCommandReason.attached = true;
                return unit;
            case 17:
                SlotAnchor regroupState = (SlotAnchor) first;
                SlotCursor slotCursor = (SlotCursor) second;
                SlotSource slotSource = (SlotSource) third;
                // With an anchor, the cursor moves by the distance from its current position to
                // that anchor's index, which may be negative.
                if (regroupState != null) {
                    slotCursor.advance(slotCursor.indexOf(regroupState) - slotCursor.position);
                }
                List previousSlots = SnapshotStateFactory.collectSlots(slotCursor, null, slotCursor.position, null);
                SlotRecord lastRecord = (SlotRecord) u80.G(previousSlots);
                Integer groupStart;
                if (lastRecord != null) {
                    groupStart = lastRecord.group;
                } else {
                    groupStart = null;
                }
                List nextSlots = slotSource.slotsFrom(groupStart);
                // When both halves meet at a group, the first record of the following slots is
                // rebuilt with that record's size and the previous group, and the rest are kept as
                // they are.
                if (groupStart != null && !nextSlots.isEmpty()) {
                    SlotRecord firstRecord = (SlotRecord) u80.y(nextSlots);
                    List restSlots = u80.w(nextSlots, 1);
                    int groupSlotsSize = firstRecord.size;
                    nextSlots = u80.J(CollectionUtil.listOfOne(new SlotRecord(groupSlotsSize, null, groupStart)), restSlots);
                }
                return new SlotSnapshot(u80.J(previousSlots, nextSlots), slotSource.remaining());
            case 18:
                PickedDate pickedDate = (PickedDate) first;
                Consumer2 onDatePicked = (Consumer2) second;
                ((bn2) third).setValue(Boolean.FALSE);
                Long millis = pickedDate.millis;
                if (millis != null) {
                    onDatePicked.accept(millis);
                }
                return unit;
            case 19:
                ((Consumer2) first).accept(u80.K((List) second, ((ItemRef) third).item));
                return unit;
            case 20:
                AlertRequest alertRequest = (AlertRequest) first;
                Callback3 fallback = (Callback3) second;
                bn2 alertState = (bn2) third;
                // A pending alert is cleared without running the fallback.
                if (alertRequest != null) {
                    alertState.setValue(null);
                } else {
                    fallback.invoke();
                }
                return unit;
            case 21:
                List periodInputs = (List) first;
                Consumer2 onSave = (Consumer2) second;
                bn2 errorText = (bn2) third;
                Map mapLinkedHashMap = new LinkedHashMap();
                int index = 0;
                // Exactly five periods are read, so periodInputs must hold at least five entries.
                while (index < 5) {
                    PeriodInput periodInput = (PeriodInput) periodInputs.get(index);
                    Object parsedStart;
                    try {
                        // Parse failures become null, so a malformed time falls into the error
                        // branch below instead of throwing.
                        parsedStart = LocalTime.parse(v04.V((String) periodInput.start.getValue()).toString());
                    } catch (Throwable th) {
                        parsedStart = new jf3(th);
                    }
                    if (parsedStart instanceof jf3) {
                        parsedStart = null;
                    }
                    LocalTime localTime = (LocalTime) parsedStart;
                    Object parsedEnd;
                    try {
                        parsedEnd = LocalTime.parse(v04.V((String) periodInput.end.getValue()).toString());
                    } catch (Throwable th) {
                        parsedEnd = new jf3(th);
                    }
                    if (parsedEnd instanceof jf3) {
                        parsedEnd = null;
                    }
                    LocalTime localTime2 = (LocalTime) parsedEnd;
                    // The end must be strictly after the start. For example, 08:00–08:45 passes,
                    // while 08:45–08:45 and 09:00–08:00 are rejected. The first bad period shows
                    // its error and nothing is saved.
                    if (localTime == null || localTime2 == null || !localTime2.isAfter(localTime)) {
                        errorText.setValue(PeriodLabels.label(index + 1).concat(" 时间不合法（HH:mm，止须晚于起）"));
                        return unit;
                    }
                    String secondStartText = v04.V((String) periodInput.secondStart.getValue()).toString();
                    String secondEndText = v04.V((String) periodInput.secondEnd.getValue()).toString();
                    SlotTimes slotTimes;
                    // The second session is skipped only when both of its fields pass v04.F.
                    // Otherwise both fields must parse, and the end must come after the start.
                    if (v04.F(secondStartText) && v04.F(secondEndText)) {
                        slotTimes = new SlotTimes(index + 1, new TimeRange(localTime, localTime2), null);
                    } else {
                        Object parsedSecondStart;
                        try {
                            parsedSecondStart = LocalTime.parse(secondStartText);
                        } catch (Throwable th) {
                            parsedSecondStart = new jf3(th);
                        }
                        if (parsedSecondStart instanceof jf3) {
                            parsedSecondStart = null;
                        }
                        LocalTime localTime3 = (LocalTime) parsedSecondStart;
                        Object parsedSecondEnd;
                        try {
                            parsedSecondEnd = LocalTime.parse(secondEndText);
                        } catch (Throwable th) {
                            parsedSecondEnd = new jf3(th);
                        }
                        if (parsedSecondEnd instanceof jf3) {
                            parsedSecondEnd = null;
                        }
                        LocalTime localTime4 = (LocalTime) parsedSecondEnd;
                        if (localTime3 == null || localTime4 == null || !localTime4.isAfter(localTime3)) {
                            errorText.setValue(PeriodLabels.label(index + 1).concat(" 第二节时间不合法"));
                            return unit;
                        }
                        slotTimes = new SlotTimes(index + 1, new TimeRange(localTime, localTime2), new TimeRange(localTime3, localTime4));
                    }
                    // The index is advanced before the put, so the keys run 1 to 5 in insertion
                    // order.
                    index++;
                    mapLinkedHashMap.put(Integer.valueOf(index), slotTimes);
                }
                onSave.accept(mapLinkedHashMap);
                return unit;
            case 22:
                View hostView = (HostView) first;
                AttachListener attachListener = (AttachListener) second;
                ContainerListener containerListener = (ContainerListener) third;
                // Both listeners are removed, so neither fires for this view again.
                hostView.removeOnAttachStateChangeListener(attachListener);
                PoolingContainers.holderOf(hostView).listeners.remove(containerListener);
                return unit;
            default:
                // Opens the settings page for the desktop-shortcut permission (moved to ap, its R8 name, where the
                // settings' permission guide makes it).
                return new ap(first, second, third, kind).invoke();
        }
    }
}
