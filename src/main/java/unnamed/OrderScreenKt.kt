/*
 * Shows a full-screen list of the current calendar month's orders and maps, parses and stores
 * order data for it. DatePickerSection remembers two state holders, passes both to loadMonthOrders
 * once, renders whatever the orders holder contains, and shows an error dialog while the message
 * holder is non-null. syncOrderGroups replaces local tables from a snapshot, and toOrder turns an
 * OrderDto into an Order, using parseIsoToMillis for each timestamp.
 */
@file:JvmName("OrderScreenKt")
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import cn.renvilor.data.remote.dto.OrderDto
import java.time.Instant
import java.util.Calendar

@Composable
fun DatePickerSection(
    repository: AppRepository,
    onDismiss: () -> Unit
) {
    ApplySystemBars()
    // Back presses call onDismiss, the same callback handed to the list content, so both leave the
    // screen in one way.
    BackHandler { onDismiss() }

    val coupleInfo by repository.couple.collectAsState()
    // The name stays null until the couple flow emits a value, because the title is read through a
    // safe call.
    val coupleName = coupleInfo?.title

    // remember keeps these holders across recompositions; orders starts as null and is passed on
    // unchanged, and a null message means no dialog is shown.
    val orders: MutableState<List<Order>?> = remember { mutableStateOf(null) }
    val errorMessage: MutableState<String?> = remember { mutableStateOf(null) }

    val calendar = Calendar.getInstance()
    val year = calendar.get(Calendar.YEAR)
    // Calendar.MONTH is zero-based, so January comes back as 0 and is passed on as 1.
    val month = calendar.get(Calendar.MONTH) + 1

    // Loads the current month once when the screen enters composition.
    LaunchedEffect(Unit) {
        // Because the effect is keyed on Unit, it does not restart on recomposition, so it uses
        // the year and month read during the first composition.
        loadMonthOrders(repository, year, month, orders, errorMessage)
    }

    Box(Modifier.fillMaxSize()) {
        OrderListContent(onDismiss, coupleName, orders)
    }

    val message = errorMessage.value
    if (message != null) {
        // Closing the dialog only clears the message, which removes the dialog on the next
        // recomposition; it does not leave the screen.
        ErrorDialog(message, onDismiss = { errorMessage.value = null })
    }
}

@Composable
fun MySection(
    title: String,
    subtitle: String,
    modifier: Modifier
) {
    SectionCard(modifier) {
        SectionText(title, subtitle)
    }
}

fun parseIsoToMillis(iso: String): Long {
    // Any exception from Instant.parse yields 0L, so an unparsable timestamp becomes the epoch
    // instead of failing the mapping.
    return try { Instant.parse(iso).toEpochMilli() } catch (e: Exception) { 0L }
}

// Replaces the locally stored data with the given snapshot, table by table.
suspend fun syncOrderGroups(dao: AppDao, snapshot: SyncSnapshot) {
    // The own user is upserted without a clear, while partner, couple, orders, records and order
    // groups are each cleared before insertion, so a null partner or couple leaves that table
    // empty.
    dao.upsertUsers(listOf(snapshot.user))
    dao.clearPartners()
    val partner = snapshot.partner
    if (partner != null) {
        dao.upsertUsers(listOf(partner))
    }
    dao.clearCouples()
    val couple = snapshot.couple
    if (couple != null) {
        dao.insertCouple(couple)
    }
    dao.clearOrders()
    dao.insertOrders(snapshot.orders)
    dao.clearRecords()
    dao.insertRecords(snapshot.records)
    dao.clearOrderGroups()
    dao.insertOrderGroups(snapshot.orderGroups)
}

/**
 * A missing coupleId maps to 0, a missing accepterUserId to -1, and missing spec and remark to
 * empty strings; absent optional timestamps stay null.
 */
fun OrderDto.toOrder(): Order {
    // Arguments are positional and must follow the Order constructor's parameter order; createdAt
    // is always parsed, while the optional timestamps are parsed only when present.
    return Order(
        id,
        coupleId ?: 0L,
        productId,
        productName,
        spec ?: "",
        remark ?: "",
        state,
        creatorUserId,
        accepterUserId ?: -1L,
        coinCost,
        parseIsoToMillis(createdAt),
        acceptAt?.let { parseIsoToMillis(it) },
        acceptNote,
        cancelAt?.let { parseIsoToMillis(it) },
        rejectAt?.let { parseIsoToMillis(it) },
        rejectNote,
        intimacyReward,
        creatorReview,
        accepterReview,
    )
}
