/*
 * Supplies the wishlist page: d loads wishlist items when the user is logged in and hands them to
 * v06.d inside a composable lambda, and emptyContent lays out the titled wishlist card. The card's
 * tone and count label depend on whether the list is null or empty.
 */
package unnamed

import android.content.Context
import cn.renvilor.data.remote.dto.WishlistItemDto

object WishlistPage : dh1() {
    @JvmField
    val TAB_TYPE: SectionStyle = PageLayouts.layout4x2

    @JvmField
    val ROUTE: cu3 = cu3.a

    override fun c(): cu3 = ROUTE

    override suspend fun d(context: Context) {
        val isEnabled = WidgetDataRepository.provideGlance().loggedIn
        // When logged out the list is null rather than empty. Otherwise only items whose
        // done flag is false are passed on.
        val wishlist = if (isEnabled) {
            WidgetDataRepository.loadWishlist(context).filter { !it.done }
        } else {
            null
        }
        v06.d(ac0(2051457848, true, PinChatMessageContinuation(wishlist, 7)))
    }

    fun emptyContent(wishList: List<WishlistItemDto>?, composer: bg1, changed: Int) {
        composer.e0(-1038135546)
        // Bit 4 is set when composer.f reports that wishList changed, else bit 2, and this is
        // combined with the caller's changed flags.
        val dirty = (if (composer.f(wishList)) 4 else 2) or changed
        // The body is composed only when T allows it; otherwise W() skips this group.
        if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
            val spec = PageLayouts.findPageSpec("wishlist")
            val navParameters = p96.a(*arrayOf(z2(y2<String>("nav_tab"), "SPACE")))
            // A null or empty list gives Tone.None and an empty count label; with three items the
            // label is the count 3 followed by a suffix.
            TextComposables.TitledMessage(
                2131165338,
                "还没实现的愿望",
                spec,
                o96.a(th1.a, qy3(navParameters)),
                if (wishList.isNullOrEmpty()) Tone.None else Tone.Calm,
                if (wishList.isNullOrEmpty()) "" else MapFactory.withSuffix(wishList.size, " 条"),
                "",
                "",
                wm5.c(-182254241, WishlistRows(wishList, 1), composer),
                composer,
                114819120,
                0
            )
        } else {
            composer.W()
        }
        // When a restart scope exists, ContentRestarter is stored on it with the same list and
        // flags so this content can run again.
        val scope = composer.t()
        if (scope != null) {
            scope.d = ContentRestarter(20, changed, this, wishList)
        }
    }
}
