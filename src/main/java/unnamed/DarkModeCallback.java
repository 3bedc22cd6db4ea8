package unnamed;

import kotlin.Unit;

/**
 * Result callback of the hold-to-talk button's RECORD_AUDIO request (kind 3): once the permission
 * dialog answers, the request is no longer pending. The user presses again to record.
 */
public final class DarkModeCallback implements Consumer2 {
    public final MutableState permissionRequested;
    public final byte kind;

    public DarkModeCallback(MutableState permissionRequested, byte kind) {
        this.permissionRequested = permissionRequested;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        permissionRequested.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
