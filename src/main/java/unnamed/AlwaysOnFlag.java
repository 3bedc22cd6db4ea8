/*
 * A flag that is always enabled and never hidden; since it holds no state, copy hands back the
 * same instance.
 */
package unnamed;

public final class AlwaysOnFlag extends FlagBase implements Flag {
    @Override
    public final AlwaysOnFlag copy() {
        return this;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
