package unnamed;

/** A long press on a course of my week view (kind 0 a weekday's column, 1 a swap day's): opens its slot editor. */
public final class CellLongPressHandler implements Consumer2 {
    public final CellDragState host;
    public final AiStateHolder focusedCell;
    public final CoupleRepository repository;
    public final byte kind;

    public CellLongPressHandler(CellDragState host, AiStateHolder focusedCell, CoupleRepository repository, byte kind) {
        this.host = host;
        this.focusedCell = focusedCell;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object course) {
        openSlotEditor(host, repository, (CourseSlot) course);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the slot editor (TimetableUiKt.TimetableScreen) of the course's weekday and period. */
    static void openSlotEditor(CellDragState host, CoupleRepository repository, CourseSlot slot) {
        NewCourseContent content = new NewCourseContent(repository, slot.segment.weekday, slot.segment.slot, (byte) 1);
        host.a(new OverlayEntry("timetable-slot", new ac0(-1139208871, true, content)));
    }
}
