// Stand-in: the unidentified flag interface (invented name Flag) that AlwaysOnFlag implements: copy, isEnabled, isHidden.
package unnamed;

public interface Flag {
    Flag copy();

    boolean isEnabled();

    boolean isHidden();
}
