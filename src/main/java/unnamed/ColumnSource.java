package unnamed;

import java.util.List;

/**
 * Column grid found in a timetable image: the x positions of the column edges, and the y bounds
 * whose smallest and largest TimetableParser takes as the grid's vertical limits.
 */
public final class ColumnSource {
    public final List positions;
    public final List bounds;

    public ColumnSource(List positions, List bounds) {
        this.positions = positions;
        this.bounds = bounds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnSource)) {
            return false;
        }
        ColumnSource columnSource = (ColumnSource) other;
        return hw1.f(this.positions, columnSource.positions) && hw1.f(this.bounds, columnSource.bounds);
    }

    @Override
    public final int hashCode() {
        return this.bounds.hashCode() + this.positions.hashCode() * 31;
    }
}
