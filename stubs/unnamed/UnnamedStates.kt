// R8 names that ComposeLambdaWrapper alone uses and whose classes appear nowhere, in their plainest working form:
// br4 a colour of the mood widget (value, a packed Compose colour); uh4 and q73 the states handed to ScreenOverlay and
// ScreenHost (types only: nothing reads them); ph0 the builder of kind 13 (a holds what the configure callback adds, and
// a(content, ...) draws content with that list); oh0 that content, an ne1 (entries, composer, changed).
package unnamed

class br4(@JvmField val value: Long)

open class uh4

open class q73

class ph0 {
    @JvmField val a = ArrayList<Any?>()

    fun a(content: oh0, composer: bg1, changed: Int) {
        content.f(a, composer, changed)
    }
}

interface oh0 : ne1
