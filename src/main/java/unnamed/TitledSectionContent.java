/*
 * Draws one titled page when composed: g hands the stored title, back callback and content to
 * ChatPagesKt.TitledSection, or lets the composer skip the group.
 */
package unnamed;

/** Kind 1: a chat page's dialog body (ScreenComposables.showTitledSection): the back arrow and the title, then the page's content (ChatPagesKt.TitledSection). */
public final class TitledSectionContent implements me1 {
    private final ComposableLambdaHolder content;
    private final Function0 onBack;
    private final String title;
    private final byte kind;

    public TitledSectionContent(ComposableLambdaHolder content, Function0 onBack, String title, byte kind, boolean unused) {
        this.content = content;
        this.onBack = onBack;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        // T gets bit 0 of changed and whether its low two bits differ from 2; the section is drawn
        // only when T returns true, otherwise W is called.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ChatPagesKt.TitledSection(title, onBack, content, composer.real, 0);
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
