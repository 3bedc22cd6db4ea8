/*
 * Replays one of ten home cards: g builds the flags once, then tag selects the card, each of which
 * takes the same HomeState and composer. Tags 0 to 8 map one to one to a card; every other byte
 * value reaches showOrders.
 */
package unnamed;

/** Restart blocks of HomeCardsKt's overview cards (R8-merged): tag picks the card, which is called again with the same state. */
public final class dq4 implements me1 {
    public final HomeState state;
    public final int changed;
    public final byte tag;

    public dq4(HomeState state, int changed, byte tag) {
        this.state = state;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        // Computed before the switch so each branch passes identical flags: the stored changed
        // with bit 0 set, e.g. 4 becomes 5.
        int flags = zb6.c(this.changed | 1);
        switch (this.tag) {
            case 0:
                HomeCardsKt.showChatPreview(this.state, composer, flags);
                break;
            case 1:
                HomeCardsKt.showTasks(this.state, composer, flags);
                break;
            case 2:
                HomeCardsKt.showNextCourse(this.state, composer, flags);
                break;
            case 3:
                HomeCardsKt.showWishlist(this.state, composer, flags);
                break;
            case 4:
                HomeCardsKt.showAssets(this.state, composer, flags);
                break;
            case 5:
                HomeCardsKt.showAnniversary(this.state, composer, flags);
                break;
            case 6:
                HomeCardsKt.showMood(this.state, composer, flags);
                break;
            case 7:
                HomeCardsKt.showCheckin(this.state, composer, flags);
                break;
            case 8:
                HomeCardsKt.showTodayCourses(this.state, composer, flags);
                break;
            // Default covers tag 9 and also any unexpected value, negatives included, so an
            // unknown tag calls showOrders rather than failing.
            default:
                HomeCardsKt.showOrders(this.state, composer, flags);
                break;
        }
        return xj4.a;
    }
}
