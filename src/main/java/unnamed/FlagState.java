/*
 * Holds two state cells made by an5.c: checked, seeded from the constructor argument, and pending,
 * seeded with false. c() hands back the instance itself.
 */
package unnamed;

public final class FlagState implements mz2 {

    public final lz2 checked;
    public final lz2 pending;
    public FlagState(boolean z) {
        super();
        lz2 checkedState = an5.c(Boolean.valueOf(z));
        this.checked = checkedState;
        lz2 pendingState = an5.c(Boolean.FALSE);
        this.pending = pendingState;
    }

    @Override
    public final Object c() {
        return this;
    }
}
