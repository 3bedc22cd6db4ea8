/*
 * Adapts the course form's bg1-based call to StatsUi.StatsSection, whose composer and modifier
 * parameters use other wrapper types.
 */
package unnamed;

/**
 * The course form's section (ComposeBlockLambda kind 16): StatsUi.StatsSection.
 */
public final class StatsSection {
    private StatsSection() {
    }

    public static void show(TimetableForm form, nj2 modifier, boolean compact, bg1 composer, int changed, int defaults) {
        // A null modifier stays null; otherwise its real modifier is rewrapped as a Modifier2.
        StatsUi.StatsSection(form, modifier == null ? null : new Modifier2(modifier.real), compact, (Composer) composer, changed, defaults);
    }
}
