/*
 * Draws the category management screen from the repository's session state flow. The list shown is
 * whatever that flow last emitted, and add and delete only call the repository, so changes appear
 * once the flow emits again. The screen's own state is the new name's text and the current error.
 * run launches each repository call in the composition's coroutine scope and turns a failure into
 * that error, which an ErrorDialog shows until it is dismissed.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.ProductCategoryDto
import kotlinx.coroutines.launch

/**
 * The shop's category management (route "category-manage"): the couple's categories, each with its delete (the built-in
 * ones stay), and the field that adds one.
 */
object BadgeRenderer {
    @JvmStatic
    @Composable
    fun render(repository: CoupleRepository, onBack: Callback3) {
        ApplySystemBars()
        // System back and the arrow button both call onBack.
        BackHandler { onBack.invoke() }
        val scope = rememberCoroutineScope()
        val categories by repository.sessionStateView.collectAsState()
        val name = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        // Only Exception is caught. A failure that ErrorMessages.isSilent accepts is dropped
        // without a dialog, and any other failure replaces the error text.
        fun run(action: suspend () -> Unit) = scope.launch {
            try {
                action()
            } catch (e: Exception) {
                if (!ErrorMessages.isSilent(e)) error.value = ErrorMessages.describe(e)
            }
        }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") }
                Text("类别管理", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(name.value, { name.value = it }, Modifier.weight(1f), singleLine = true)
                // The field is cleared only after addCategory returns; if it throws, the typed
                // name stays for a retry. A blank or whitespace-only name disables the button, but
                // the name is passed untrimmed.
                Button(onClick = { run { repository.addCategory(name.value); name.value = "" } }, enabled = name.value.isNotBlank()) { Text("添加") }
            }
            LazyColumn(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Each category's key must be unique in the list, because LazyColumn rejects
                // duplicate keys.
                items(categories, key = { it.key }) { category: ProductCategoryDto ->
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(category.label, Modifier.weight(1f))
                        val id = category.id
                        // id is copied to a local so its null check holds inside the click lambda.
                        // A builtin category, or one without an id, gets no delete button.
                        if (!category.builtin && id != null) TextButton(onClick = { run { repository.deleteCategory(id) } }) { Text("删除") }
                    }
                }
            }
        }
        // Dismissing the dialog clears the error. A new failure before that replaces its text.
        error.value?.let { ErrorDialog(it) { error.value = null } }
    }
}
