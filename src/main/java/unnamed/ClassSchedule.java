/*
 * Holds two fixed timetables for periods 1 to 5, both built once in the static initializer from
 * IndexedText pairs whose first element is the period number. Each SlotTimes carries up to two
 * TimeRanges. Period 2 is a single 10:30–11:50 block with a null second range in both tables, so
 * readers must allow for that null. The second table keeps periods 1 and 2 and moves periods 3 to
 * 5 later.
 */
package unnamed;

import java.time.LocalTime;
import java.util.Map;

public abstract class ClassSchedule {

    /**
     * Map built from the first array below; it is filled once in the static initializer.
     */
    public static final Map regularSchedule;
    public static final Map shortSchedule;

    static {
        // Most periods here are two 45-minute halves with a 10-minute gap. For example, period 1
        // runs 8:30–9:15, then 9:25–10:10.
        IndexedText[] regularEntries = new IndexedText[]{
            new IndexedText(1, new SlotTimes(1,
                new TimeRange(LocalTime.of(8, 30), LocalTime.of(9, 15)),
                new TimeRange(LocalTime.of(9, 25), LocalTime.of(10, 10)))),
            new IndexedText(2, new SlotTimes(2,
                new TimeRange(LocalTime.of(10, 30), LocalTime.of(11, 50)),
                null)),
            new IndexedText(3, new SlotTimes(3,
                new TimeRange(LocalTime.of(13, 30), LocalTime.of(14, 15)),
                new TimeRange(LocalTime.of(14, 25), LocalTime.of(15, 10)))),
            new IndexedText(4, new SlotTimes(4,
                new TimeRange(LocalTime.of(15, 30), LocalTime.of(16, 15)),
                new TimeRange(LocalTime.of(16, 25), LocalTime.of(17, 10)))),
            new IndexedText(5, new SlotTimes(5,
                new TimeRange(LocalTime.of(19, 0), LocalTime.of(19, 45)),
                new TimeRange(LocalTime.of(19, 55), LocalTime.of(20, 40)))),
        };
        regularSchedule = PairMaps.fromPairs(regularEntries);

        // Periods 3 and 4 start 30 minutes later than in the first table: 14:00 instead of 13:30,
        // and 16:00 instead of 15:30. Period 5 uses 50-minute halves: 19:30–20:20, then
        // 20:30–21:20.
        IndexedText[] shortEntries = new IndexedText[]{
            new IndexedText(1, new SlotTimes(1,
                new TimeRange(LocalTime.of(8, 30), LocalTime.of(9, 15)),
                new TimeRange(LocalTime.of(9, 25), LocalTime.of(10, 10)))),
            new IndexedText(2, new SlotTimes(2,
                new TimeRange(LocalTime.of(10, 30), LocalTime.of(11, 50)),
                null)),
            new IndexedText(3, new SlotTimes(3,
                new TimeRange(LocalTime.of(14, 0), LocalTime.of(14, 45)),
                new TimeRange(LocalTime.of(14, 55), LocalTime.of(15, 40)))),
            new IndexedText(4, new SlotTimes(4,
                new TimeRange(LocalTime.of(16, 0), LocalTime.of(16, 45)),
                new TimeRange(LocalTime.of(16, 55), LocalTime.of(17, 40)))),
            new IndexedText(5, new SlotTimes(5,
                new TimeRange(LocalTime.of(19, 30), LocalTime.of(20, 20)),
                new TimeRange(LocalTime.of(20, 30), LocalTime.of(21, 20)))),
        };
        shortSchedule = PairMaps.fromPairs(shortEntries);
    }
}
