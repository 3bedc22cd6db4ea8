package unnamed;

/** Kind 1: the favourite messages page's body (ScreenComposables.showFavoriteMessages): a section card listing them, as ComposeContentLambda kind 1 draws the list. */
public final class MessageRowLambda implements ne1 {
    private final MutableState state;
    private final byte kind;

    public MessageRowLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ScreenComposables.showLayoutColumn(ComposableLambdas.remember(-1418524861, new ComposeContentLambda((bn2) state, (byte) 1), composer),
                    (Composer) composer, 6);
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
