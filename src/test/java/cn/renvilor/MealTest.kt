package cn.renvilor

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import cn.renvilor.standin.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import cn.renvilor.data.remote.dto.MealSlotsDto
import org.junit.Assert.assertEquals
import unnamed.CoupleRepositoryCompanion
import unnamed.DayLabels
import java.time.Duration
import java.time.LocalDate

/** The meal plan ("meals"), at the stand-in: Alice fills today's lunch from the dish picker and saves; Bob reads it as TA's. */
@RunWith(RobolectricTestRunner::class)
class MealTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = BackendStandIn.start()

    @After
    fun close() = server.close()

    private fun waitFor(matcher: SemanticsMatcher) =
        compose.waitUntil(10000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /** MainActivity opened on the meal plan, as a nav_route extra opens a route. */
    private fun openMeals(): ActivityController<MainActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("nav_route", "meals")
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        waitFor(hasText("我的食谱"))
        return controller
    }

    @Test
    fun fillsLunchFromTheDishPickerAndThePartnerSeesIt() {
        val (alice, bob) = server.seedCouple()
        signIn(server, alice)
        val first = openMeals()
        compose.onNodeWithText("午餐").performClick()
        compose.onNodeWithText("面食粉面").performClick()
        compose.onNodeWithText("牛肉面").performClick()
        waitFor(hasText("牛肉面"))
        compose.waitUntil(10000) { compose.onAllNodes(hasText("保存今天") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("保存今天").performScrollTo().performClick()
        waitFor(hasText("已保存"))
        compose.onNodeWithText("确定").performClick()
        first.pause().stop().destroy()

        // The partner's account, signed in through the app's repository, finds the lunch among TA's meals.
        signIn(server, bob)
        openMeals()
        compose.onNodeWithText("TA 的食谱").performClick()
        waitFor(hasText("牛肉面"))
    }

    /** A past day's lunch saved from the meal history (补录) goes to that day; today keeps its own meals, on screen and at the server. */
    @Test
    fun savesAPastDaysLunchFromTheHistoryAndTodayKeepsItsMeals() {
        val (alice, _) = server.seedCouple()
        signIn(server, alice)
        val today = LocalDate.now()
        runBlocking { CoupleRepositoryCompanion.getInstance().saveMealSlots(today.toString(), MealSlotsDto("豆浆", "", "米饭", emptyList<Any>())) }
        openMeals()
        waitFor(hasText("豆浆"))
        compose.onNodeWithText("补录").performClick()
        val yesterday = today.minusDays(1)
        compose.onNodeWithText(DayLabels.formatDate(yesterday), substring = true).performClick()
        waitFor(hasText("回到今天"))
        compose.onNodeWithText("午餐").performClick()
        compose.onNodeWithText("面食粉面").performClick()
        compose.onNodeWithText("牛肉面").performClick()
        waitFor(hasText("牛肉面"))
        compose.onNodeWithText("保存 ", substring = true).performScrollTo().performClick()
        waitFor(hasText("已保存"))
        compose.onNodeWithText("确定").performClick()
        // The save jumps back to today, which shows today's own meals.
        waitFor(hasText("豆浆"))
        compose.onNodeWithText("回到今天").assertDoesNotExist()
        compose.onNodeWithText("牛肉面").assertDoesNotExist()
        val days = runBlocking { CoupleRepositoryCompanion.getInstance().getMealDays(yesterday.toString(), today.toString()) }
        assertEquals(listOf("牛肉面" to "", "" to "豆浆"), days.map { it.slots.lunch to it.slots.breakfast })
    }
}
