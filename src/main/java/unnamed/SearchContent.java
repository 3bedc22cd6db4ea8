package unnamed;

/** The chat search page's body (ScreenComposables.showSearchChatRecords): ChatPagesKt.SearchBody over the page's states. */
public final class SearchContent implements ne1 {
    private final DateCallback onOpen;
    private final MutableState query;
    private final MutableState counter;
    private final MutableState from;
    private final MutableState to;
    private final MutableState picker;
    private final MutableState results;

    public SearchContent(DateCallback onOpen, MutableState query, MutableState counter, MutableState from, MutableState to, MutableState picker,
            MutableState results) {
        this.onOpen = onOpen;
        this.query = query;
        this.counter = counter;
        this.from = from;
        this.to = to;
        this.picker = picker;
        this.results = results;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ChatPagesKt.SearchBody(onOpen, query, counter, from, to, picker, results, composer.real, 0);
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
