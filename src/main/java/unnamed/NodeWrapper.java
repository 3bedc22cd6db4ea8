/*
 * LayoutContext that forwards density, font scale, layout direction and extent to its target. The
 * target is a PlaceableNode when kind is 0 and an OwnerView otherwise. For kind 0, keyedValue
 * resolves a LineKey by first trying the key's own provider, then searching the node and each of
 * its ancestors for a stored value. Along the way it records which node supplied the value. A
 * result of NaN means no value was found.
 */
package unnamed;

public final class NodeWrapper extends LayoutContext {
    public final byte kind;
    public final Object target;

    public NodeWrapper(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final float keyedValue(LineKey key) {
        switch (this.kind) {
            case 0:
                SuspendFunction2 function2 = key.provider;
                // A provider on the key takes precedence: it is called with this wrapper and NaN,
                // and its Number result is returned without any table search.
                if (function2 != null) {
                    return ((Number) function2.invoke(this, Float.NaN)).floatValue();
                }
                PlaceableNode node = (PlaceableNode) this.target;
                // When lookup is disabled, the method returns NaN at once, with no search and no
                // read tracking.
                if (!node.lookupDisabled) {
                    // The holder is a mutable cell that is also handed to the ResumableTask below,
                    // so the task sees whichever node holder.value points at when it runs.
                    ValueHolder holder = new ValueHolder();
                    Object current = node;
                    // Walks up the parent chain until a node holds a value for the key.
                    while (true) {
                        holder.value = current;
                        KeyedValueTable table = ((PlaceableNode) holder.value).keyedValues;
                        // NaN stands for "no entry", so a stored NaN is treated as missing and the
                        // search continues upward.
                        float f = Float.NaN;
                        if (table != null) {
                            // A negative index means the key is absent from this node's table.
                            int index = ArraySearch.indexOf((LineKey[]) table.keys, key);
                            float[] fArr = (float[]) table.values;
                            if (index >= 0) {
                                f = fArr[index];
                            }
                        }
                        if (Float.isNaN(f)) {
                            PlaceableNode currentNode = (PlaceableNode) holder.value;
                            SuspendFunction2 block = currentNode.valueBlock;
                            Consumer2 filter = currentNode.valueFilter;
                            // The node's value block is consulted only when the block and the
                            // filter are both set and the filter accepts this key.
                            if ((block != null) && filter != null && ((Boolean) filter.invoke(key)).booleanValue()) {
                                PlaceableNode trackedNode = (PlaceableNode) holder.value;
                                MutableKeyMap readers = trackedNode.valueReaders;
                                // The readers map is created on first use and then kept on the
                                // node for later lookups.
                                if (readers == null) {
                                    long[] emptyGroup = MapDefaults.EMPTY_GROUP;
                                    readers = new MutableKeyMap();
                                    trackedNode.valueReaders = readers;
                                }
                                Object record = readers.get(key);
                                // There is one ValueReadRecord per key per node, created once and
                                // reused. Its readState is refreshed on every lookup.
                                if (record == null) {
                                    record = new ValueReadRecord(trackedNode.getReadState(), trackedNode, key);
                                    readers.put(key, record);
                                }
                                ValueReadRecord readRecord = (ValueReadRecord) record;
                                readRecord.readState = trackedNode.getReadState();
                                NodeOwner owner = node.getLayoutNode().owner;
                                // Without an owner or a snapshot observer, the block is not run,
                                // but the table is still checked again below.
                                if (owner != null) {
                                    ReadObserverHolder snapshotObserver = ((OwnerView) owner).getSnapshotObserver();
                                    if (snapshotObserver != null) {
                                        // Runs the block task through the snapshot observer,
                                        // passing readRecord and PlaceableNode.onValueChanged as
                                        // the change callback.
                                        snapshotObserver.observer.observeReads(readRecord, PlaceableNode.onValueChanged, new ResumableTask(block, holder, key, (byte) 11));
                                    }
                                }
                                PlaceableNode refreshedNode = (PlaceableNode) holder.value;
                                refreshedNode.trackValueRead(node.getLayoutNode(), key);
                                // The table is read again here, after the block may have run,
                                // rather than reusing the earlier NaN.
                                KeyedValueTable table2 = refreshedNode.keyedValues;
                                float f2 = Float.NaN;
                                if (table2 != null) {
                                    int index2 = ArraySearch.indexOf((LineKey[]) table2.keys, key);
                                    float[] fArr2 = (float[]) table2.values;
                                    if (index2 >= 0) {
                                        f2 = fArr2[index2];
                                    }
                                }
                                if (!Float.isNaN(f2)) {
                                    return key.transform(f2, refreshedNode.getCoordinates(), node.getCoordinates());
                                }
                            }
                            // For example, suppose node C has no table and its parent P stores 12f
                            // for the key. The first pass finds NaN and moves to P. The second
                            // pass then returns key.transform(12f, P's coordinates, C's
                            // coordinates).
                            PlaceableNode parentNode = ((PlaceableNode) holder.value).getParentNode();
                            // At the root with nothing found, the read is still recorded on the
                            // root before NaN is returned.
                            if (parentNode == null) {
                                ((PlaceableNode) holder.value).trackValueRead(node.getLayoutNode(), key);
                                return Float.NaN;
                            }
                            current = parentNode;
                        } else {
                            ((PlaceableNode) holder.value).trackValueRead(node.getLayoutNode(), key);
                            // The transform receives the supplying node's coordinates first and
                            // the original node's coordinates second.
                            return key.transform(f, ((PlaceableNode) holder.value).getCoordinates(), node.getCoordinates());
                        }
                    }
                } else {
                    return Float.NaN;
                }
            default:
                // Reached only for kinds other than 0; every path through case 0 returns.
                return super.keyedValue(key);
        }
    }

    @Override
    public final float density() {
        switch (this.kind) {
            case 0:
                return ((PlaceableNode) this.target).density();
            default:
                return ((OwnerView) this.target).getDensity().density();
        }
    }

    @Override
    public final DirectionKind layoutDirection() {
        switch (this.kind) {
            case 0:
                return ((PlaceableNode) this.target).getLayoutDirection();
            default:
                return ((OwnerView) this.target).getLayoutDirection_2();
        }
    }

    @Override
    public final int parentExtent() {
        switch (this.kind) {
            case 0:
                return ((PlaceableNode) this.target).getExtent();
            default:
                // For an OwnerView, the extent is the width from the root layout node's measure
                // pass.
                return ((OwnerView) this.target).getRoot().layoutDelegate.measurePass.width;
        }
    }

    @Override
    public final float fontScale() {
        switch (this.kind) {
            case 0:
                return ((PlaceableNode) this.target).fontScale();
            default:
                return ((OwnerView) this.target).getDensity().fontScale();
        }
    }
}
