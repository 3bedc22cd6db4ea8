package unnamed;

/**
 * The slot editor page of one weekday's period (TimetableUiKt.TimetableScreen), called with the back callback: kind 0
 * the "timetable-new" page, with a free card to add a course in; kind 1 the courses already there.
 */
public final class NewCourseContent implements ComposableFunction3 {
    public final CoupleRepository repository;
    public final int weekday;
    public final int slot;
    public final byte kind;

    public NewCourseContent(CoupleRepository repository, int weekday, int slot, byte kind) {
        this.repository = repository;
        this.weekday = weekday;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object back, Object composer, Object changed) {
        TimetableUiKt.TimetableScreen(repository, weekday, slot, (Callback3) back, kind == 0, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
