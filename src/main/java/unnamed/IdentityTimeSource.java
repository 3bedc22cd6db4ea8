/*
 * ClockAdapter whose convert returns its argument unchanged; the constructor only passes both
 * sources and the mode up to the superclass.
 */
package unnamed;

public final class IdentityTimeSource extends ClockAdapter {
    @Override
    public final long convert(long value) {
        return value;
    }

    public IdentityTimeSource(ClockSource first, ClockSource second, int mode) {
        super(first, second, mode);
    }
}
