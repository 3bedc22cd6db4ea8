/*
 * Composable lambda body that renders PreviewButton with the stored content, scope and enabled
 * flag. Its label is an icon-and-title composable built from theme and title.
 */
package unnamed;

import kotlin.Unit;

public final class PreviewComposable implements SuspendFunction2 {
    public final Callback3 content;
    public final Modifier2 scope;
    public final boolean enabled;
    public final Icon2 theme;
    public final String title;

    public PreviewComposable(Callback3 callback3, Modifier2 modifier2, boolean z, Icon2 icon2, String str) {
        this.content = callback3;
        this.scope = modifier2;
        this.enabled = z;
        this.theme = icon2;
        this.title = str;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        // The two low bits of the changed flags decide whether the composer may skip. When they
        // equal 2 and the composer chooses to skip, nothing is rendered and the group is closed
        // with skipToGroupEnd.
        if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ComposableFunction1 label = ComposableLambdas.create(-1301085432, new IconTitleContent(this.theme, this.title), composer2);
            PreviewButton.render(this.content, this.scope, this.enabled, null, null, label, composer2, 1572864, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
