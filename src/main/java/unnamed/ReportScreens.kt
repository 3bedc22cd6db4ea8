/*
 * Two report screens of the couple space and a stat card: each screen collects the repository's
 * space, fetches it in a LaunchedEffect when it is still null, then loads its own data and keeps a
 * load error as text. The monthly screen hands its drawing to ComposableContent kind 9 and a fetch
 * lambda filling a shared report state; the timeline screen draws its list itself.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.MonthlyReportDto
import cn.renvilor.data.remote.dto.TimelineItemDto
import java.time.LocalDate

/** The monthly report's pieces (ComposableContent kind 9). */
object ReportComponents {
    /** One count of the report in a card: its label, then its value. */
    @JvmStatic
    @Composable
    fun statCell(label: String, value: String, modifier: nj2) {
        // The caller's nj2 modifier is unwrapped with real, so the card's size and placement come
        // from the caller.
        Card(modifier.real) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            }
        }
    }
}

/**
 * The monthly report (the route "monthly-report"): this month's report as MonthlyReportFetchLambda loads it, drawn by
 * ComposableContent kind 9 with the couple's space type (闺蜜值 for friends); a failed load shows its message.
 */
@Composable
fun MonthlyReportScreen(repo: CoupleRepository, back: Callback3) {
    val space by repo.space.collectAsState()
    // The report state is wrapped in bn2 and remembered, so one holder survives recomposition and
    // is shared by the fetch lambda and ComposableContent.
    val report = remember { bn2(mutableStateOf<Any?>(null)) }
    val error = remember { mutableStateOf<String?>(null) }
    // Remembered once, so the report stays on the month of the first composition even if the
    // screen stays open past that month's end.
    val month = remember { LocalDate.now() }
    // Keyed on repo: a new repository restarts the space check and the fetch.
    LaunchedEffect(repo) {
        if (repo.space.value == null) repo.fetchSpace()
        // The cast checks that the bn2 holder is a MutableState; only its type argument goes
        // unchecked. The fetch runs in the effect's coroutine scope.
        @Suppress("UNCHECKED_CAST")
        MonthlyReportFetchLambda(repo, month.year, month.monthValue, report as MutableState<MonthlyReportDto?>, error).invoke(this)
    }
    Column {
        error.value?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
        // The Box supplies the BoxScope that ComposableContent's f expects, wrapped with su; the
        // composer is wrapped with bg1.wrap and changed is 0.
        Box { ComposableContent(space?.relationType, back, report, 9).f(su(this), bg1.wrap(currentComposer), 0) }
    }
}

/**
 * The couple's timeline (the route "timeline", SummaryProvider's feature key): the entries the server keeps, newest first,
 * each drawn by ComposeBlockLambda kind 15 in a card, under the title of ComposeLambdaWrapper's timeline bar (闺蜜 for
 * friends); a failed load shows its message.
 */
@Composable
fun TimelineScreen(repo: CoupleRepository, back: Callback3) {
    val space by repo.space.collectAsState()
    var items by remember { mutableStateOf<List<TimelineItemDto>?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(repo) {
        if (repo.space.value == null) repo.fetchSpace()
        try {
            // The fetched list replaces items whole; an empty list shows no rows and no loading
            // text.
            items = repo.fetchTimeline()
        } catch (e: Exception) {
            // Errors judged silent leave error unset; on any failure items stays null, so the
            // loading row remains, under the message when one is set.
            if (!ErrorMessages.isSilent(e)) error = ErrorMessages.describe(e)
        }
    }
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { back.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            // A null space, before it loads, counts as not FRIEND and gets the other title.
            Text(if (space?.relationType == "FRIEND") "\u95fa\u871c\u65f6\u5149\u7ebf" else "\u604b\u7231\u65f6\u5149\u7ebf",
                style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        }
        error?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val list = items
            if (list == null) {
                item { Text("加载中…", color = MaterialTheme.colorScheme.onSurfaceVariant) }
            } else {
                items(list) { entry ->
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp)) {
                            val composer = bg1.wrap(currentComposer)
                            // Each entry is drawn by a remembered ComposeBlockLambda kind 15
                            // called in the card's ColumnScope with changed 6.
                            ComposableLambdas.rememberLambda(-1119574305, ComposeBlockLambda(entry, 15), composer).f(this, composer, 6)
                        }
                    }
                }
            }
        }
    }
}
