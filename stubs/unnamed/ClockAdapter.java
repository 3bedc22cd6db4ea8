// Stand-in: the unidentified library base class (invented name ClockAdapter) that IdentityTimeSource extends: it keeps
// the two sources and the mode, and convert maps a value from the first to the second.
package unnamed;

public abstract class ClockAdapter {
    public final ClockSource first;
    public final ClockSource second;
    public final int mode;

    public ClockAdapter(ClockSource first, ClockSource second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    public abstract long convert(long value);
}
