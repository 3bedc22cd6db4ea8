package unnamed;

public interface ItemProvider {
    g91 get(int i);

    /** The modifier the timetable cell's column takes in its row (ClassInfoContent kind 1): modifier.fillMaxWidth(). */
    static androidx.glance.GlanceModifier itemsFor(androidx.glance.GlanceModifier modifier) {
        return androidx.glance.layout.SizeModifiersKt.fillMaxWidth(modifier);
    }
}
