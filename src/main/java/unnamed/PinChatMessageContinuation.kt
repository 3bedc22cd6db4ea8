package unnamed

import cn.renvilor.data.remote.dto.WishlistItemDto

/**
 * Merged composable lambda (composer, changed). Kind 7: the wishlist widget's content, which
 * shows WishlistPage.emptyContent for the loaded list.
 */
class PinChatMessageContinuation(private val arg: Any?, private val kind: Byte) : me1 {
    @Suppress("UNCHECKED_CAST")
    override fun g(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            7 -> {
                val c = composer as bg1
                val flags = changed as Int
                if (c.T(flags and 1, (flags and 3) != 2)) {
                    WishlistPage.emptyContent(arg as List<WishlistItemDto>?, c, 0)
                } else {
                    c.W()
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
