package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.text.font.FontWeight

// The pieces of the tasks widget's rows (TaskListLambda) and of the mood widget's words (ComposeContentLambda4 kind 1) that
// the first commit names and whose bodies appear nowhere, in their plainest working form.

/** The separators that TaskListLambda lays out as Glance Boxes around the task rows: empty, as nothing gives their look. */
object jp5 {
    private fun empty() = object : SuspendFunction2 {
        override fun g(p1: Any?, p2: Any?): Any = xj4.a
    }

    @JvmField val a: SuspendFunction2 = empty()
    @JvmField val b: SuspendFunction2 = empty()
    @JvmField val c: SuspendFunction2 = empty()
    @JvmField val d: SuspendFunction2 = empty()
}

/** The tasks widget's last row when not every task fits: the count of the hidden ones. */
class k54(private val hiddenCount: Int, private val textWidth: Int, kind: Byte) : ComposableFunction3 {
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any {
        TextCore.text("+$hiddenCount", null, TextComposables.regularStyle(Colors.faded, Dimensions.sp(16)), 1, obj2 as bg1, 0, 0)
        return xj4.a
    }
}

/** A chip of the mood widget's word row (ComposeContentLambda4 kind 1): the word, bold when it is the chosen one. */
class WordChip(private val selected: Boolean, private val word: String) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        TextCore.text(word, null, TextComposables.textStyle(Colors.text, Dimensions.sp(14), if (selected) 700 else 400, null, false, 56), 1, obj as bg1, 0, 0)
        return xj4.a
    }
}

/** The words of the mood widget's grid: they appear nowhere in the first commit, so the grid has none. */
object WordList {
    @JvmField val WORDS: List<String> = emptyList()
}

/** A step of a permission guide (TaskListLambda's default kind): the text of what to tap, bold for the current step. */
object q86 {
    @JvmStatic
    fun b(step: l23, index: Int, current: Boolean, last: Boolean, composer: bg1, changed: Int) {
        composableLambdaInstance(-1265483986, true, @Composable {
            Text(step.b, color = if (current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = if (current) FontWeight.Bold else FontWeight.Normal)
        }).invoke(composer.real, 0)
    }
}
