package unnamed;

/**
 * The home cards' task and schedule rows' tokens (ComposeBlockLambda kinds 17 and default), whose values appear nowhere:
 * colours as ARGB (TaskVisuals.toColor makes them colours): accent, title, subtitle, a done task's; sizes in sp and dp.
 */
public final class CardColors {
    public static final long accent = 0xFF6750A4L;
    public static final long titleColor = 0xFF1D1B20L;
    public static final long subtitleColor = 0xFF49454FL;
    public static final long doneColor = 0xFF79747EL;
    public static final long titleSize = TextUnits.sp(14);
    public static final long subtitleSize = TextUnits.sp(12);
    public static final float iconSize = 16.0F;

    private CardColors() {
    }
}
