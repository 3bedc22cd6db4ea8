// Adapter: the clipboard entry of a copied selection under the invented name OutputEntries: from(task) is its text.
package unnamed

import androidx.compose.ui.text.AnnotatedString

object OutputEntries {
    @JvmStatic
    fun from(task: Task): AnnotatedString = task.text
}
