/*
 * Immutable pair of a value state and an action state, fixed at construction.
 */
package unnamed;

public final class StatePair {
    public final ValueState first;
    public final ActionState second;

    public StatePair(ValueState first, ActionState second) {
        this.first = first;
        this.second = second;
    }
}
