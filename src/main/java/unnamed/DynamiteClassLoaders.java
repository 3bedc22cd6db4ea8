/*
 * Groups unrelated static helpers: a search of a modifier node chain for the first GoToLastNode,
 * turning a consumer's failure into a channel cancellation, two collection-to-array conversions
 * that follow the iterator rather than size(), and a synchronized lookup of a dedicated thread's
 * context class loader. Only the last keeps state: getDynamiteClassLoader fills
 * sMainLooperClassLoader and mThread and reuses them on later calls.
 */
package unnamed;

import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

public abstract class DynamiteClassLoaders {
    /**
     * The cached result; while it is null, each getDynamiteClassLoader call repeats the lookup.
     */
    public static ClassLoader sMainLooperClassLoader;
    /**
     * The thread whose context loader is read; once it is non-null, the group and thread search is
     * skipped.
     */
    public static Thread mThread;
    /**
     * A shared zero-length array that toObjectArray returns for an empty collection instead of
     * allocating a new one.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Returns a snapshot for the coordinator of the first GoToLastNode reached, scanning from
     * nodes.head along child links and entering only nodes whose kindSet has bit 8. The whole scan
     * is skipped when the head's aggregateChildKindSet lacks bit 8. A null config is replaced by a
     * fresh LayoutInfo.
     */
    public static final NodeSnapshot findNearestCoordinator(ComposerAction2 composerAction2, boolean islookingAhead) {
        ModifierNode node = composerAction2.nodes.head;
        ModifierNode found = null;
        // Depth-first search of the chain and its delegates for the first GoToLastNode carrying kind bit 8
        if ((node.aggregateChildKindSet & 8) != 0) {
            search:
            for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    NodeVector stack = null;
                    while (current != null) {
                        if (current instanceof GoToLastNode) {
                            found = current;
                            break search;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof DelegateHolderNode) {
                            ModifierNode delegate = ((DelegateHolderNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // The first matching delegate replaces current; from the
                                    // second match on, current and each further match are pushed
                                    // on the stack to be visited later.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one match, current is now that delegate and is examined
                            // next without touching the stack; with zero or several matches, the
                            // next node comes from the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeVectors.pop(stack);
                    }
                }
                // A node whose aggregateChildKindSet lacks bit 8 ends the walk along the chain.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        ModifierNode coordinatorNode = found.node;
        LayoutInfo config = composerAction2.getConfig();
        LayoutInfo layoutInfo = config == null ? new LayoutInfo() : config;
        return new NodeSnapshot(coordinatorNode, islookingAhead, composerAction2, layoutInfo);
    }

    public static final void cancelChannelConsumer(ItemSequence channel, Throwable activity) {
        // A CancellationException cause is passed on as is; any other throwable, or null, is
        // wrapped by Errors.cancellation with a fixed message before capture receives it.
        CancellationException cancellationcapture = activity instanceof CancellationException ? (CancellationException) activity : null;
        channel.capture(cancellationcapture == null
                ? Errors.cancellation("Channel was consumed, consumer had failed", activity)
                : cancellationcapture);
    }

    /**
     * Copies the elements into a new Object array sized from size(), but the iterator decides the
     * final length: fewer elements trim the array, more grow it by about half. Example: size() is
     * 4 and 6 elements come; after the fourth, newSize is (4 * 3 + 1) >>> 1 = 6, the array grows
     * to 6, and after the sixth the loop returns the full array of length 6.
     */
    public static final Object[] toObjectArray(Collection collection) {
        int size = collection.size();
        Object[] array;
        if (size != 0) {
            Iterator iterator = collection.iterator();
            if (!iterator.hasNext()) {
                array = EMPTY_ARRAY;
            } else {
                array = new Object[size];
                int containerType = 0;
                while (true) {
                    int arraySize = containerType + 1;
                    array[containerType] = iterator.next();
                    if (arraySize >= array.length) {
                        if (!iterator.hasNext()) break;
                        // Grow by half; cap near the maximum array size
                        int newSize = ((arraySize * 3) + 1) >>> 1;
                        // newSize is no larger than arraySize only when 3 * arraySize + 1 wraps
                        // past 32 bits; the cap is then used, and a count already at the cap
                        // throws OutOfMemoryError.
                        if (newSize <= arraySize) {
                            newSize = 2147483645;
                            if (arraySize >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        Object[] objectArray = Arrays.copyOf(array, newSize);
                        array = objectArray;
                    } else {
                        if (!iterator.hasNext()) {
                            array = Arrays.copyOf(array, arraySize);
                            break;
                        }
                    }
                    containerType = arraySize;
                }
            }
        } else {
            array = EMPTY_ARRAY;
        }
        return array;
    }

    /**
     * Fills objectArray when size() fits it, otherwise a new array of the same component type
     * created by reflection; as in toObjectArray, the iterator decides the final length. An empty
     * collection returns objectArray unchanged, except that index 0, if present, is set to null.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] objectArray) {
        Object[] arrays;
        int size = collection.size();
        if (size == 0) {
            if (objectArray.length > 0) {
                objectArray[0] = null;
            }
            return objectArray;
        } else {
            Iterator arrayIterator = collection.iterator();
            if (!arrayIterator.hasNext()) {
                if (objectArray.length > 0) {
                    objectArray[0] = null;
                }
                return objectArray;
            } else {
                if (size <= objectArray.length) {
                    arrays = objectArray;
                } else {
                    Object newInstance = Array.newInstance(objectArray.getClass().getComponentType(), size);
                    arrays = (Object[]) newInstance;
                }
                int arraySize = 0;
                while (true) {
                    int containerType3 = arraySize + 1;
                    arrays[arraySize] = arrayIterator.next();
                    if (containerType3 >= arrays.length) {
                        if (!arrayIterator.hasNext()) {
                            return arrays;
                        }
                        // Grow by half; cap near the maximum array size
                        int newSize = ((containerType3 * 3) + 1) >>> 1;
                        if (newSize <= containerType3) {
                            newSize = 2147483645;
                            if (containerType3 >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        Object[] objectArray2 = Arrays.copyOf(arrays, newSize);
                        arrays = objectArray2;
                    } else {
                        if (!arrayIterator.hasNext()) {
                            // A reused caller array with room left gets a null just after the last
                            // element to mark the end; an allocated array is cut to the element
                            // count instead.
                            if (arrays == objectArray) {
                                arrays[containerType3] = null;
                                return arrays;
                            }
                            return Arrays.copyOf(arrays, containerType3);
                        }
                    }
                    arraySize = containerType3;
                }
            }
        }
    }

    /**
     * Returns the cached loader or finds it: the thread comes from mThread or from the search
     * below, and its context class loader is read under the thread's lock. A SecurityException in
     * either step is logged and leaves the result null, which is cached as null, so a later call
     * tries again.
     */
    public synchronized static ClassLoader getDynamiteClassLoader() {
        ClassLoader cl2 = sMainLooperClassLoader;
        if (cl2 == null) {
            Thread thread = mThread;
            // Find or start the "GmsDynamite" thread inside the "dynamiteLoader" group
            if (thread == null) {
                ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (mainGroup != null) {
                    // Locking the Void class object serialises this search with any other code
                    // taking the same lock, on top of the method's own class lock.
                    synchronized (Void.class) {
                        try {
                            // Both arrays are sized from activeGroupCount() and activeCount(), and
                            // enumerate fills each only up to that length.
                            int groupCount = mainGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[groupCount];
                            mainGroup.enumerate(groups);
                            ThreadGroup group = null;
                            for (int i = 0; i < groupCount; i++) {
                                ThreadGroup group2 = groups[i];
                                if ("dynamiteLoader".equals(group2.getName())) {
                                    group = group2;
                                    break;
                                }
                            }
                            if (group == null) {
                                group = new ThreadGroup(mainGroup, "dynamiteLoader");
                            }
                            int threadCount = group.activeCount();
                            Thread[] threads = new Thread[threadCount];
                            group.enumerate(threads);
                            for (int i3 = 0; i3 < threadCount; i3++) {
                                Thread candidate = threads[i3];
                                if ("GmsDynamite".equals(candidate.getName())) {
                                    thread = candidate;
                                    break;
                                }
                            }
                            if (thread == null) {
                                // A new thread gets a null context class loader before start, so
                                // reading it gives null until something sets that loader.
                                thread = new DynamiteThread(group, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException securityException) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + securityException.getMessage());
                        }
                    }
                }
                // Stored even when the search failed and thread is null; the next call then
                // searches again.
                mThread = thread;
            }
            if (thread != null) {
                synchronized (thread) {
                    try {
                        cl2 = mThread.getContextClassLoader();
                    } catch (SecurityException securityException) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + securityException.getMessage());
                    }
                }
            }
            sMainLooperClassLoader = cl2;
        }
        return cl2;
    }
}
