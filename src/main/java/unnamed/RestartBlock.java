package unnamed;

/**
 * Restart lambdas that take only the caller's changed flags; kind picks the composable.
 * Kind 10 restarts ComposeSections.EmptyPlaceholder.
 */
public final class RestartBlock implements me1 {
    public final int changed;
    public final byte kind;

    public RestartBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object object, Object object2) {
        bg1 composer = (bg1) object;
        ((Integer) object2).intValue();
        switch (kind) {
            case 10:
                ComposeSections.EmptyPlaceholder(zb6.c(changed | 1), composer);
                break;
            default:
                throw new IllegalStateException("RestartBlock kind " + kind);
        }
        return xj4.a;
    }
}
