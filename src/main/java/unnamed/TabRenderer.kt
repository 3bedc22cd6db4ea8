/*
 * Shows the achievements page. It loads the user's achievements once through the repository's API
 * and keeps the list and any error in remembered state. Each achievement is drawn as a card by the
 * second render overload. Back presses and the header arrow both call onBack. A failed load shows
 * an ErrorDialog.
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
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.renvilor.data.remote.dto.AchievementDto

/**
 * The achievements (route "achievements"): the page header and the user's achievements from the server, each a card.
 * The unidentified library method that ArrayWeightCalculator calls under this name (computeWeight) is a stand-in here.
 */
object TabRenderer {
    @JvmStatic
    @Composable
    fun render(repository: CoupleRepository, onBack: Callback3) {
        // Applies the system bar styling before any page content is laid out.
        ApplySystemBars()
        BackHandler { onBack.invoke() }
        // The list stays null until a load succeeds. It also stays null after a failure, so the
        // page shows an empty list rather than a loading state.
        val achievements = remember { mutableStateOf<List<AchievementDto>?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        // The load is keyed on repository, so it runs when the page first composes and again only
        // if a different repository is passed.
        LaunchedEffect(repository) {
            // getAchievements yields a Result. A success replaces the list, and a failure is
            // turned into display text by errorMessage.
            repository.api.getAchievements().onSuccess { achievements.value = it }.onFailure { error.value = errorMessage(it) }
        }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") }
                Text("成就勋章", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
            }
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The key is the achievement id, so ids must be unique within the list. LazyColumn
                // rejects duplicate keys. render(it) resolves to the AchievementDto overload
                // below.
                items(achievements.value.orEmpty(), key = { it.id }) { render(it) }
            }
        }
        // Dismissing the dialog only clears the error. The effect is not re-run, so the list stays
        // as it was.
        error.value?.let { ErrorDialog(it) { error.value = null } }
    }

    /** One achievement: its medal (or lock), title and description, and "已达成" or the progress toward its target. */
    @JvmStatic
    @Composable
    fun render(achievement: AchievementDto) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // The medal shows for achieved entries and the lock for all others.
                Text(if (achievement.achieved) "🏅" else "🔒", fontSize = 34.sp)
                Text(achievement.title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                Text(achievement.description, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                // For an unachieved entry with progress 3 and target 10, this line reads "3/10".
                Text(if (achievement.achieved) "已达成" else "${achievement.progress}/${achievement.target}", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** Stand-in for the unidentified library method of this name that ArrayWeightCalculator calls; its body is not in the recovered code. */
    @JvmStatic
    fun computeWeight(scope: WeightScope, flag: Boolean, items: Array<WeightItem>, value: Float?): Float =
        throw UnsupportedOperationException("TabRenderer.computeWeight: its body is not in the recovered code")
}
