package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import cn.renvilor.data.remote.dto.SpaceDto;
import cn.renvilor.data.remote.dto.SpaceMemberDto;

import kotlin.jvm.functions.Function2;

/**
 * Lambdas chosen by kind. Restart blocks: kind 5 calls NavLabelItem again, kind 13 showTodayMood. Dialog buttons of the
 * space home: kind 14 the birthday picker's dismiss slot (清除 while a birthday is kept, then 取消), kind 15 the date
 * dialog's confirm button (保存), which hands the picked date and the lunar switch to onConfirm.
 */
public final class EmojiAvatarLambda implements me1 {
    private static final ac0 SAVE_LABEL = new ac0(885136246, false, new ActionHandler((byte) 1));

    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public EmojiAvatarLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 15: the lunar switch, onConfirm and the formatted date. */
    public EmojiAvatarLambda(byte kind, MutableState toggleState, Function2 onConfirm, String format) {
        this(toggleState, onConfirm, format, 0, kind);
    }

    /** Kind 14: the member, onClear and onDismiss; the flag is not read. */
    public EmojiAvatarLambda(SpaceMemberDto member, Function0 onClear, Function0 onDismiss, byte kind, boolean unused) {
        this(member, onClear, onDismiss, 0, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object changed) {
        switch (kind) {
            case 5:
                NavRailKt.NavLabelItem((ContainerScope) first, (BottomQuickAction) second, (xd1) third, (ComposeContext) composer, zb6.c(this.changed | 1));
                break;
            case 13:
                ScreenTimeSyncHelper.showTodayMood((SpaceDto) first, (String) second, (DateCallback) third, (ComposerImpl) composer,
                        zb6.c(this.changed | 1));
                break;
            case 14: {
                bg1 c = (bg1) composer;
                if (c.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    SpaceMemberDto member = (SpaceMemberDto) first;
                    SpaceHomeKt.ClearOrDismiss(member != null && member.birthday != null, (Function0) second, (Function0) third, (Composer) c, 0);
                } else {
                    c.W();
                }
                break;
            }
            case 15: {
                bg1 c = (bg1) composer;
                if (c.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    MutableState toggleState = (MutableState) first;
                    Function2 onConfirm = (Function2) second;
                    String format = (String) third;
                    cl2.c(new Function0() {
                        @Override
                        public Object run() {
                            return onConfirm.invoke(format, toggleState.getValue());
                        }
                    }, null, false, null, null, null, SAVE_LABEL, c, 805306368, 510);
                } else {
                    c.W();
                }
                break;
            }
            default:
                throw new IllegalStateException("EmojiAvatarLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
