package unnamed;

/** The timetable import form that ComposeBlockLambda kind 16 hands to StatsSection; its fields come with StatsUi (excluded). */
public final class TimetableForm {
}
