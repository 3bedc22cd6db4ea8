package unnamed

import android.app.Activity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import java.util.Calendar
import kotlinx.coroutines.flow.first

/** The app repository under the name the order and shop screens use. */
typealias AppRepository = CoupleRepository

/** Sets the status bar's icons to read on the screen's own background (dark icons on a light theme). */
@Composable
fun ApplySystemBars() {
    val view = LocalView.current
    val dark = isSystemInDarkTheme()
    SideEffect {
        val window = (view.context as? Activity)?.window ?: return@SideEffect
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = !dark
    }
}

/**
 * The month's orders: the month's orders of the local copy after a fresh sync (the local copy alone when the sync
 * fails, with the failure in errorMessage). month runs 1 to 12.
 */
suspend fun loadMonthOrders(
    repository: AppRepository,
    year: Int,
    month: Int,
    orders: MutableState<List<Order>?>,
    errorMessage: MutableState<String?>,
) {
    try {
        repository.syncSnapshot()
    } catch (e: Exception) {
        errorMessage.value = errorMessage(e)
    }
    val calendar = Calendar.getInstance()
    orders.value = repository.ordersFlow.first().filter {
        calendar.timeInMillis = it.createdAt
        calendar.get(Calendar.YEAR) == year && calendar.get(Calendar.MONTH) + 1 == month
    }
}

/** The order history wall: back, its title, the couple's name and the month's orders, newest first; a spinner until they are loaded. */
@Composable
fun OrderListContent(onDismiss: () -> Unit, coupleName: String?, orders: MutableState<List<Order>?>) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onDismiss) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            Text("订单历史墙", style = MaterialTheme.typography.titleLarge)
        }
        coupleName?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        val list = orders.value
        if (list == null) {
            CircularProgressIndicator()
        } else {
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(list, key = { it.id }) { order ->
                    MySection(order.productName, OrderUi.formatDate(order.createdAt), Modifier.fillMaxWidth())
                }
            }
        }
    }
}

/** A card holding its content. */
@Composable
fun SectionCard(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier) { Column(Modifier.padding(12.dp), content = content) }
}

/** A title over its subtitle. */
@Composable
fun SectionText(title: String, subtitle: String) {
    Text(title, style = MaterialTheme.typography.titleMedium)
    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}
