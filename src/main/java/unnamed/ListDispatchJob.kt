/*
 * Sends the items to insertWriter when mode is 0, and to deleteWriter for any other value.
 */
package unnamed

fun dispatchLists(
    context: WriteContext,
    repository: ContentRepository,
    items: List<*>,
    mode: Byte,
) {
    when (mode.toInt()) {
        0 -> repository.insertWriter.write(context, items)
        else -> repository.deleteWriter.write(context, items)
    }
}
