package unnamed;

import java.util.List;

/**
 * The menu that a long press on a chat bubble opens (ChatMessageKt.renderMessageBubble): the reaction emojis, then
 * reply, copy, favourite, pin, recall (own messages) and delete; each closes the menu. Its body is ChatPanel.BubbleMenu.
 */
public final class BubbleContent implements ne1 {
    public final xd1 onCopy;
    public final xd1 onPin;
    public final boolean canRecall;
    public final xd1 onRecall;
    public final boolean canFavorite;
    public final xd1 onReply;
    public final ie1 onFavorite;
    public final Message message;
    public final ie1 onDelete;
    public final List emojis;
    public final ie1 onReact;
    public final bn2 expanded;

    public BubbleContent(xd1 onCopy, xd1 onPin, boolean canRecall, xd1 onRecall, boolean canFavorite, xd1 onReply, ie1 onFavorite,
            Message message, ie1 onDelete, List emojis, ie1 onReact, bn2 expanded) {
        this.onCopy = onCopy;
        this.onPin = onPin;
        this.canRecall = canRecall;
        this.onRecall = onRecall;
        this.canFavorite = canFavorite;
        this.onReply = onReply;
        this.onFavorite = onFavorite;
        this.message = message;
        this.onDelete = onDelete;
        this.emojis = emojis;
        this.onReact = onReact;
        this.expanded = expanded;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ChatPanel.BubbleMenu(this, (bg1) composer, 0);
        return xj4.a;
    }
}
