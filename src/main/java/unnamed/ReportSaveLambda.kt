/*
 * Saves an item from the editor's trimmed title and content plus its tag and timestamp. It updates
 * when product exists and adds otherwise, then attaches a selected file to the same id. Success
 * sets statusHolder and a message chosen by saveFlag; failure shows a described error unless
 * ErrorMessages marks it silent. savedFlag is reset to false after either outcome.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * Updates [product] or creates a new entry, then attaches the chosen file if there is one.
 */
class ReportSaveLambda(
    private val product: ProductEntity?,
    private val repository: CoupleRepository,
    private val timestamp: Long?,
    private val titleHolder: MutableState<String>,
    private val contentHolder: MutableState<String>,
    private val tagHolder: MutableState<String>,
    private val fileNameHolder: MutableState<File?>,
    private val saveFlag: Boolean,
    private val statusHolder: MutableState<Boolean>,
    private val resultHolder: MutableState<String?>,
    private val savedFlag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            if (product != null) {
                // timestamp must be non-null here; a null throws NullPointerException, which
                // runCatching turns into the failure path.
                repository.updateItem(
                    product.id, titleHolder.value.trim(), contentHolder.value.trim(),
                    timestamp!!, tagHolder.value
                )
                if (fileNameHolder.value != null) {
                    repository.attachFile(product.id, fileNameHolder.value!!)
                }
            } else {
                val id = repository.addItem(
                    titleHolder.value.trim(), contentHolder.value.trim(),
                    timestamp!!, tagHolder.value
                )
                val file = fileNameHolder.value
                file?.let { repository.attachFile(id, it) }
            }
        }.onSuccess {
            statusHolder.value = true
            resultHolder.value = if (saveFlag) "已保存" else "已经上架啦，TA 也能看到"
        }.onFailure {
            if (!ErrorMessages.isSilent(it)) {
                resultHolder.value = ErrorMessages.describe(it)
            }
        }
        // Runs after both the success and failure branches, so savedFlag clears even when saving
        // failed.
        savedFlag.value = false
    }
}
