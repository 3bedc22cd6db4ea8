package unnamed;

import kotlin.Unit;

/** Restart block of the diary's labels: kind 3 the backfilled label, 2 the edited one, 1 the pending-request one. */
public final class LabelUpdate implements me1 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public LabelUpdate(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                DiaryComponentsKt.DiaryTypeLabel(modifier, (Composer) composer, flags);
                break;
            case 2:
                DiaryComponentsKt.DiaryProcedureLabel(modifier, (Composer) composer, flags);
                break;
            default:
                DiaryComponentsKt.DiaryReviewingLabel(modifier, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
