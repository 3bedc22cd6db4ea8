package unnamed

/**
 * The composable singletons of the widget bars that TextComposables draws as a coloured Box (PrimaryIcon,
 * SizedIcon, DecorativeIcon, LargeIcon): each Box has no content, so each body draws nothing.
 */
object CommentListKt {
    private fun empty(key: Int) = ComposableFunction1(key, false, object : me1 {
        override fun g(obj: Any?, obj2: Any?): Any = xj4.a
    })

    @JvmField val primaryIconContent = empty(-1130728777)
    @JvmField val sizedIconContent = empty(-1130728778)
    @JvmField val decorativeIconContent = empty(-1130728779)
    @JvmField val largeIconContent = empty(-1130728780)
}
