/*
 * Pointer-input modifier node that turns incoming pointer events into resumptions of suspended
 * awaiters. awaitPointerEventScope registers a PointerAwaiter under handlersLock and starts its
 * block. onPointerEvent launches the node job if none is running, then dispatchEvent snapshots the
 * awaiters and resumes each one waiting on the current pass. The last event with an unreleased
 * pointer is kept in pendingEvent, so dispatchSyntheticPointerEvent can replay it through all
 * three passes. Cancellation, detach and reset all go through cancelInput, which cancels and
 * clears the job so the next event launches a fresh one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import java.util.List;

public final class PointerInputSuspendNode extends ModifierNodeBase implements PointerInputNode, NestedScrollParams, PointerScope {
    public PointerEventData currentEvent;
    public PointerEventData pendingEvent;
    /**
     * Scratch copy of the awaiters used during one dispatch; it is emptied in the finally block
     * every time.
     */
    public final ObjectVector dispatchQueue;
    /**
     * Same object as pointerHandlers, used as the monitor for every access to it in this class.
     */
    public final ObjectVector handlersLock;
    public final ObjectVector pointerHandlers;
    /**
     * Holds the bounds value from the most recent onPointerEvent call.
     */
    public long eventTime;
    public Job job;
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputHandler;

    public PointerInputSuspendNode(Object key1, Object key2, PointerInputEventHandler pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
        this.currentEvent = PointerInputDefaults.EMPTY_EVENT;
        ObjectVector handlers = new ObjectVector(new PointerAwaiter[16]);
        this.pointerHandlers = handlers;
        this.handlersLock = handlers;
        this.dispatchQueue = new ObjectVector(new PointerAwaiter[16]);
        this.eventTime = 0L;
    }

    @Override
    public final void onPointerEvent(PointerEventData pointerEvent, PointerPass pass, long bounds) {
        this.eventTime = bounds;
        // Only the Initial pass replaces currentEvent, so the later passes of the same event leave
        // it unchanged.
        if (pass == PointerPass.Initial) {
            this.currentEvent = pointerEvent;
        }
        // Launched once and then reused; cancelInput sets it back to null so the next event starts
        // a new job.
        if (this.job == null) {
            this.job = BuildersKt.launch(getCoroutineScope(), null, CoroutineStartMode.UNDISPATCHED, new NodeLaunchBlock(this, null, (byte) 2), 1);
        }
        // Awaiters are resumed before pendingEvent is updated.
        dispatchEvent(pointerEvent, pass);
        List changes = pointerEvent.changes;
        int size = changes.size();
        int index = 0;
        // Keep the event only while at least one pointer has not been released
        while (true) {
            // Reached when every change is released or the list is empty. With two released
            // changes, index climbs to 2 and the event is dropped.
            if (index >= size) {
                pointerEvent = null;
                break;
            } else if (!PointerChanges.isReleased((PointerChange) changes.get(index))) {
                break;
            } else {
                index++;
            }
        }
        this.pendingEvent = pointerEvent;
    }

    @Override
    public final void onCancelPointerInput() {
        cancelInput();
    }

    public final Object awaitPointerEventScope(Continuation2 completion, SuspendFunction2 block) {
        // The caller's intercepted completion is wrapped in a cancellable continuation, whose
        // result getResult returns below.
        CancellableContinuation continuation = new CancellableContinuation(1, MetricsRegistry.intercepted(completion));
        continuation.initCancellability();
        final PointerAwaiter handler = new PointerAwaiter(this, continuation);
        // Adding the handler and starting its block happen under the same lock that dispatchEvent
        // takes, so a snapshot never holds the handler before its block has been started.
        synchronized (this.handlersLock) {
            this.pointerHandlers.add(handler);
            // The block becomes a coroutine with the handler as both receiver and completion, and
            // is resumed once with Unit to start it.
            new ContinuationOps(MetricsRegistry.intercepted(MetricsRegistry.createCoroutine(handler, handler, block))).resumeWith(Unit.INSTANCE);
        }
        // On cancellation, a CancellationHandler bound to this awaiter runs.
        continuation.invokeOnCancellation(new CancellationHandler(handler, (byte) 8));
        return continuation.getResult();
    }

    public final void dispatchEvent(PointerEventData event, PointerPass pass) {
        CancellableContinuation continuation;
        // Awaiters are copied under the lock but resumed outside it, so any awaiter added while
        // resuming is not visited until the next dispatch.
        synchronized (this.handlersLock) {
            ObjectVector queue = this.dispatchQueue;
            ObjectVector handlers = this.pointerHandlers;
            queue.addAll(queue.size, handlers);
        }
        try {
            int ordinal = pass.ordinal();
            // Ordinals 0 and 2 walk the snapshot front to back, while ordinal 1 walks it back to
            // front.
            if (ordinal == 0 || ordinal == 2) {
                ObjectVector queue = this.dispatchQueue;
                Object[] items = queue.content;
                int count = queue.size;
                for (int index = 0; index < count; index++) {
                    PointerAwaiter handler = (PointerAwaiter) items[index];
                    // An awaiter gets the event only if it waits on this pass and still holds a
                    // continuation. The field is cleared before resuming, so each await receives
                    // at most one event.
                    if (pass == handler.pass && (continuation = handler.continuation) != null) {
                        handler.continuation = null;
                        continuation.resumeWith(event);
                    }
                }
            } else if (ordinal == 1) {
                // The main pass is delivered in reverse order
                ObjectVector queue = this.dispatchQueue;
                int index = queue.size - 1;
                Object[] items = queue.content;
                if (index < items.length) {
                    for (; index >= 0; index--) {
                        PointerAwaiter handler = (PointerAwaiter) items[index];
                        if (pass == handler.pass) {
                            CancellableContinuation pending = handler.continuation;
                            if (pending != null) {
                                handler.continuation = null;
                                pending.resumeWith(event);
                            }
                        }
                    }
                }
            } else {
                // Any other pass ordinal is rejected.
                throw new NoBranchMatchedException();
            }
        } finally {
            // Runs even if a resumed continuation throws, so the next dispatch starts from an
            // empty snapshot.
            this.dispatchQueue.clear();
        }
    }

    public final void cancelInput() {
        // Does nothing when no job is running.
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(new CancellationError("Pointer input was reset", (byte) 2));
            this.job = null;
        }
    }

    @Override
    public final void onDetach() {
        cancelInput();
    }

    @Override
    public final float getDensity() {
        // Density and font scale are read from the owning layout node on each call.
        return NodeLookup.layoutNodeOf(this).density.getDensity();
    }

    @Override
    public final void onCancelled() {
        cancelInput();
    }

    @Override
    public final float getFontScale() {
        return NodeLookup.layoutNodeOf(this).density.getFontScale();
    }

    @Override
    public final void dispatchSyntheticPointerEvent() {
        PointerEventData pointerEvent = this.pendingEvent;
        // Nothing to replay when the last event had all pointers released or has already been
        // replayed.
        if (pointerEvent == null) {
            return;
        }
        List changes = pointerEvent.changes;
        int size = changes.size();
        for (int index = 0; index < size; index++) {
            // Replays only if some change is still pressed, yet the copy includes every change,
            // pressed or not.
            if (((PointerChange) changes.get(index)).pressed) {
                ArrayList newChanges = new ArrayList(changes.size());
                int changeCount = changes.size();
                for (int position = 0; position < changeCount; position++) {
                    PointerChange pointerInputChange = (PointerChange) changes.get(position);
                    // Rebuilds each change from the original's id, uptime, position, pressure,
                    // pressed state and type, and fills the remaining arguments with fixed
                    // constants.
                    newChanges.add(new PointerChange(pointerInputChange.id, pointerInputChange.uptimeMillis, pointerInputChange.position, false, pointerInputChange.pressure, pointerInputChange.uptimeMillis, pointerInputChange.position, pointerInputChange.pressed, pointerInputChange.pressed, pointerInputChange.type, 0L, 1.0f, 0L));
                }
                PointerEventData syntheticEvent = new PointerEventData(newChanges, null);
                this.currentEvent = syntheticEvent;
                // The synthetic event becomes currentEvent and is then delivered through Initial,
                // Main and Final in that order.
                dispatchEvent(syntheticEvent, PointerPass.Initial);
                dispatchEvent(syntheticEvent, PointerPass.Main);
                dispatchEvent(syntheticEvent, PointerPass.Final);
                // Cleared so the same event is not replayed twice.
                this.pendingEvent = null;
                return;
            }
        }
    }
}
