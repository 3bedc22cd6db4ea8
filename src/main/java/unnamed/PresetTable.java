/*
 * Holds four composable-lambda presets built once at class initialization, two aliases to
 * statistics items, and an alignment helper that scales half the free space by a fixed bias.
 */
package unnamed;

public abstract class PresetTable {
    public int centerOffset(int containerSize, int placementSize, LayoutDirection layoutDirection) {
        float f = containerSize - placementSize;
        // The bias is 1 + (−1) = 0, so any sizes give 0, e.g. container 100 and placement 40 give
        // round(0 × 30) = 0.
        return Math.round((1.0f + (-1.0f)) * (f / 2.0f));
    }

    /**
     * Each preset pairs a fixed key and false with a schedule lambda whose byte tag tells the
     * variants apart.
     */
    public static final ComposableFunction1 PRESET_A;
    static {
        ScheduleDialogActions lockStatus = new ScheduleDialogActions((byte) 8);

        ComposableFunction1 setValue = new ComposableFunction1(1207684147, false, lockStatus);

        PRESET_A = setValue;
    }

    public static final ComposableFunction1 PRESET_B;
    static {
        ScheduleSizeLambda schedule = new ScheduleSizeLambda((byte) 6);

        ComposableFunction1 preset = new ComposableFunction1(1626736428, false, schedule);

        PRESET_B = preset;
    }

    public static final ComposableFunction1 PRESET_C;
    static {
        ScheduleOffsetLambda load = new ScheduleOffsetLambda((byte) 13);

        ComposableFunction1 store = new ComposableFunction1(-1145435552, false, load);

        PRESET_C = store;
    }

    public static final ComposableFunction1 PRESET_D;
    static {
        ScheduleSizeLambda unlock = new ScheduleSizeLambda((byte) 7);

        ComposableFunction1 clear = new ComposableFunction1(-705643972, false, unlock);

        PRESET_D = clear;
    }

    /** The statistics' loading and last items, under the names SpaceStatsLoader reads (StatsItems; their bodies appear nowhere). */
    public static final ac0 loadingItem = StatsItems.loading;

    public static final ac0 footerItem = StatsItems.footer;
}
