/*
 * Holds two distinct ya0 instances, each created around Boolean.FALSE at class load.
 */
package unnamed;

public abstract class StateHolders {
    public static final ya0 falseState;
    public static final ya0 falseStateAlt;

    static {
        falseState = new ya0(Boolean.FALSE);
        falseStateAlt = new ya0(Boolean.FALSE);
    }
}
