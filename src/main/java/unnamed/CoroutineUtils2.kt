package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

val DEFAULT_HOLDER = SelectorAction(2.toByte())

@OptIn(InternalCoroutinesApi::class)
suspend fun CollectableSource.executeSuspending(collector: SequentialMutableState): Throwable? {
    // token.value is read as the Throwable recorded during collection, or null when none was
    // recorded.
    val token = CollectToken()
    try {
        collect(CatchingCollector(collector, token))
    } catch (caught: Throwable) {
        val suppressed = token.value as Throwable?
        if (suppressed != caught) {
            val job = coroutineContext[Job]
            // If the caught exception is the job's own cancellation exception, it is rethrown
            // unchanged rather than returned.
            if (job == null || !job.isCancelled || job.getCancellationException() != caught) {
                // With nothing recorded, the failure is returned to the caller instead of thrown.
                if (suppressed == null) return caught
                // A cancellation is attached to the recorded error, which is thrown. Otherwise the
                // recorded error is attached to the caught one.
                if (caught is CancellationException) {
                    ComposeNodeHelper.addSuppressed(suppressed, caught)
                    throw suppressed
                }
                ComposeNodeHelper.addSuppressed(caught, suppressed)
                throw caught
            }
        }
        throw caught
    }
    // Null means collection finished without throwing.
    return null
}

/**
 * Leaves are appended in table order. Each group takes 5 ints, and the child loop skips whole
 * subtrees.
 */
fun collectLeaves(table: GroupTable, list: ArrayList<Any?>, i: Int) {
    val groups = table.groups
    if (table.isLeaf(i)) {
        list.add(table.leafAt(i))
        return
    }

    // Jump from one child to the next by adding the current group's size field (idx 3).
    val childEnd = i + groups[i * 5 + 3]
    var j = i + 1
    while (j < childEnd) {
        collectLeaves(table, list, j)
        j += groups[j * 5 + 3]
    }
}

/**
 * The list must be sorted ascending by key. On a miss this returns -(insertionPoint + 1). Example:
 * keys [2, 5, 9] and i = 6 give -3.
 */
fun findIndexByKey(i: Int, list: List<KeyedEntry>): Int {
    // low = start of active window, high = end of active window
    var low = 0
    var high = list.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val entry: KeyedEntry = list[mid]
        // cmp = comparison result (entry.key vs i): negative < i, zero = match, positive > i
        val cmp: Int = entry.key.compareTo(i)
        if (cmp < 0) low = mid + 1 // ignore lower half
        else if (cmp <= 0) return mid // return found index
        else high = mid - 1 // ignore upper half
    }
    return -(low + 1)
}

fun isNewerVersion(version: String, baseline: String): Boolean {
    val remote = parseVersionNumbers(baseline)
    val current = parseVersionNumbers(version)
    // A string with no numeric parts on either side never counts as newer.
    if (remote.isEmpty() || current.isEmpty()) return false

    // Missing parts count as 0, so "1.2" equals "1.2.0". Non-numeric parts are dropped, so "1.x.3"
    // compares as [1, 3].
    for (idx in 0 until maxOf(remote.size, current.size)) {
        val r = remote.getOrElse(idx) { 0 }
        val c = current.getOrElse(idx) { 0 }
        if (r != c) return c > r
    }
    return false
}

fun parseVersionNumbers(version: String): ArrayList<Int> {
    val numbers = ArrayList<Int>()
    for (part in version.trim().split('.')) {
        val number = part.toIntOrNull()
        if (number != null) {
            numbers.add(number)
        }
    }
    return numbers
}

/**
 * Releases a slot in the table, replacing its contents with the empty marker.
 *
 * @param table The slot table holding the slot.
 * @param index The index of the slot to release.
 * @param expectedValue The value expected to be in the slot (for safety check).
 */
fun releaseSlot(table: SlotTable, index: Int, expectedValue: Any?) {
    val slotDataIndex = table.dataIndex(index)
    val slots = table.slots
    val oldValue = slots[slotDataIndex]
    slots[slotDataIndex] = ComposerCompanion.empty

    // The slot is emptied before the check, so it is released even when the value does not match.
    if (expectedValue === oldValue) return
    SlotErrors.report("Slot table is out of sync (expected $expectedValue, got $oldValue)")
}

fun MutableList<KeyedEntry>.removeRange(from: Int, to: Int) {
    var idx = findIndexByKey(from, this)
    // A miss is turned back into its insertion point so the removal starts there.
    if (idx < 0) idx = -(idx + 1)
    // Removes the keys in [from, to). This relies on ascending key order.
    while (idx < size && this[idx].key < to) {
        removeAt(idx)
    }
}
