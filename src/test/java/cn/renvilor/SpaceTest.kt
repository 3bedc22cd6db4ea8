package cn.renvilor

import android.content.Intent
import android.icu.util.Calendar
import android.icu.util.ChineseCalendar
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.hasContentDescription
import cn.renvilor.standin.BackendStandIn
import cn.renvilor.standin.DiaryData
import cn.renvilor.standin.SpaceData
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.time.temporal.ChronoUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The SPACE tab's jobs, signed in as Alice at the stand-in: check-in, today's mood, the anniversary (and its blessing), the shared calendar. */
@RunWith(RobolectricTestRunner::class)
class SpaceTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = BackendStandIn.start()

    @After
    fun close() = server.close()

    private fun waitFor(matcher: SemanticsMatcher) =
        compose.waitUntil(10000) { compose.onAllNodes(matcher).fetchSemanticsNodes().size == 1 }

    // The page scrolls under the floating bottom bar: a control scrolled into view may sit beneath it, so its click is sent
    // as the control's own action.
    private fun tap(text: String) = compose.onNode(hasText(text)).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)

    private fun press(text: String) = compose.onNode(hasText(text)).performClick()

    private fun dialogField(index: Int) = compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[index]

    /** Signs Alice (paired with Bob, since the given anniversary) in and opens the app on the SPACE tab; returns her user id. */
    private fun startOnSpaceTab(anniversary: LocalDate? = null, before: (Long) -> Unit = {}): Long {
        val (alice, _) = server.seedCouple()
        server.users.getValue(alice.userId).couple!!.anniversary = anniversary?.toString()
        before(alice.userId)
        signIn(server, alice)
        // The SPACE tab, as the space's notifications and widgets open it (the app starts on HOME).
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("nav_tab", "SPACE")
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        return alice.userId
    }

    @Test
    fun photoWallShowsTheDiaryPhotos() {
        // Bob's diary entry of today with one uploaded photo, kept by the stand-in before Alice opens the app.
        val diary = server.store(DiaryData::class.java) { DiaryData() }
        val userId = startOnSpaceTab()
        val couple = server.couples.values.first { c -> c.members.any { it.id == userId } }
        val bob = couple.members.first { it.id != userId }
        diary.uploads["sea.webp"] = ByteArray(0)
        diary.entries += DiaryData.Entry(diary.nextId++, couple.id, bob, LocalDate.now().toString(), null, Instant.now())
            .apply { content = "海边日落"; images = listOf("sea.webp") }

        // The space home's 相册 opens the photo wall: the day's header and the photo under its entry's text.
        waitFor(hasText("相册"))
        tap("相册")
        waitFor(hasText("共 1 张照片"))
        compose.onNode(hasText("${LocalDate.now()} · 1 张")).assertExists()
        compose.onNode(hasContentDescription("海边日落")).assertExists()
    }

    @Test
    fun theLatestDiaryEntryOpensTheDiary() {
        // Bob's diary entry, kept by the stand-in before Alice opens the app, is the space home's latest entry.
        val diary = server.store(DiaryData::class.java) { DiaryData() }
        startOnSpaceTab { userId ->
            val couple = server.couples.values.first { c -> c.members.any { it.id == userId } }
            diary.entries += DiaryData.Entry(diary.nextId++, couple.id, couple.members.first { it.id != userId }, LocalDate.now().toString(), null, Instant.now())
                .apply { content = "海边日落" }
        }
        // Its card opens the diary, not the editor of a new entry.
        waitFor(hasText("海边日落"))
        tap("海边日落")
        waitFor(hasContentDescription("写日记"))
        compose.waitForIdle()
        compose.onNode(hasText("保存")).assertDoesNotExist()
    }

    @Test
    fun aLunarBirthdayCountsToItsLunarDate() {
        startOnSpaceTab()
        // My birthday set as 农历 8月15日 in the picker (it starts on 1月1日).
        waitFor(hasText("设置/修改"))
        tap("设置/修改")
        press("农历")
        repeat(7) { compose.onAllNodes(hasText("+") and hasAnyAncestor(isDialog()))[0].performClick() }
        repeat(14) { compose.onAllNodes(hasText("+") and hasAnyAncestor(isDialog()))[1].performClick() }
        press("保存")
        // The days to the next day that is the 15th of the lunar 8th month.
        val days = (0L..400L).first { d ->
            val lunar = ChineseCalendar(Date.from(LocalDate.now().plusDays(d).atStartOfDay(ZoneId.systemDefault()).toInstant()))
            lunar.get(Calendar.MONTH) == 7 && lunar.get(Calendar.DAY_OF_MONTH) == 15 && lunar.get(Calendar.IS_LEAP_MONTH) == 0
        }
        waitFor(hasText("农历 8月15日"))
        waitFor(hasText("还有 $days 天"))
    }

    @Test
    fun aMilestoneDayNamesItsMilestone() {
        startOnSpaceTab(anniversary = LocalDate.now().minusDays(1000))
        waitFor(hasText("今天是「1000 天」"))
    }

    @Test
    fun checksInSetsMoodAnniversaryAndEvents() {
        val me = server.users.getValue(startOnSpaceTab())

        // Check in: the card turns to signed, and the reward shows in my coins and intimacy.
        waitFor(hasText("0 · 亲密度 0"))
        tap("签到 +${BackendStandIn.CHECKIN_REWARD}")
        waitFor(hasText("已签"))
        waitFor(hasText("${BackendStandIn.CHECKIN_REWARD} · 亲密度 ${BackendStandIn.CHECKIN_REWARD}"))
        assertEquals(BackendStandIn.CHECKIN_REWARD, me.coinBalance)
        // 补签 yesterday, with coins the server gave meanwhile: the page reloads the coins that the fill took.
        me.coinBalance += 2 * BackendStandIn.FILL_COST
        tap("补签")
        compose.onNode(hasText("补签") and hasAnyAncestor(isDialog())).performClick()
        waitFor(hasText("${BackendStandIn.CHECKIN_REWARD + BackendStandIn.FILL_COST} · 亲密度 ${BackendStandIn.CHECKIN_REWARD}"))
        // The app's fill always sends yesterday, now signed: 补签 is no longer offered.
        compose.waitUntil(10000) { compose.onAllNodes(hasText("补签")).fetchSemanticsNodes().isEmpty() }

        // Today's mood: the slider settles on 开心, which the server keeps and the card reads back.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performScrollTo()
            .performSemanticsAction(SemanticsActions.SetProgress) { it(0.8f) }
        waitFor(hasText("我 开心　TA的心情 —"))
        compose.waitUntil(10000) { me.mood == "开心" }

        // The anniversary: the date dialog starts on January 1st of this year; saved, the card counts the days.
        tap("设置")
        press("保存")
        val days = ChronoUnit.DAYS.between(LocalDate.now().withDayOfYear(1), LocalDate.now())
        waitFor(hasText("在一起 $days 天"))
        // Its AI blessing opens in the card's dialog.
        tap("生成祝福")
        waitFor(hasText("ANNIVERSARY_BLESSING：在一起 $days 天"))
        press("关闭")

        // The shared calendar: two events added, one found by a keyword of its title.
        tap("共享日历")
        for (title in listOf("看电影", "去海边")) {
            press("添加")
            dialogField(0).performTextInput(title)
            press("保存")
            waitFor(hasText(title) and !hasSetTextAction())
        }
        compose.onNode(hasText("搜索") and hasSetTextAction()).performTextInput("海边")
        compose.waitUntil(10000) { compose.onAllNodes(hasText("看电影")).fetchSemanticsNodes().isEmpty() }
        compose.onNode(hasText("去海边")).assertExists()
        assertEquals(2, server.store(SpaceData::class.java) { SpaceData() }.events.values.sumOf { it.size })
    }
}
