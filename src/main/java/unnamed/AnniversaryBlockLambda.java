/*
 * Holds every argument of one anniversary-card call in final fields, so that g, given a composer,
 * draws the card again with exactly those values.
 */
package unnamed;

import cn.renvilor.data.remote.dto.AnniversaryCardDto;
import cn.renvilor.data.remote.dto.SpaceDto;

/** The restart block of ScreenTimeSyncHelper.showAnniversaryCard: calls it again with the same arguments. */
public final class AnniversaryBlockLambda implements me1 {
    private final AnniversaryCardDto card;
    private final SpaceDto space;
    private final String label;
    private final CoupleRepository repository;
    private final boolean enabled;
    private final DateCallback dateCallback;
    private final Function0 onClose;
    private final Function0 onEdit;
    private final int changed;

    public AnniversaryBlockLambda(AnniversaryCardDto card, SpaceDto space, String label, CoupleRepository repository, boolean enabled,
            DateCallback dateCallback, Function0 onClose, Function0 onEdit, int changed) {
        this.card = card;
        this.space = space;
        this.label = label;
        this.repository = repository;
        this.enabled = enabled;
        this.dateCallback = dateCallback;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    /**
     * The composer arrives untyped and is cast to ComposerImpl. The second parameter is ignored,
     * and the flags captured at construction are used instead.
     */
    @Override
    public Object g(Object composer, Object changed) {
        // The captured flags are passed through zb6.c with their lowest bit set, as changed | 1,
        // not as the raw value.
        ScreenTimeSyncHelper.showAnniversaryCard(card, space, label, repository, enabled, dateCallback, onClose, onEdit,
                (ComposerImpl) composer, zb6.c(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
