package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Launches block in scope; a failure's text goes to message unless it is a cancellation. */
fun CoroutineScope.runReporting(message: bn2, block: suspend () -> Unit) = launch {
    try {
        block()
    } catch (e: Exception) {
        if (!ErrorMessages.isSilent(e)) message.value = ErrorMessages.describe(e)
    }
}

/** The shop's row favourite mark: marks the product as a favourite or takes the mark away; a failure goes to message. */
class c83(private val scope: ej0, private val repository: CoupleRepository, private val product: ProductEntity, private val message: bn2) : xd1 {
    override fun a(): Any {
        scope.runReporting(message) { repository.setFavorite(product.id, !product.isFavorite) }
        return Unit
    }
}

/** The detail panel's order (kind 2): closes the panel and orders its product with the remark; a failure goes to message. */
class ProductDetailHandler(
    private val kind: Byte,
    private val scope: TaskScope,
    private val repository: CoupleRepository,
    private val detailProduct: ValueState,
    private val message: ValueState,
) : BiCallback {
    override fun invoke(remark: Any?, spec: Any?): Any {
        val product = detailProduct.value as ProductEntity? ?: return Unit
        detailProduct.value = null
        scope.runReporting(message) { repository.placeOrder(product.id, spec as String?, (remark as String?)?.trim()?.ifEmpty { null }) }
        return Unit
    }
}

/** The delete dialog's confirm: closes the dialog and takes the product off the shelf; a failure goes to message. */
fun deleteProductAction(scope: TaskScope, repository: CoupleRepository, product: ProductEntity, pendingProduct: ValueState, message: ValueState): xd1 =
    callback {
        pendingProduct.value = null
        scope.runReporting(message) { repository.deleteItem(product.id) }
    }

/** The category tabs (kind 3): one chip a category option (key, label), the selected key's chip marked. */
class DerivedStateAction(
    private val categories: List<*>,
    private val selected: String,
    private val onSelect: Consumer2,
    private val chipSize: Int,
    private val kind: Byte,
) : Consumer2 {
    override fun invoke(obj: Any?): Any {
        (obj as p82).real.items(categories.size) { index ->
            val option = categories[index] as IndexedText
            FilterChip(selected == option.first, { onSelect.invoke(option.first) }, { Text(option.second as String) })
        }
        return Unit
    }
}

/** Reads the kept server address and session token into the shop's states, which the picture addresses need. */
fun loadServerAddress(scope: CoroutineScope, baseUrl: ValueState, token: ValueState) = scope.launch {
    baseUrl.value = ServerConfigStore.getBaseUrl()
    token.value = ServerConfigStore.getToken()
}
