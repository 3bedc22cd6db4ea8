package unnamed;

import kotlin.Unit;

/**
 * Composable singletons under the R8 name jo5 (ActionCallback pushes the "widgets" route with d): d is that route's
 * content, the add-widget screen with the route's back callback.
 */
public final class jo5 {
    public static final ComposableLambdaHolder d = new ComposableLambdaHolder(-1786452113, false, new ComposableFunction3() {
        @Override
        public Object invoke(Object back, Object composer, Object changed) {
            CheckinWidgetHelper.CheckinScreen((Callback3) back, ((bg1) composer).real, 0);
            return Unit.INSTANCE;
        }
    });

    private jo5() {
    }
}
