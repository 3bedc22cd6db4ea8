/*
 * Depending on kind, this either runs one of four space-home composables again or builds the
 * blessing dialog's copy button. The four untyped slots a to d carry the target's arguments, and g
 * casts them back for each kind. A constructor and its switch case must therefore agree on slot
 * order. Each restart passes this.changed with its lowest bit set, through zb6.c, as the flags.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import cn.renvilor.data.remote.dto.CheckinStatusDto;
import cn.renvilor.data.remote.dto.DiaryEntryDto;
import cn.renvilor.data.remote.dto.SpaceMemberDto;

import kotlin.jvm.functions.Function2;

/**
 * Space home lambdas chosen by kind: the restart blocks of showDiaryEntry (2), showEmotionBadge (3),
 * showCheckinStatus (5) and showBirthdayPicker (6), each calling its composable again; kind 4 is the blessing
 * dialog's confirm button, which copies the text to the clipboard and closes the dialog.
 */
public final class SpaceTitleLambda implements me1 {
    /**
     * Built once and shared by every instance; it is the last lambda argument handed to cl2.c in
     * the copy-button branch.
     */
    private static final ac0 COPY_LABEL = new ac0(1332695010, false, new ActionHandler((byte) 6));

    private final byte kind;
    private final int changed;
    /**
     * Slots a to d hold the target's arguments in its parameter order, so their runtime types
     * depend on kind.
     */
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;

    public SpaceTitleLambda(byte kind, int changed, Object a, Object b, Object c, Object d) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Maps icon, label, onClick and modifier onto a to d, the order in which case 3 casts them
     * back.
     */
    public SpaceTitleLambda(IconRes icon, String label, Function0 onClick, Modifier modifier, int changed, byte kind) {
        this(kind, changed, icon, label, onClick, modifier);
    }

    /**
     * Fixes changed at 0 and stores the context in slot c, which the copy-button body never reads.
     */
    public SpaceTitleLambda(ClipboardAccess clipboard, String message, Context context, MutableState messageState, byte kind) {
        this(kind, 0, clipboard, message, context, messageState);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object changed) {
        // The local c is the composer, so each case must read the field c as this.c.
        ComposerImpl c = (ComposerImpl) composer;
        int flags = zb6.c(this.changed | 1);
        switch (kind) {
            case 2:
                ScreenTimeSyncHelper.showDiaryEntry((DiaryEntryDto) a, (String) b, (String) this.c, (Function0) d, c, flags);
                break;
            case 3:
                ScreenTimeSyncHelper.showEmotionBadge((IconRes) a, (String) b, (Function0) this.c, (Modifier) d, c, flags);
                break;
            case 5:
                ScreenTimeSyncHelper.showCheckinStatus((CheckinStatusDto) a, (String) b, (Function0) this.c, (Function0) d, c, flags);
                break;
            case 6:
                ScreenTimeSyncHelper.showBirthdayPicker((SpaceMemberDto) a, (Function0) b, (Function2) this.c, (Function0) d, c, flags);
                break;
            // Any kind outside 2, 3, 5 and 6 lands here, not only 4, and it reads its bits from
            // the changed argument rather than the field.
            default: {
                int bits = (Integer) changed;
                if (c.T(bits & 1, (bits & 3) != 2)) {
                    ClipboardAccess clipboard = (ClipboardAccess) a;
                    MutableState messageState = (MutableState) d;
                    String message = (String) b;
                    cl2.c(new Function0() {
                        @Override
                        public Object run() {
                            // Copies first, then sets messageState to null, which closes the
                            // dialog that shows the message.
                            clipboard.setText(message);
                            messageState.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, false, null, null, null, COPY_LABEL, c, 805306368, 510);
                } else {
                    c.W();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
