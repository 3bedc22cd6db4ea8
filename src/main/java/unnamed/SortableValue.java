/*
 * Abstract base with no members of its own; each subclass must supply compareTo for the raw
 * Comparable.
 */
package unnamed;

public abstract class SortableValue implements Comparable {
}
