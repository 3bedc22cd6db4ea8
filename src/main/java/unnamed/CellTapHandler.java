package unnamed;

/**
 * A tap on a course of the week view (kind 0 a weekday's column, 1 a swap day's): in my timetable it opens the slot
 * editor of the course's weekday and period; in the partner's, which is view-only, it marks the cell.
 */
public final class CellTapHandler implements Consumer2 {
    public final CellDragState host;
    public final AiStateHolder focusedCell;
    public final CoupleRepository repository;
    public final boolean editable;
    public final byte kind;

    public CellTapHandler(CellDragState host, AiStateHolder focusedCell, CoupleRepository repository, boolean editable, byte kind) {
        this.host = host;
        this.focusedCell = focusedCell;
        this.repository = repository;
        this.editable = editable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object course) {
        CourseSlot slot = (CourseSlot) course;
        if (editable) {
            CellLongPressHandler.openSlotEditor(host, repository, slot);
        } else {
            ((bn2) focusedCell).setValue(new zy2(slot.segment.weekday, slot.segment.slot));
        }
        return kotlin.Unit.INSTANCE;
    }
}
