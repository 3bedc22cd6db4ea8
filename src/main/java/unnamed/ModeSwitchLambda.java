package unnamed;

/** The chat input bar's plus button: the keyboard's focus is dropped and the entry grid opens, or closes when open. */
public final class ModeSwitchLambda implements xd1 {
    public final ib1 focusManager;
    public final ie1 onSavePlan;
    public final boolean isPlus;

    public ModeSwitchLambda(ib1 focusManager, ie1 onSavePlan, boolean isPlus) {
        this.focusManager = focusManager;
        this.onSavePlan = onSavePlan;
        this.isPlus = isPlus;
    }

    @Override
    public Object a() {
        focusManager.real.clearFocus(false);
        onSavePlan.i(isPlus ? ScheduleType.None : ScheduleType.Plus);
        return xj4.a;
    }
}
