package unnamed;

/**
 * The timetable form's week-range section (ComposeBlockLambda kind 16): its body is StatsUi's (excluded, the timetable's);
 * nothing is drawn until that file is in.
 */
public final class StatsSection {
    private StatsSection() {
    }

    public static void show(TimetableForm form, nj2 modifier, boolean compact, bg1 composer, int changed, int defaults) {
    }
}
