package unnamed;

/**
 * The plus button's callbacks. Kind 0 (click, on railCollapsed and menuExpanded): a collapsed rail
 * expands, otherwise the menu opens or closes. Kind 1 (long click, on menuExpanded and
 * railCollapsed): the menu closes and the rail collapses or expands.
 */
public final class ToggleLambda implements xd1, me1 {
    public final MutableValue first;
    public final MutableValue second;
    public final byte kind;
    /** Kind 8, the chat input bar's voice toggle's icon: a keyboard while the voice panel shows, else a microphone. */
    public final bn2 voiceShown;

    public ToggleLambda(MutableValue first, MutableValue second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.voiceShown = null;
    }

    public ToggleLambda(bn2 voiceShown, byte kind) {
        this.first = null;
        this.second = null;
        this.kind = kind;
        this.voiceShown = voiceShown;
    }

    @Override
    public Object g(Object composer, Object changed) {
        bg1 c = (bg1) composer;
        if (c.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            boolean shown = (Boolean) voiceShown.getValue();
            fq1.a(shown ? rj.j0 : rj.i0, shown ? "\u952e\u76d8" : "\u8bed\u97f3", null, 0L, c, 0, 12);
        } else {
            c.W();
        }
        return xj4.a;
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
