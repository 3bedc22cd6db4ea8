/*
 * One restart class serves three composables: the runtime calls g with a composer, and kind
 * selects which composable is called again with the two stored arguments cast to its parameter
 * types.
 */
package unnamed;

/**
 * Restart lambdas that carry the caller's changed flags and two arguments; kind picks the composable.
 * Kind 0 restarts TimetableRenderer.renderRanges, kind 12 ComposeSections.ServerSettingsForm, kind 17 TextComposables.PaddedContent.
 */
public final class RenderArgs implements me1 {
    public final byte kind;
    public final int changed;
    /**
     * first and second are untyped; each case casts them, so a kind paired with arguments of other
     * types fails with ClassCastException on restart.
     */
    public final Object first;
    public final Object second;

    public RenderArgs(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object object, Object object2) {
        bg1 composer = (bg1) object;
        ((Integer) object2).intValue();
        switch (kind) {
            case 0:
                TimetableRenderer.renderRanges((RenderText) first, (java.util.List) second, (ComposerState) composer, zb6.c(changed | 1));
                break;
            case 12:
                ComposeSections.ServerSettingsForm((CoupleRepository) first, (ConnectionState) second, composer, zb6.c(changed | 1));
                break;
            case 17:
                TextComposables.PaddedContent((ModifierChain) first, (ComposableFunction1) second, (Composer) composer, zb6.c(changed | 1));
                break;
            // An unknown kind throws instead of skipping the restart.
            default:
                throw new IllegalStateException("RenderArgs kind " + kind);
        }
        return xj4.a;
    }
}
