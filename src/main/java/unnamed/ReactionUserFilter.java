package unnamed;

import cn.renvilor.data.ChatReaction;
import kotlin.jvm.functions.Function1;

/** Filter over chat reactions: whether a reaction is the given user's (kind 2, the one kind called). */
public final class ReactionUserFilter implements Function1<Object, Boolean> {
    public final long userId;
    public final byte kind;

    public ReactionUserFilter(long userId, byte kind) {
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object reaction) {
        return ((ChatReaction) reaction).userId == userId;
    }
}
