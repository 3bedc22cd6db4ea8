/*
 * Recomposes ScreenTimeComponents.SkeletonCard with the stored text when the composer calls g,
 * handing it the stored changed flags with their lowest bit set, through ChangedFlags.update.
 */
package unnamed;

/** Restarts a composable of one text: kind 0 is ScreenTimeComponents.SkeletonCard. */
public final class SkeletonRestartLambda implements me1 {
    private final String text;
    private final int changed;
    private final byte kind;

    public SkeletonRestartLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is never read, and the result is always xj4.a.
     */
    @Override
    public Object g(Object composer, Object ignored) {
        ScreenTimeComponents.SkeletonCard(text, (Composer) composer, ChangedFlags.update(changed | 1));
        return xj4.a;
    }
}
