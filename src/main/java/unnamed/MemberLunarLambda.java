package unnamed;

import androidx.compose.runtime.Composer;

import cn.renvilor.data.remote.dto.DiaryEntryDto;

/**
 * Card contents of the space home: kind 4 a member's birthday (showMemberBirthday), kind 3 the diary preview
 * (showDiaryEntry). Each draws its body in SpaceHomeKt.
 */
public final class MemberLunarLambda implements ne1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    /** Kind 4: the birthday text (or null), the days to it (or null) and the label. */
    public MemberLunarLambda(String birthdayText, Long daysValue, String label, byte kind) {
        this.first = birthdayText;
        this.second = daysValue;
        this.third = label;
        this.kind = kind;
    }

    /** Kind 3: the diary entry, its label and subtitle; the flag is not read. */
    public MemberLunarLambda(DiaryEntryDto entry, String label, String subtitle, byte kind, boolean unused) {
        this.first = entry;
        this.second = label;
        this.third = subtitle;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        bg1 c = (bg1) composer;
        if (c.T((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            if (kind == 4) {
                SpaceHomeKt.BirthdayContent((String) first, (Long) second, (String) third, (Composer) c, 0);
            } else {
                SpaceHomeKt.DiaryContent((DiaryEntryDto) first, (String) second, (String) third, (Composer) c, 0);
            }
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
