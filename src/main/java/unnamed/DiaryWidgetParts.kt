package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// The diary detail's own widgets whose bodies appear nowhere (DiaryWidgetsKt, AiReplyKt), in their plainest form.

/** The header bar: its content in a row across the screen. */
@Composable
fun diaryHeaderBar(modifier: nj2?, content: ac0) {
    Row((modifier?.real ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        content.f(this, currentComposer, 0)
    }
}

/** The comment's send button. */
@Composable
fun diarySendButton(label: String, enabled: Boolean, onClick: xd1) {
    Button(onClick = { onClick.a() }, enabled = enabled) { Text(label) }
}

/** The bar under another's entry: its content (the reaction bar) in a box. */
@Composable
fun diaryBottomBar(modifier: nj2?, content: ac0) {
    Box(modifier?.real ?: Modifier) { content.f(this, currentComposer, 0) }
}

/** The AI reply suggestion button: it asks when there is a comment to answer and the assistant is free. */
@Composable
fun aiSuggestionButton(label: String, loading: Boolean, enabled: Boolean, onClick: xd1) {
    TextButton(onClick = { onClick.a() }, enabled = enabled && !loading) { Text(if (loading) "…" else label) }
}
