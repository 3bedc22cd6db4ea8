package unnamed;

/** The timetable route's screen (kind 29), called with the back callback: the week view of my or the partner's timetable. */
public final class TabContent implements ComposableFunction3 {
    public final CoupleRepository repository;
    public final PartnerKind side;
    public final int kind;

    public TabContent(CoupleRepository repository, PartnerKind side, int kind) {
        this.repository = repository;
        this.side = side;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object back, Object composer, Object changed) {
        TimetableUi.TimetableScreen(repository, side, (Callback3) back, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
