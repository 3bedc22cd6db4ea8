package unnamed

import androidx.compose.runtime.Composable
import androidx.glance.layout.Column

/**
 * Body of the orders widget card: the two counts that the widget catalogue registers for "orders"
 * (waiting for me to accept, waiting for my review). Without stats nothing is shown. changed is the
 * composer's change mask that the recovered call passes; it is not used.
 */
@Composable
fun OrderStatusContent(info: OrderInfo?, changed: Int) {
    if (info == null) return
    val rowHeight = PageLayouts.findPageSpec("orders").section.rowHeight
    Column {
        LabeledValue(fieldLabel("orders", "pendingForMe"), info.myPendingAccept.toString(), rowHeight)
        LabeledValue(fieldLabel("orders", "pendingReviewMine"), info.myUnreplied.toString(), rowHeight)
    }
}
