// Stand-in meanwhile for the first commit's src/main/java/unnamed/ComposeContentLambda2.java (merged content lambdas,
// still in build-excluded.txt): the kinds the order panel and the shop call, as that file writes them: 26 the review
// field (OrderPanelKt.ReviewField), and the dismiss buttons that clear their dialog's state (25, 27, 29; 28 empties the
// AI ideas). It goes when that file is built.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ComposeContentLambda2 implements me1 {
    public final byte classId;
    public final bn2 state;

    public ComposeContentLambda2(MutableState state, byte classId) {
        this.classId = classId;
        this.state = (bn2) state;
    }

    @Override
    public final Object g(Object first, Object second) {
        bg1 composer = (bg1) first;
        int changed = (Integer) second;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return xj4.a;
        }
        if (classId == 26) {
            OrderPanelKt.ReviewField(state, composer, 0);
        } else {
            xd1 onClick = OrderActionsKt.callback(() -> {
                state.setValue(classId == 28 ? EmptyList.INSTANCE : null);
                return kotlin.Unit.INSTANCE;
            });
            cl2.c(onClick, null, false, null, null, null, new ComposableLambda((byte) 3), composer, 805306374, 510);
        }
        return xj4.a;
    }
}
