package unnamed

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cn.renvilor.data.remote.dto.MealExtraDto
import cn.renvilor.data.remote.dto.MealSlotsDto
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

/**
 * Merged one-argument lambdas. Kind 3: the category tabs, one chip a category option (key, label), the selected key's chip
 * marked. Kind 2: the name field of the meal editor's extra slot at index (MealPlanScreenContent), which hands
 * onExtrasChange the day with that extra renamed.
 */
class DerivedStateAction private constructor(
    private val kind: Byte,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : Consumer2 {
    constructor(categories: List<*>, selected: String, onSelect: Consumer2, chipSize: Int, kind: Byte) :
        this(kind, categories, selected, onSelect, chipSize)

    constructor(onExtrasChange: Consumer2, slots: MealSlotsDto, index: Int, extra: MealExtraDto, kind: Byte) :
        this(kind, onExtrasChange, slots, index, extra)

    override fun invoke(obj: Any?): Any {
        if (kind.toInt() == 2) {
            val slots = second as MealSlotsDto
            val extras = slots.extras.toMutableList()
            extras[third as Int] = (fourth as MealExtraDto).copy(name = obj as String)
            (first as Consumer2).invoke(slots.copy(extras = extras))
            return Unit
        }
        val categories = first as List<*>
        (obj as p82).real.items(categories.size) { index ->
            val option = categories[index] as IndexedText
            // CategoryTabRow leaves its items 2 dp of its 84 (its content padding's bottom is 82): a chip takes its own
            // height from the row's top, or it draws as a line.
            FilterChip(second == option.first, { (third as Consumer2).invoke(option.first) }, { Text(option.second as String) },
                Modifier.wrapContentHeight(Alignment.Top, unbounded = true))
        }
        return Unit
    }
}

/** Reads the kept server address and session token into the shop's states, which the picture addresses need. */
fun loadServerAddress(scope: CoroutineScope, baseUrl: ValueState, token: ValueState) = scope.launch {
    baseUrl.value = ServerConfigStore.getBaseUrl()
    token.value = ServerConfigStore.getToken()
}
