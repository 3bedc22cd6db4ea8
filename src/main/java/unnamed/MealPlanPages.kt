package unnamed

import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.MealDayDto
import cn.renvilor.data.remote.dto.MealSlotsDto
import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException

/** Loads both partners' meals of today into days (MealDaysLoad); a failure leaves the list as it was. */
suspend fun loadMealDays(repository: CoupleRepository, today: LocalDate, days: MutableState<List<MealDayDto>>) {
    try {
        days.value = repository.getMealDays(today.toString(), today.toString())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("MealPage", "load days failed", e)
    }
}

/** Runs a composable body as the content of a merged lambda, with the real composer under the adapter. */
private fun runBody(composer: Any?, key: Int, body: @Composable () -> Unit) {
    composableLambdaInstance(key, true, body).invoke((composer as bg1).real, 0)
}

/**
 * The meal screen's page (the column of MealScreensKt.MealPlanContent): its title row with the back button (ScreenRenderer
 * kind 3) and whose meals (MealSourceTabs);
 * for my own, the shown date (DateStatusHeader: back-fill opens the meal history to pick a day, ActionCallback kind 1) and
 * the editor (MealSlotsSection: a slot opens the dish picker, saving counts a save for the save effect, read-only while the
 * day loads); for the partner's, their day of today, read-only.
 */
class MealPlanContentLambda(
    private val mode: bn2, private val date: bn2, private val today: LocalDate, private val navigator: AppImageLoader,
    private val slots: bn2, private val onSlotClick: ie1, private val shown: MealSlotsDto, private val repository: CoupleRepository,
    private val shownUserId: Long, private val onBack: xd1, private val loading: bn2, private val saving: bn2, private val saves: iz2,
) : ne1 {
    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any {
        runBody(obj2, 947491019) { Page() }
        return xj4.a
    }

    @Composable
    private fun Page() {
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            ScreenRenderer(onBack, 3).f(null, bg1.wrap(currentComposer), 0)
            val source = mode.value as MealSource
            MealScreensKt.MealSourceTabs(source, remember(mode) { ToggleListener(mode, 5) }, bg1.wrap(currentComposer), 0)
            if (source == MealSource.MINE) {
                val day = date.value as LocalDate
                MealScreensKt.DateStatusHeader(day, today, remember(navigator) { ActionCallback(navigator, 1) },
                    remember(date) { xd1 { date.value = today } }, bg1.wrap(currentComposer), 0)
                val onExtrasChange = remember(slots) { object : Consumer2 { override fun invoke(obj: Any?): Any { slots.value = obj; return xj4.a } } }
                val onSave = remember(saves) { object : Callback3 { override fun invoke(): Any { saves.real.intValue++; return xj4.a } } }
                MealScreensKt.MealSlotsSection(slots.value as MealSlotsDto, day, today, loading.value as Boolean, saving.value as Boolean,
                    onSlotClick, onExtrasChange, onSave, bg1.wrap(currentComposer), 0)
            } else {
                val none = remember { object : Callback3 { override fun invoke(): Any = xj4.a } }
                val ignore = remember { object : Consumer2 { override fun invoke(obj: Any?): Any = xj4.a } }
                MealScreensKt.MealSlotsSection(shown, today, today, true, false, ignore, ignore, none, bg1.wrap(currentComposer), 0)
            }
        }
    }
}

/**
 * Kind 6: a click on a slot of the meal editor (MealSlotsSection's onMealChange) opens the dish picker for that slot on the
 * route stack, titled with the slot's name (an extra's own name, from the edited day).
 */
class ImageLoadCallback(private val navigator: AppImageLoader, private val slots: bn2, kind: Byte) : Consumer2 {
    override fun invoke(obj: Any?): Any {
        val slot = obj as MealSlot
        val title = when (slot) {
            BreakfastSlot -> "早餐"
            LunchSlot -> "午餐"
            DinnerSlot -> "晚餐"
            is ExtraSlot -> (slots.value as MealSlotsDto).extras[slot.index].name
        }
        navigator.a(vm3("meal-dish-picker", DishPickerContent(slot, title)))
        return xj4.a
    }
}

/** The name field of an extra slot (InfoTextButton) hands on its text cut to maxLength characters. */
class InfoTextClick(private val maxLength: Int, private val onChange: ie1) : ie1 {
    override fun i(obj: Any?): Any? = onChange.i((obj as String).take(maxLength))
}

/**
 * The dish picker, on top of the meal screen: the slot's name, the categories of MenuCatalog and the dishes of the chosen
 * one. A dish goes under "meal-dish-picker" for the meal screen's next load to put in its slot, and the picker closes.
 */
class DishPickerContent(private val slot: MealSlot, private val title: String) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        runBody(obj, -1408112871) { DishPicker() }
        return xj4.a
    }

    @Composable
    private fun DishPicker() {
        val navigator = DiaryEffectKt.navigatorLocal.current
        var selected by rememberSaveable { mutableIntStateOf(0) }
        val categories = remember { MenuCatalog.categories.map { it as MenuCategory } }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { ActionCallback(navigator, 0).a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                Text(title, style = MaterialTheme.typography.titleMedium)
            }
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(categories.size) { index ->
                    FilterChip(selected == index, { selected = index }, { Text(categories[index].name) })
                }
            }
            LazyColumn {
                items(categories[selected].values.map { it as String }) { dish ->
                    TextButton(onClick = {
                        Singletons.defaultInstance["meal-dish-picker"] = DishPickResult(slot, dish)
                        ActionCallback(navigator, 0).a()
                    }) { Text(dish) }
                }
            }
        }
    }
}

/**
 * The meal history (route "meal-history-jump", kn5.b): my meals of the last 30 days, a card a day (MealSlotItem); a tapped
 * day goes under "meal-date-picker" for the meal screen's next load to show, and the history closes.
 */
class MealHistoryContent : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        runBody(obj, 1190276530) { MealHistory() }
        return xj4.a
    }

    @Composable
    private fun MealHistory() {
        val navigator = DiaryEffectKt.navigatorLocal.current
        val repository = remember { CoupleRepositoryCompanion.getInstance() }
        val me by repository.currentUser.collectAsState()
        val today = remember { LocalDate.now() }
        var days by remember { mutableStateOf(emptyList<MealDayDto>()) }
        LaunchedEffect(repository) {
            try {
                days = repository.getMealDays(today.minusDays(29).toString(), today.toString())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("MealPage", "load history failed", e)
            }
        }
        LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item { IconButton(onClick = { ActionCallback(navigator, 0).a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } }
            items(30) { offset ->
                val day = today.minusDays(offset.toLong())
                val slots = days.firstOrNull { it.userId == me?.id && it.date == day.toString() }?.slots ?: MealSlotsDto()
                Box(Modifier.clickable {
                    Singletons.defaultInstance["meal-date-picker"] = day
                    ActionCallback(navigator, 0).a()
                }) {
                    val title = DayLabels.formatDate(day) + " · " + DayLabels.WEEKDAY_LABELS[day.dayOfWeek.value - 1]
                    MealScreensKt.MealSlotItem(title, slots, "", bg1.wrap(currentComposer), 0)
                }
            }
        }
    }
}
