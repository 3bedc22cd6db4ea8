/*
 * Moves a later sibling group of the slot table up to the writer's current group, carrying its
 * slots and anchors along. It skips args.intAt(0) siblings to find the group, then opens room for
 * that group's records and slots at the current position. Next it copies group records and slot
 * values into that room, re-bases the copied data anchors and shifts the group's anchors by the
 * distance moved. Finally it deletes the old copy of the groups and slots. Each group record is
 * five ints, with the size at offset 3 and the data anchor at offset 4.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGroupOperation extends Operation {

    public static final MoveGroupOperation INSTANCE = new MoveGroupOperation(1, 0, 2);

    @Override
    public final void moveGroup(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberListener rememberListener, ExecutionScope scope) {
        // Number of sibling groups past the current one. Zero means the group is already in place,
        // and nothing changes.
        int d = args.intAt(0);
        if (writer.insertCount != 0) {
            ComposeErrors.composeError("Cannot move a group while inserting");
        }
        if (d < 0) {
            ComposeErrors.composeError("Parameter offset is out of bounds");
        }
        if (d != 0) {
            int i = writer.currentGroup;
            int i2 = writer.parent;
            int i3 = writer.currentGroupEnd;
            int i4 = i;
            int[] iArr;
            // Skip forward by d sibling groups to find the group to move
            while (true) {
                iArr = writer.groups;
                if (d <= 0) {
                    break;
                }
                // Adding a group's size jumps to its next sibling. Passing currentGroupEnd means
                // the offset exceeds the available siblings.
                i4 += iArr[writer.groupAddress(i4) * 5 + 3];
                if (i4 > i3) {
                    ComposeErrors.composeError("Parameter offset is out of bounds");
                }
                d--;
            }
            // Size of the moved group in groups, counting itself and its descendants.
            int i6 = iArr[writer.groupAddress(i4) * 5 + 3];
            int f = writer.dataIndex(writer.groups, writer.groupAddress(writer.currentGroup));
            int f1 = writer.dataIndex(writer.groups, writer.groupAddress(i4));
            int[] groups = writer.groups;
            // Where the moved group sits once i6 groups are inserted ahead of it, e.g. i4 = 7 and
            // i6 = 3 give i5 = 10.
            int i5 = i4 + i6;
            int f2 = writer.dataIndex(groups, writer.groupAddress(i5));
            // Number of slots owned by the moved group and its descendants.
            int i7 = f2 - f1;
            // Room for i7 slots is inserted at the current group so that the copied slots land in
            // place.
            writer.insertSlots(i7, Math.max(writer.currentGroup - 1, 0));
            writer.insertGroups(i6);
            int[] iArr2 = writer.groups;
            int q2 = writer.groupAddress(i5) * 5;
            // Copies the i6 five-int records from their shifted position into the freshly inserted
            // room at i.
            ArrayOps.copyInto(iArr2, iArr2, writer.groupAddress(i) * 5, q2, (i6 * 5) + q2);
            if (i7 > 0) {
                Object[] objArr = writer.slots;
                // The source is offset by i7 because the slot insertion above pushed the moved
                // group's data back by that much.
                int start = writer.dataAddress(f1 + i7);
                System.arraycopy(objArr, start, objArr, f, writer.dataAddress(f2 + i7) - start);
            }
            int i8 = f1 + i7;
            // Distance the moved data travelled, subtracted from each copied group's data index.
            int i9 = i8 - f;
            int i10 = writer.slotsGapStart;
            int i11 = writer.slotsGapLength;
            int length = writer.slots.length;
            int i12 = writer.slotsGapOwner;
            int i13 = i + i6;
            // Re-anchor the data indexes of the moved groups
            for (int i14 = i; i14 < i13; i14++) {
                int q3 = writer.groupAddress(i14);
                iArr2[q3 * 5 + 4] = SlotTableWriter.dataAnchor(SlotTableWriter.dataAnchor(writer.dataIndex(iArr2, q3) - i9, i12 < q3 ? 0 : i10, i11, length), writer.slotsGapStart, writer.slotsGapLength, writer.slots.length);
            }
            int i16 = i5 + i6;
            int o = writer.groupCapacity();
            // Index of the first anchor whose group lies at or after i5.
            int i17 = AnchorUtils.findInsertionIndex(writer.anchors, i5, o);
            ArrayList arrayList = new ArrayList<>();
            if (i17 >= 0) {
                while (i17 < writer.anchors.size()) {
                    SourceLocation anchor = (SourceLocation) writer.anchors.get(i17);
                    int c = writer.anchorIndex(anchor);
                    // Anchors are kept sorted, so the first one outside [i5, i16) ends the moved
                    // group's anchors.
                    if (c < i5 || c >= i16) {
                        break;
                    }
                    arrayList.add(anchor);
                    writer.anchors.remove(i17);
                }
            }
            // Negative shift from the old copy to the new place; with i = 4 and i5 = 10 it is -6.
            int i18 = i - i5;
            int size = arrayList.size();
            for (int i19 = 0; i19 < size; i19++) {
                SourceLocation sourceLocation = (SourceLocation) arrayList.get(i19);
                int c2 = writer.anchorIndex(sourceLocation) + i18;
                // Anchors at or past the group gap are stored as a negative distance from
                // capacity: o = 100 and c2 = 90 store -10.
                if (c2 >= writer.groupGapStart) {
                    sourceLocation.location = -(o - c2);
                } else {
                    sourceLocation.location = c2;
                }
                int i20 = AnchorUtils.findInsertionIndex(writer.anchors, c2, o);
                writer.anchors.add(i20, sourceLocation);
            }
            // The moved group's anchors were already taken out, so removing the old copy must not
            // remove any.
            if (writer.removeGroups(i5, i6)) {
                ComposeErrors.composeError("Unexpectedly removed anchors");
            }
            writer.fixParentAnchors(i2, writer.currentGroupEnd, i);
            if (i7 > 0) {
                // Drops the old slot range, which begins at i8 = f1 + i7 after the earlier
                // insertion.
                writer.removeSlots(i8, i7, i5 - 1);
            }
            return;
        }
    }

    public MoveGroupOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
