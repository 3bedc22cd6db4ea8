/*
 * Runs one of several unrelated bodies picked by a byte kind, casting ResumableTask's three stored
 * fields to whatever that kind reads. The class holds no state: every effect lands on the objects
 * passed in, and most cases return the unit value, while kinds 2, 10 and 17 return a built
 * rectangle, provider or snapshot. Order matters inside several cases. Kind 0 retries a
 * compare-and-set until it wins, and kind 9 swaps fields on the composer and its writer, restoring
 * them in nested finally blocks. Any kind without a case throws IllegalStateException.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The bodies that R8 had merged into ResumableTask from the libraries themselves, moved out of it: kind 0 a counter's
 * release by epoch, kinds 2 and 5 BringIntoView's requests on a scroll container, kind 9 the composer's nested run on a
 * given change list, kind 10 a lazy list's item provider, kind 11 a keyed scope registry's entry (NodeWrapper, also a
 * library copy, makes it), kind 16 a popup's anchor bounds, kind 17 the slot table's records across a group and kind 22
 * a pooling container's listeners. The real libraries run their own copies; nothing in the app makes these kinds.
 */
final class ResumableTaskLibraryKinds {
    /**
     * Private so the class stays a holder of static methods and is never instantiated.
     */
    private ResumableTaskLibraryKinds() {
    }

    /**
     * ResumableTask's overload that always builds a kind 9 holder (moved here with that kind).
     */
    static ResumableTask create(bg1 composer, OperationList changes, LocalsMap locals, CompositionHandle handle) {
        // The handle is not stored. Composer, changes and locals go in as the first, second and
        // third fields, the order in which run's kind 9 case casts them.
        return new ResumableTask(composer, changes, locals, (byte) 9);
    }

