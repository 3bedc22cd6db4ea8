// Stand-ins for the library internals that SuspendTask (an R8-merged suspend lambda of library bodies) runs on:
// - o64: the owner type of its first constructor, which the floating text toolbar (db) and the request slot (yq) share;
//   no member of it is called.
// - Kind 0, Compose 1.8's floating text toolbar whose show suspends until it is dismissed (not in the served compose-ui
//   1.7.6): db the toolbar (a its view, b an optional wrapper of its ActionMode callback, e the action run once it is
//   dismissed, h the ActionMode it shows, i and j its show and hide runnables, kept to be removed or reused), g64 the menu
//   request (the rectangle the toolbar floats over and its items), ab the dismissal (a the signal awaited until the
//   ActionMode ends), za the ActionMode callback (the request's items as menu items; a tapped item runs and closes the
//   toolbar; its end is the dismissal), xa the request's parts that za reads (kind 0 the rectangle, kind 1 the items), p91
//   the floating callback over za (its content rectangle), bb the show runnable (kind 0) and t the hide runnable (kind 3;
//   the other kinds of the R8-merged runnable appear nowhere).
// - Kind 1, an active-request slot: yq the holder of the slot c (the request while its block runs), xq the request (b its
//   block, awaited).
// - Kind 2, room-runtime's pooled connection (ConnectionPoolImpl's pool, internal): d03 the pool (f the suspend opener of
//   a connection, k the opened connection, l whether the pool is closed).
// AwaitedBlock is the suspend block these await through j(continuation).
package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred

interface o64

fun interface AwaitedBlock {
    fun j(completion: Continuation<Any?>): Any?
}

class db(@JvmField val a: View, @JvmField val b: ie1?, @JvmField val e: xd1) : o64 {
    @JvmField var h: ActionMode? = null
    @JvmField var i: Runnable? = null
    @JvmField var j: Runnable? = null
}

class g64(@JvmField val rect: Rect, @JvmField val items: List<Item>) {
    class Item(@JvmField val title: String, @JvmField val action: () -> Unit)
}

class ab {
    private val done = CompletableDeferred<Unit>()

    @Suppress("UNCHECKED_CAST")
    @JvmField val a = AwaitedBlock { completion -> (suspend { done.await() } as (Continuation<Any?>) -> Any?)(completion) }

    fun dismiss() {
        done.complete(Unit)
    }
}

class xa(@JvmField val toolbar: db, @JvmField val request: g64, @JvmField val kind: Int) : xd1 {
    override fun a(): Any = if (kind == 0) request.rect else request.items
}

class za(@JvmField val dismissal: ab, @JvmField val rect: xa, @JvmField val items: xa, @JvmField val view: View) : ActionMode.Callback {
    @Suppress("UNCHECKED_CAST")
    private fun menuItems() = items.a() as List<g64.Item>

    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        menuItems().forEachIndexed { index, item -> menu.add(0, index, index, item.title) }
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        menuItems()[item.itemId].action()
        mode.finish()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        dismissal.dismiss()
    }
}

class p91(@JvmField val callback: za) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = callback.onCreateActionMode(mode, menu)
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = callback.onPrepareActionMode(mode, menu)
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = callback.onActionItemClicked(mode, item)
    override fun onDestroyActionMode(mode: ActionMode) = callback.onDestroyActionMode(mode)

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        outRect.set(callback.rect.a() as Rect)
    }
}

class bb(@JvmField val toolbar: db, @JvmField val callback: za, @JvmField val dismissal: ab, @JvmField val kind: Int) : Runnable {
    override fun run() {
        toolbar.h = toolbar.a.startActionMode(p91(callback), ActionMode.TYPE_FLOATING)
        if (toolbar.h == null) {
            dismissal.dismiss()
        }
    }
}

class t(@JvmField val owner: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        (owner as db).h?.finish()
    }
}

class yq : o64 {
    @JvmField val c: MutableState<xq?> = mutableStateOf(null)
}

class xq(@JvmField val b: AwaitedBlock)

class d03(@JvmField val f: ie1) {
    @JvmField var k: wh3? = null
    @JvmField var l = false
}
