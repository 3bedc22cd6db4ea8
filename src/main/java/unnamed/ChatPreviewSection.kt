package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.layout.Column
import androidx.glance.text.Text

/** The Glance content of the chat-preview widget (the partner's latest message), in the pattern of CheckinSection; a tap opens the SPACE tab. */
object ChatPreviewSection : ComposeSection() {
    override val sizing: SectionSizing = SectionSizing.Single

    @Composable
    fun ChatCard(chat: ChatInfo?) {
        val style = PageLayouts.findPageSpec("chat_preview")
        // Unread messages give the waiting tone and an "unread" badge, capped at "99+"; a null
        // chat counts as none.
        val unread = chat?.unreadCount ?: 0
        TitledMessage(
            2131165337,
            "\u6084\u6084\u8bdd",
            style,
            WidgetModifier.clickable(
                OpenTabAction(parametersOf(ParameterPair(ParameterKey("nav_tab"), "SPACE")))
            ),
            if (unread > 0) Tone.Wait else Tone.None,
            if (unread > 0) "\u672a\u8bfb " + (if (unread > 99) "99+" else unread.toString()) else "",
            if (chat == null) "" else "\u70b9\u5f00\u7ee7\u7eed\u804a",
            if (chat != null) "\u6700\u65b0\u4e00\u6761" else "",
        ) {
            if (chat != null) {
                Column {
                    Text(chat.partnerName, style = WidgetText.caption, maxLines = 1)
                    Text(chat.latestPreview, style = WidgetText.body, maxLines = 2)
                }
            }
        }
    }

    override suspend fun loadContent(context: Context) {
        val loggedIn = WidgetDataRepository.provideGlance().loggedIn
        val chat = if (loggedIn) {
            WidgetDataRepository.loadLatestChatMessage(context)
        } else {
            null
        }
        showContent {
            ChatCard(chat)
        }
    }
}