    /** ResumableTask's run for these kinds (first, second and third are its fields). */
    static Object run(byte kind, Object first, Object second, Object third) {
        xj4 unit = xj4.a;
        switch (kind) {
            case 0:
                ReleaseHandle releaseHandle = (ReleaseHandle) first;
                CounterHolder counterHolder = (CounterHolder) second;
                CounterToken counterToken = (CounterToken) third;
                // Release runs before the counter is touched, so it happens whether or not the
                // epoch still matches.
                releaseHandle.release();
                AtomicInteger atomicInteger = (PackedCounter) counterHolder.counter;
                int epoch = counterToken.epoch;
                // Worked example: with the epoch 3 in bits 27..30 and a low count of 5, a matching
                // token writes the count as 4. With token epoch 2 the same value is written back
                // unchanged. The loop repeats only when another thread changed the value between
                // get and compareAndSet.
                while (true) {
                    int current = atomicInteger.get();
                    // bits 27..30 hold the epoch; only decrement while it still matches
                    if (atomicInteger.compareAndSet(current, ((current >>> 27) & 0xf) == epoch ? current - 1 : current)) {
                        break;
                    }
                }
                return unit;
            case 2:
                ViewRequestNode requestNode = (ViewRequestNode) first;
                // A null from resolveBounds means there is nothing to bring into view, and the
                // case returns null.
                BoxRect requestedRect = ViewRequestNode.resolveBounds(requestNode, (PlaybackCommandReason) second, (BoundsSource) third);
                if (requestedRect == null) {
                    return null;
                }
                ScrollContainerNode containerNode = requestNode.container;
                // When the viewport size still equals -1L the check raises the given message, so
                // callers may use this only after the parents are placed.
                if (SizeChecks.sameSize(containerNode.viewportSize, -1L)) {
                    StateErrors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // flipping both sign bits negates the packed offset
                return requestedRect.translate(containerNode.relocationOffset(requestedRect, containerNode.containerSize(), 0L) ^ 0x8000000080000000L);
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
                    // Each pass looks at the last pending request. Null bounds count as visible,
                    // so a request with nothing to show is finished rather than kept.
                    pendingSize--;
                    BoxRect requestBounds = (BoxRect) ((BringRequest) pendingRequests.content[pendingSize]).boundsSource.run();
                    boolean alreadyVisible;
                    if (requestBounds == null) {
                        alreadyVisible = true;
                    } else {
                        alreadyVisible = ScrollContainerNode.isVisibleDefault(scrollNode, requestBounds, 0L, 0L, 3);
                    }
                    // The first request not yet visible stops the loop, leaving it and every
                    // earlier request queued.
                    if (!alreadyVisible) {
                        break;
                    }
                    // Removes the same last element just checked and resumes its waiter with unit,
                    // so that requester's suspended call continues.
                    ItemVector remainingRequests = (ItemVector) requestQueue.items;
                    ((BringRequest) remainingRequests.removeAt(remainingRequests.size - 1)).waiter.resume(unit);
                }
                // Focus tracking is switched off only once the focused bounds are visible. Null
                // bounds leave it on for the next pass.
                if (scrollNode.trackingFocus) {
                    BoxRect focusedRect = (BoxRect) scrollNode.focusedBounds.run();
                    if (focusedRect != null && ScrollContainerNode.isVisibleDefault(scrollNode, focusedRect, 0L, 0L, 3)) {
                        scrollNode.trackingFocus = false;
                    }
                }
                // The delta is computed after the finished requests are dropped and is handed back
                // through the holder, not the return value.
                deltaHolder.delta = scrollNode.scrollDelta(scrollSpec, 0L);
                return unit;
            case 9:
                bg1 composer = (bg1) first;
                OperationList changes = (OperationList) second;
                LocalsMap locals = (LocalsMap) third;
                // The writer's change list is swapped first and restored last, so any failure
                // inside still leaves the writer pointing at its own list.
                ChangeWriter writer = composer.M;
                OperationList savedChanges = writer.changeList;
                try {
                    writer.changeList = changes;
                    LocalsMap savedLocals = composer.G;
                    int[] savedGroups = composer.o;
                    IntSlotMap savedSlots = composer.v;
                    // Fields o and v are saved, set to null for the nested run and put back in the
                    // finally block, together with the locals G.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = locals;
                        boolean savedPending = writer.pending;
                        try {
                            // The call to H runs with pending forced to false; the saved flag is
                            // restored even if H throws.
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
                // The content is read from the derived value on each run. The key index map is
                // built over the nearest range currently held by the list state's position, so a
                // new provider matches both.
                ItemContent itemContent = (ItemContent) derivedValue.getValue();
                RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap((cv1) listScrollState.position.nearestRange.getValue(), itemContent);
                return new ListItemProvider(listScrollState, itemContent, itemScope, keyIndexMap);
            case 11:
                me1 scopeBlock = (me1) first;
                ObjectHolder registryHolder = (ObjectHolder) second;
                ScopeKey scopeKey = (ScopeKey) third;
                ScopeRegistry scopeRegistry = (ScopeRegistry) registryHolder.element;
                KeyedMap scopeMap = scopeRegistry.scopeMap;
                // The registry's map is created on first use and stored back, so later entries
                // share it.
                if (scopeMap == null) {
                    long[] emptyLongs = EmptyStorage.EMPTY_LONGS;
                    scopeMap = new KeyedMap();
                    scopeRegistry.scopeMap = scopeMap;
                }
                // An entry already present for the key is reused; otherwise a new one bound to
                // this registry is stored under the key.
                Object existingEntry = scopeMap.get(scopeKey);
                if (existingEntry == null) {
                    existingEntry = new ScopeEntry(scopeRegistry);
                    scopeMap.set(scopeKey, existingEntry);
                }
                ScopeEntry scopeEntry = (ScopeEntry) existingEntry;
                // Disposed is reset before the block runs with the entry and key, so a reused
                // entry becomes live again.
                scopeEntry.disposed = false;
                scopeBlock.g(scopeEntry, scopeKey);
                return unit;
            case 16:
                Consumer2 onMeasure = (Consumer2) first;
                PlaybackCommandReason playbackCommandReason = (PlaybackCommandReason) second;
                BooleanHolder boundsChanged = (BooleanHolder) third;
                // Scratch is one static object that onMeasure fills on each call, so its fields
                // hold only the latest measurement.
                PlacementScratch scratch = PlaybackCommandReason.SCRATCH;
                onMeasure.accept(scratch);
                boolean sameAnchor = hw1.f(playbackCommandReason.lastAnchor, scratch.anchor);
                boolean visibilityChanged = playbackCommandReason.lastVisible != scratch.visible;
                IMdsSyncDataWithMdsVersion packet = scratch.anchor;
                CommentPanelKt videoPanelMdsDataPacket = packet.resolve(scratch.size, scratch.direction, scratch.density);
                scratch.resolved = videoPanelMdsDataPacket;
                boolean sameBounds = hw1.f(playbackCommandReason.lastBounds, videoPanelMdsDataPacket != null ? videoPanelMdsDataPacket.bounds() : null);
                // The caller learns through the holder whether the resolved bounds differ from the
                // stored ones.
                boundsChanged.value = !sameBounds;
                // Stored anchor, visibility and bounds are updated only when at least one of the
                // three changed. Both lastBounds and lastRoundedBounds fall back to EMPTY when
                // nothing resolved.
                if (!sameAnchor || visibilityChanged || !sameBounds) {
                    playbackCommandReason.lastAnchor = scratch.anchor;
                    playbackCommandReason.lastVisible = scratch.visible;
                    CommentPanelKt commentPanelKt = scratch.resolved;
                    BoxRect roundedRect = BoxRect.EMPTY;
                    BoxRect lastRect;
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
                    // On the first run attached is still false, so no invalidate happens. After
                    // that it fires when visibility flipped, or when the anchor moved while
                    // visible.
                    if (playbackCommandReason.attached && (visibilityChanged || (playbackCommandReason.lastVisible && !sameAnchor))) {
                        playbackCommandReason.owner.invalidate();
                    }
                }
                // Set after the comparison so the next run counts as attached.
                playbackCommandReason.attached = true;
                return unit;
            case 17:
                SlotAnchor regroupState = (SlotAnchor) first;
                SlotCursor slotCursor = (SlotCursor) second;
                SlotSource slotSource = (SlotSource) third;
                // With an anchor given, the cursor moves by the gap between the anchor's index and
                // its current position, so collecting starts there.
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
                // When a group start exists and more slots follow, the first following record is
                // replaced by one carrying its size, null and the group start. The rest are kept
                // as they are.
                if (groupStart != null && !nextSlots.isEmpty()) {
                    SlotRecord firstRecord = (SlotRecord) u80.y(nextSlots);
                    List restSlots = u80.w(nextSlots, 1);
                    int groupSlotsSize = firstRecord.size;
                    nextSlots = u80.J(CollectionUtil.listOfOne(new SlotRecord(groupSlotsSize, null, groupStart)), restSlots);
                }
                // The snapshot joins the earlier and following records and pairs them with what
                // the source reports as remaining.
                return new SlotSnapshot(u80.J(previousSlots, nextSlots), slotSource.remaining());
            case 22:
                View hostView = (HostView) first;
                AttachListener attachListener = (AttachListener) second;
                ContainerListener containerListener = (ContainerListener) third;
                // The listener is removed from the view and from the pooling holder's list, so
                // neither keeps a reference to it.
                hostView.removeOnAttachStateChangeListener(attachListener);
                PoolingContainers.holderOf(hostView).listeners.remove(containerListener);
                return unit;
            default:
                // Only the kinds listed above have bodies; any other byte is an error.
                throw new IllegalStateException("ResumableTask kind " + kind);
        }
    }
}
