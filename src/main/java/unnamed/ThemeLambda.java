package unnamed;

/**
 * Kind 9: the plus button's long click, a long-press haptic and then the callback.
 */
public final class ThemeLambda implements xd1 {
    public final AppConfig haptics;
    public final xd1 action;
    public final byte kind;

    public ThemeLambda(AppConfig haptics, xd1 action, byte kind) {
        this.haptics = haptics;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        haptics.performLongPress();
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
