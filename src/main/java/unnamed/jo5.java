package unnamed;

import kotlin.Unit;

/** Holds the content of the add-widget screen's route entry ("widgets", opened by ActionCallback kind 2). */
public final class jo5 {
    public static final me1 d = new WidgetsContent();

    private jo5() {
    }

    /** The add-widget screen (CheckinWidgetHelper.CheckinScreen); back pops it off the route stack. */
    private static final class WidgetsContent implements me1 {
        @Override
        public Object g(Object composer, Object changed) {
            bg1 c = (bg1) composer;
            um3 navigator = (um3) c.j(DiaryEffectKt.LocalImageLoader);
            CheckinWidgetHelper.INSTANCE.CheckinScreen(() -> {
                new ActionCallback(navigator, (byte) 0).a();
                return Unit.INSTANCE;
            }, c, 0);
            return xj4.a;
        }
    }
}
