/*
 * Holds one course block with its index, the saving flag and the block list until the slot editor
 * composes the card; invoke then draws it through TimetableSlotParts.slotCard.
 */
package unnamed;

/** A course card's content in the slot editor (TimetableUiKt.TimetableOverview): TimetableSlotParts.slotCard. */
public final class SlotCardContent implements ComposableFunction3 {
    public final CourseBlock block;
    public final int index;
    public final boolean saving;
    public final BackStack blocks;

    public SlotCardContent(CourseBlock block, int index, boolean saving, BackStack blocks) {
        this.block = block;
        this.index = index;
        this.saving = saving;
        this.blocks = blocks;
    }

    /**
     * The scope and the caller's changed flags are dropped, so slotCard always gets 0 as its
     * flags.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TimetableSlotParts.slotCard(block, index, saving, blocks, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
