package unnamed;

/**
 * The plus button's callbacks. Kind 0 (click, on railCollapsed and menuExpanded): a collapsed rail
 * expands, otherwise the menu opens or closes. Kind 1 (long click, on menuExpanded and
 * railCollapsed): the menu closes and the rail collapses or expands.
 */
public final class ToggleLambda implements xd1 {
    public final MutableValue first;
    public final MutableValue second;
    public final byte kind;

    public ToggleLambda(MutableValue first, MutableValue second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            if ((Boolean) first.getValue()) {
                first.setValue(Boolean.FALSE);
            } else {
                second.setValue(!(Boolean) second.getValue());
            }
        } else {
            first.setValue(Boolean.FALSE);
            second.setValue(!(Boolean) second.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
