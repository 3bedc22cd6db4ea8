/*
 * An immutable path segment that draws a vertical line to y, passing the constant 3 to its
 * superclass. Equality uses Float.compare, so two NaN values count as equal while 0.0 and -0.0 do
 * not.
 */
package unnamed;

/**
 * Vertical line to [y].
 */
public final class PathVerticalTo extends PathSegment {
    public final float y;

    public PathVerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PathVerticalTo)) return false;
        return Float.compare(this.y, ((PathVerticalTo) o).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public final String toString() {
        return "VerticalTo(y=" + y + ")";
    }
}
