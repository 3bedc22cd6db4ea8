package unnamed;

/** The timetable's period names under the name the import preview's course card gives them: h(section) is "第n大节" (PeriodLabels). */
public final class LabelFormats {
    private LabelFormats() {
    }

    public static String h(int section) {
        return PeriodLabels.label(section);
    }
}
