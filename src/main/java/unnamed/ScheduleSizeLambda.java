package unnamed;

/**
 * R8-merged composable lambdas under the recovered name ScheduleSizeLambda: DataStoreUtils holds kinds 21 to 23 as
 * composable singletons. Their bodies appear nowhere in the tree and nothing shows them, so each kind only takes part in
 * the composition (skipping when nothing changed) and draws nothing.
 */
public final class ScheduleSizeLambda implements me1 {
    public final byte kind;

    public ScheduleSizeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        bg1 composer = (bg1) obj;
        int changed = (Integer) obj2;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        }
        return xj4.a;
    }
}
