// Stand-in meanwhile for the first commit's src/main/java/unnamed/DispatchLambda.java (merged content lambdas, still in
// build-excluded.txt for its Compose-runtime copies): only kind 0, which the order panel calls, as that file writes it
// (OrderPanelKt.OrderNoteField), and the constructor in that form; and kind 21, the restart block of
// GameDrawScreens.DrawGameSummary, with the (kind, changed, first, second) constructor that file calls. It goes when that
// file is built.
package unnamed;

import kotlin.Unit;

public final class DispatchLambda implements BinaryFunction {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DispatchLambda(byte kind, int changed, Object first, Object second) {
        this(first, second, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        bg1 c = (bg1) composer;
        if (kind == 21) {
            GameDrawScreens.DrawGameSummary((cn.renvilor.data.remote.dto.DrawGameDto) first, (Callback3) second, (Composer) c,
                    UpdateChanges.update(1));
            return Unit.INSTANCE;
        }
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            OrderPanelKt.OrderNoteField((String) first, (bn2) second, c, 0);
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
