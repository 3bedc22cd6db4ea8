package unnamed;

/**
 * The chat info page's body (ScreenComposables.showChatInfo). Kind 0: a section card; kind 1, its entries: the favourite
 * messages, the chat search and the scheduled messages, each opening its page (the titles those pages show).
 */
public final class ChatInfoContent implements ne1 {
    private final Function0 onScheduled;
    private final Function0 onSearch;
    private final Function0 onFavorites;
    private final byte kind;

    public ChatInfoContent(Function0 onScheduled, Function0 onSearch, Function0 onFavorites, byte kind) {
        this.onScheduled = onScheduled;
        this.onSearch = onSearch;
        this.onFavorites = onFavorites;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
        } else if (kind == 0) {
            ScreenComposables.showLayoutColumn(ComposableLambdas.remember(-1540139263,
                    new ChatInfoContent(onScheduled, onSearch, onFavorites, (byte) 1), composer), (Composer) composer, 6);
        } else {
            ScreenComposables.showEntryItem(Icons.star, "\u6536\u85cf\u7684\u6d88\u606f", null, null, true, onFavorites, (Composer) composer, 0, 8);
            ScreenComposables.showEntryItem(Icons.search, "\u67e5\u627e\u804a\u5929\u8bb0\u5f55", null, null, true, onSearch, (Composer) composer, 0, 8);
            ScreenComposables.showEntryItem(Icons.clock, "\u5b9a\u65f6\u6d88\u606f", null, null, false, onScheduled, (Composer) composer, 0, 8);
        }
        return xj4.a;
    }
}
