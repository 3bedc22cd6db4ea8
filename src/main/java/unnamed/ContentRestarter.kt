package unnamed

import cn.renvilor.data.remote.dto.WishlistItemDto

/**
 * Merged restart block (composer, changed): calls the composable again with the same arguments.
 * Kind 20: WishlistPage.emptyContent(list).
 */
class ContentRestarter(private val kind: Byte, private val changed: Int, private val owner: Any?, private val arg: Any?) : me1 {
    @Suppress("UNCHECKED_CAST")
    override fun g(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            20 -> (owner as WishlistPage).emptyContent(arg as List<WishlistItemDto>?, composer as bg1, zb6.c(this.changed or 1))
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
