/*
 * Holds one text and the flags of a composable call and replays that call on a given composer,
 * sending kind 17 to showSectionHeader and any other kind to showAvatar.
 */
package unnamed;

/** R8-merged restart blocks of one-text composables: kind 17 is HomeCardsKt.showSectionHeader, kind 18 showAvatar. */
public final class aq4 implements me1 {
    public final String text;
    public final int changed;
    public final byte kind;

    public aq4(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        // The stored flags have their lowest bit set before zb6.c takes them.
        int flags = zb6.c(this.changed | 1);
        // Only 17 is tested, so any other kind goes to showAvatar and none of them fails.
        if (this.kind == 17) {
            HomeCardsKt.showSectionHeader(this.text, composer, flags);
        } else {
            HomeCardsKt.showAvatar(this.text, composer, flags);
        }
        return xj4.a;
    }
}
