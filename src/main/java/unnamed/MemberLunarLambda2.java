/*
 * Keeps the arguments of one showMemberBirthday call and, in g, makes that call again in the
 * composer g receives.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import cn.renvilor.data.remote.dto.SpaceMemberDto;

/** The restart block of ScreenTimeSyncHelper.showMemberBirthday (kind 2): calls it again with the same arguments. */
public final class MemberLunarLambda2 implements me1 {
    private final String label;
    private final SpaceMemberDto member;
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public MemberLunarLambda2(String label, SpaceMemberDto member, Modifier modifier, int changed, byte kind) {
        this.label = label;
        this.member = member;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The stored this.changed is used here with its low bit set. g's own changed parameter
        // shares the name and is not read.
        ScreenTimeSyncHelper.showMemberBirthday(label, member, modifier, (ComposerImpl) composer, zb6.c(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
