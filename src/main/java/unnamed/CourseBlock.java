package unnamed;

import java.util.List;

/**
 * A course card in the slot editor: its colour, id (0 for the free-slot card) and name, the
 * segments it has in other periods (kept as they are) and its sessions in this period.
 */
public final class CourseBlock {
    public final int colorIndex;
    public final long id;
    public final String name;
    public final List otherSegments;
    public final List slotItems;

    public CourseBlock(int colorIndex, long id, String name, List otherSegments, List slotItems) {
        this.colorIndex = colorIndex;
        this.id = id;
        this.name = name;
        this.otherSegments = otherSegments;
        this.slotItems = slotItems;
    }
}
