package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.ScorePointDto
import cn.renvilor.data.remote.dto.SpaceStatsDto

/** Draws body in the composition of composer (a first-commit caller's bg1). */
private fun drawIn(composer: bg1, key: Int, body: @Composable () -> Unit) {
    composableLambdaInstance(key, true, body).invoke(composer.real, 0)
}

/** The space statistics' pieces (SpaceStatsContent): a count under its label, and a day-by-day line. */
object StatsComponents {
    /** One count of the summary: the number, then its label. */
    @JvmStatic
    fun statLine(changed: Int, value: Long, composer: bg1, label: String) = drawIn(composer, -1713408313) {
        Column(Modifier.padding(end = 16.dp)) {
            Text(value.toString(), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** The values as a line from the first day to the last, scaled to the largest, in the theme's primary colour. */
    @JvmStatic
    fun trendChart(values: List<Float>, modifier: nj2, composer: bg1, changed: Int) = drawIn(composer, 1430418402) {
        val color = MaterialTheme.colorScheme.primary
        Canvas(modifier.real) {
            val top = values.maxOrNull()?.takeIf { it > 0f } ?: 1f
            val step = if (values.size > 1) size.width / (values.size - 1) else 0f
            val points = values.mapIndexed { i, v -> Offset(i * step, size.height * (1f - v / top)) }
            points.zipWithNext { a, b -> drawLine(color, a, b, strokeWidth = 2.dp.toPx()) }
        }
    }
}

/** The statistics' cards (SpaceStatsContent kinds 4 and 5): content in a card across the width. */
object StatsCards {
    @JvmStatic
    fun statsCard(content: ac0, composer: bg1, changed: Int) = drawIn(composer, 1264006093) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                content.f(this, bg1.wrap(currentComposer), 0)
            }
        }
    }
}

/**
 * The statistics' score card (SpaceStatsLoader's StatsRangeContent, kind 1; its body appears nowhere): the score by the
 * space type in key (闺蜜值 for friends, else 亲密度), both partners' latest scores and the couple's score day by day.
 */
class StatsRangeContent(private val key: String, private val stats: SpaceStatsDto, private val kind: Byte) : ComposableFunction3 {
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any {
        drawIn(obj2 as bg1, -49793855) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    val points = stats.scoreCurve.filterIsInstance<ScorePointDto>()
                    Text(if (key == "FRIEND") "闺蜜值" else "亲密度", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                    points.lastOrNull()?.let { Text(it.myScore.toString() + " · " + it.partnerScore) }
                    StatsComponents.trendChart(points.map { (it.myScore + it.partnerScore).toFloat() },
                        nj2(Modifier.fillMaxWidth().height(120.dp)), bg1.wrap(currentComposer), 48)
                }
            }
        }
        return xj4.a
    }
}

/** The statistics' loading and last items (PresetTable.loadingItem and footerItem, whose bodies appear nowhere). */
internal object StatsItems {
    @JvmField
    val loading = ac0(1615279151, false, object : ComposableFunction3 {
        override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any {
            drawIn(obj2 as bg1, 1615279151) { Text("加载中…", color = MaterialTheme.colorScheme.onSurfaceVariant) }
            return xj4.a
        }
    })

    @JvmField
    val footer = ac0(1615279152, false, object : ComposableFunction3 {
        override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any {
            drawIn(obj2 as bg1, 1615279152) { Spacer(Modifier.height(24.dp)) }
            return xj4.a
        }
    })
}

/**
 * The couple's statistics (the route "space-stats"): the last 7, 30 or 90 days (30 at first) as ApiClient.getSpaceStats
 * gives them, listed by SpaceStatsLoader kind 1 with the couple's space type; a failed load shows its message.
 */
@Composable
fun SpaceStatsScreen(repo: CoupleRepository, back: Callback3) {
    val space by repo.space.collectAsState()
    val days = remember { bn2(mutableStateOf<Any?>(30)) }
    val stats = remember { bn2(mutableStateOf<Any?>(null)) }
    val error = remember { bn2(mutableStateOf<Any?>(null)) }
    LaunchedEffect(days.value) {
        stats.value = null
        error.value = null
        if (repo.space.value == null) repo.fetchSpace()
        try {
            stats.value = repo.api.getSpaceStats(days.value as Int)
        } catch (e: Exception) {
            if (!ErrorMessages.isSilent(e)) error.value = ErrorMessages.describe(e)
        }
    }
    Column(Modifier.fillMaxSize()) {
        IconButton(onClick = { back.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
        (error.value as String?)?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
        val type = space?.relationType ?: ""
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            SpaceStatsLoader(days, stats, error, type).i(p82(this))
        }
    }
}
