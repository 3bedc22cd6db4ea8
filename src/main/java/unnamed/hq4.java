/*
 * Nine public final fields hold a showCard call: icon resource id, title, tone, badge, subtitle,
 * extra text, content and two flag words; g passes them back with the composer it is given.
 */
package unnamed;

/** Restart block of HomeCardsKt.showCard: calls it again with the same arguments. */
public final class hq4 implements me1 {
    public final int iconRes;
    public final String title;
    public final Tone tone;
    public final String badge;
    public final String subtitle;
    public final String extra;
    public final ac0 content;
    public final int changed;
    public final int defaults;

    public hq4(int iconRes, String title, Tone tone, String badge, String subtitle, String extra, ac0 content, int changed, int defaults) {
        this.iconRes = iconRes;
        this.title = title;
        this.tone = tone;
        this.badge = badge;
        this.subtitle = subtitle;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changedArg is not read; this.changed gets bit 0 set (12 becomes 13) and defaults passes
        // unchanged, after the composer argument.
        HomeCardsKt.showCard(this.iconRes, this.title, this.tone, this.badge, this.subtitle, this.extra, this.content, (bg1) composer,
                zb6.c(this.changed | 1), this.defaults);
        return xj4.a;
    }
}
