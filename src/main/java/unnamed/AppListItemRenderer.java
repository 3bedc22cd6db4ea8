/*
 * Renders one date chip of a list as a four-argument composable body. The position becomes an
 * absolute index, and the date text is formatted from the calendar source. The index is compared
 * with two stored marks to get the selected and highlighted states. These states and a cached
 * click callback go to ScheduleComposables.DayChip, or the composer skips to the group end.
 */
package unnamed;

import java.util.Arrays;

public final class AppListItemRenderer implements FourArgFunction {
    public final IndexRange config;
    public final CalendarSource source;
    public final int index;
    public final int target;
    public final Consumer2 handler;
    public final ItemOptions config1;
    public final Theme config2;

    public AppListItemRenderer(IndexRange range, CalendarSource source, int predicate, int index, Consumer2 handler, ItemOptions config, Theme config2) {
        this.config = range;
        this.source = source;
        this.index = predicate;
        this.target = index;
        this.handler = handler;
        this.config1 = config;
        this.config2 = config2;
    }

    @Override
    public final Object invoke(Object boxScopeInstance, Object num, Object composer, Object num2) {
        ItemScope boxScope = (ItemScope) boxScopeInstance;
        int i = ((Number) num).intValue();
        UiComposer composer2 = (UiComposer) composer;
        int i2 = ((Number) num2).intValue();
        // If the caller set neither of the bits in 48, it asks the composer whether the position
        // changed, adding 32 if so and 16 if not.
        if ((i2 & 48) == 0) {
            i2 |= composer2.changed(i) ? 32 : 16;
        }
        if (composer2.shouldExecute(i2 & 1, (i2 & 145) != 144)) {
            // Positions are relative to the range start: with first 10 and position 3, index is
            // 13.
            int index = i + this.config.first;
            String date = TextFormatter.format(index, this.source.text, 7);
            float padding = Spacing.HORIZONTAL, i4 = Spacing.VERTICAL;
            UiModifier sized = ModifierCompanion.sized(Dimens.BASE, padding, i4);
            boolean selected = index == this.index;
            boolean highlighted = index == this.target;
            boolean temp = composer2.changedInstance(this.handler) | composer2.changed(index);
            Object temp2 = composer2.rememberedValue();

            // The callback is rebuilt only when the handler or the index changed or the slot is
            // still empty, so unchanged recompositions reuse the same wrapper.
            if (temp || temp2 == ComposerSentinels.Empty) {
                temp2 = new DateCallbackWrapper(this.handler, index, (byte) 2);
                composer2.updateRememberedValue(temp2);
            }
            this.config1.getClass();
            ScheduleComposables.DayChip(date, sized, selected, highlighted, (Callback3) temp2, String.format(ResourcesKt.stringResource(2131624017, composer2), Arrays.copyOf(new Object[]{date}, 1)), this.config2, composer2, 48);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
