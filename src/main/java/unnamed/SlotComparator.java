package unnamed;

import cn.renvilor.data.screentime.ScreenTimeCollector$AppUsage;

import java.util.Comparator;

/** R8-merged comparators, chosen by kind. */
public final class SlotComparator implements Comparator {
    public final byte kind;

    public SlotComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 13:
                // The home's partner activities, latest first
                return Long.compare(((ActivityItem) b).timestamp, ((ActivityItem) a).timestamp);
            case 20:
                // Apps by foreground time, most used first
                return Long.compare(((ScreenTimeCollector$AppUsage) b).totalTimeMs, ((ScreenTimeCollector$AppUsage) a).totalTimeMs);
            default:
                throw new IllegalStateException("SlotComparator kind " + this.kind);
        }
    }
}
