/*
 * Each class captures one composable's arguments plus its changed flags and, when g is called,
 * casts the first argument to Composer and passes everything back; the second argument is never
 * read. Every call sets bit 0 of changed before zb6.c.
 */
package unnamed

// Restart blocks of ScreenComposables' composables: each runs its composable again with the same arguments.

/** Kind 3: showFavoriteMessages. */
class ScreenUpdate(private val repository: CoupleRepository, private val onClick: Function0, private val changed: Int, private val kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        // changed 4 becomes 5 here; the cast fails with ClassCastException if obj is not a
        // Composer.
        ScreenComposables.showFavoriteMessages(repository, onClick, obj as Composer, zb6.c(changed or 1))
        return xj4.a
    }
}

/** Kind 1: showChatInfo. */
class ChatUpdate(
    private val repository: CoupleRepository, private val onFavorites: Function0, private val onSearch: Function0, private val onScheduled: Function0,
    private val onBack: Function0, private val changed: Int, private val kind: Byte,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        // Callbacks go in the same order they were captured, after the repository.
        ScreenComposables.showChatInfo(repository, onFavorites, onSearch, onScheduled, onBack, obj as Composer, zb6.c(changed or 1))
        return xj4.a
    }
}

/** Kind 0: showSearchChatRecords; kind 1: showScheduledMessages. */
class DateUpdate(
    private val repository: CoupleRepository, private val callback: DateCallback, private val onClick: Function0, private val changed: Int,
    private val kind: Byte,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        // Kind 0 picks the search screen; any other kind value falls to showScheduledMessages, not
        // just 1.
        if (kind.toInt() == 0) ScreenComposables.showSearchChatRecords(repository, callback, onClick, obj as Composer, zb6.c(changed or 1))
        else ScreenComposables.showScheduledMessages(repository, callback, onClick, obj as Composer, zb6.c(changed or 1))
        return xj4.a
    }
}

/** Kind 0: showLayoutColumn. */
class LayoutUpdate(private val content: ComposableLambdaHolder, private val changed: Int, private val kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        // The content holder is handed back as captured, with the composer taken from obj.
        ScreenComposables.showLayoutColumn(content, obj as Composer, zb6.c(changed or 1))
        return xj4.a
    }
}

/** showEntryItem, with its defaults mask. */
class EntryUpdate(
    private val icon: IconRes, private val title: String, private val subtitle: String?, private val content: me1?, private val divider: Boolean,
    private val onClick: Function0?, private val changed: Int, private val defaults: Int,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        // defaults goes through as captured, without the bit 0 change applied to changed.
        ScreenComposables.showEntryItem(icon, title, subtitle, content, divider, onClick, obj as Composer, zb6.c(changed or 1), defaults)
        return xj4.a
    }
}
