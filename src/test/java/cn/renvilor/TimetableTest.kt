package cn.renvilor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.glance.appwidget.compose
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import cn.renvilor.standin.BackendStandIn
import cn.renvilor.ui.widget.TodayCoursesWidgetReceiver
import cn.renvilor.ui.widget.texts
import java.io.File
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.pdmodel.font.Standard14Fonts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.CoupleRepository
import unnamed.ImportedCourse
import unnamed.ParseResult

@RunWith(RobolectricTestRunner::class)
class TimetableTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = BackendStandIn.start()
    private val http = OkHttpClient()

    // After an earlier test class in this sandbox, Compose's global apply dispatcher can be left stalled: a state that a
    // screen's load writes would stay pending and Compose never idle. This applies each write as that dispatcher does.
    private val applier = Snapshot.registerGlobalWriteObserver { Handler(Looper.getMainLooper()).post { Snapshot.sendApplyNotifications() } }

    @After
    fun close() {
        applier.dispose()
        server.close()
    }

    private fun waitFor(matcher: SemanticsMatcher) =
        compose.waitUntil(10000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun call(token: String, method: String, path: String, body: String? = null): String {
        val request = Request.Builder().url(server.baseUrl + path).header("X-Auth-Token", token)
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()
        return http.newCall(request).execute().use { it.body!!.string() }
    }

    /** MainActivity signed in as the account, opening the route as a notification or widget does. */
    private fun open(account: BackendStandIn.Credentials, route: String): ActivityController<MainActivity> {
        signIn(server, account)
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("nav_route", route)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        return controller
    }

    private fun courses(token: String) =
        Json.parseToJsonElement(call(token, "GET", "/api/timetable/overview")).jsonObject

    @Test
    fun addsACourseInTheSlotEditorSeenInBothWeekViews() {
        val (alice, bob) = server.seedCouple()
        val app = open(alice, "timetable-mine")
        waitFor(hasText("第1周 · 本周"))

        // A free cell (no course in it) is selected by a tap; a second tap opens the slot editor with a free card.
        val freeCell = hasClickAction() and SemanticsMatcher("no text") { SemanticsProperties.Text !in it.config }
        compose.onAllNodes(freeCell)[0].performClick()
        compose.onNode(hasText("+")).performClick()
        waitFor(hasText("保存"))
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("高等数学")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("A101")
        compose.onNode(hasText("保存")).performScrollTo().performClick()
        // Saved, the editor closes and the week view shows the course in its cell.
        waitFor(hasText("第1周 · 本周"))
        waitFor(hasText("高等数学") and !hasSetTextAction())
        compose.onNode(hasText("A101")).assertExists()
        // The week page's card of today's shared free periods.
        compose.onNode(hasText("今天共同空闲")).assertExists()
        assertEquals("高等数学", courses(bob.token)["partner"]!!.jsonArray.single().jsonObject["name"]!!.jsonPrimitive.content)
        app.pause().stop().destroy()

        val partnerApp = open(bob, "timetable-partner")
        waitFor(hasText("TA 的课表"))
        waitFor(hasText("高等数学"))
        partnerApp.pause().stop().destroy()
    }

    @Test
    fun importsATimetableFileThroughTheParserIntoThePreviewAndUploadsIt() {
        val (alice, _) = server.seedCouple()
        call(alice.token, "PUT", "/api/timetable/courses", """{"courses":[{"name":"Old","segments":[{"weekday":2,"slot":3,"weekMask":1}]}]}""")
        // A timetable PDF: its title above the table, the table's ruling lines (six columns' edges), no course yet.
        val file = File(ApplicationProvider.getApplicationContext<android.content.Context>().cacheDir, "timetable.pdf")
        PDDocument().use { pdf ->
            val page = PDPage()
            pdf.addPage(page)
            PDPageContentStream(pdf, page).use { s ->
                s.beginText(); s.setFont(PDType1Font(Standard14Fonts.FontName.HELVETICA), 14f); s.newLineAtOffset(60f, 740f); s.showText("Timetable"); s.endText()
                for (x in listOf(50f, 130f, 210f, 290f, 370f, 450f)) { s.moveTo(x, 700f); s.lineTo(x, 300f); s.stroke() }
                for (y in listOf(700f, 620f, 300f)) { s.moveTo(50f, y); s.lineTo(450f, y); s.stroke() }
            }
            pdf.save(file)
        }
        val app = open(alice, "timetable-settings")
        waitFor(hasText("开学日期"))
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("导入文件"))
        compose.onNode(hasText("导入文件")).performClick()
        val activity = app.get()
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))

        waitFor(hasText("导入预览 · 已选 0 / 0"))
        waitFor(hasText("按课程预览"))
        compose.onNode(hasText("按课程预览")).performClick()
        waitFor(hasText("保留：Old"))
        compose.onAllNodes(isToggleable())[0].performClick()
        compose.onNode(hasText("提交")).performClick()
        // Back on the settings page, where it was scrolled to.
        waitFor(hasText("导入文件"))
        assertEquals(JsonArray(emptyList()), courses(alice.token)["mine"])
    }

    /** The settings' override card imports the holiday notice; the week-count card's plus and save keep the term's week count. */
    @Test
    fun settingsImportTheHolidayNoticeAndSaveTheWeekCount() {
        val (alice, _) = server.seedCouple()
        val app = open(alice, "timetable-settings")
        waitFor(hasText("开学日期"))
        // The season line counts the periods listed under it.
        waitFor(hasText("共 5 节", substring = true))
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("一键导入中秋国庆调课通知"))
        compose.onNode(hasText("一键导入中秋国庆调课通知")).performClick()
        waitFor(hasText("2026-09-25 ~ 2026-10-07", substring = true))
        assertEquals(6, courses(alice.token)["overrides"]!!.jsonArray.size)

        // A swap typed into the 调休 dialog keeps its source date and has no holiday name, whatever its 周数.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("恢复默认"))
        compose.onNode(hasText("调休") and hasClickAction()).performClick()
        compose.onNode(hasText("调课")).performClick()
        compose.onNode(hasSetTextAction() and hasText("调休开始")).performTextInput("2026-11-01")
        compose.onNode(hasSetTextAction() and hasText("调休结束")).performTextInput("2026-11-01")
        compose.onNode(hasSetTextAction() and hasText("周数")).performTextInput("1")
        compose.onNode(hasSetTextAction() and hasText("对应日期")).performTextInput("2026-11-03")
        compose.onNode(hasText("保存调休")).performClick()
        compose.waitUntil(10000) { shadowOf(Looper.getMainLooper()).idle(); courses(alice.token)["overrides"]!!.jsonArray.size == 7 }
        val swap = courses(alice.token)["overrides"]!!.jsonArray.last().jsonObject
        assertEquals("2026-11-03", swap["sourceDate"]!!.jsonPrimitive.content)
        assertEquals(null, swap["name"]?.jsonPrimitive?.contentOrNull)

        compose.onNode(hasScrollAction()).performScrollToNode(hasText("本学期教学周"))
        compose.onNode(hasText("＋")).performClick()
        waitFor(hasText("21"))
        compose.onNode(hasText("保存")).performClick()
        compose.waitUntil(10000) { shadowOf(Looper.getMainLooper()).idle(); "\"teachingWeekCount\":21" in courses(alice.token)["config"]!!.jsonObject["periodOverridesJson"].toString().replace("\\", "") }
        app.pause().stop().destroy()
    }

    /** 课时设置: a period's end typed wrongly shows the format error; corrected, it shows, saves, and is there on reopening. */
    @Test
    fun correctsAPeriodTimeInTheSlotSettings() {
        val (alice, _) = server.seedCouple()
        val openSlots = {
            val app = open(alice, "timetable-settings")
            waitFor(hasText("开学日期"))
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("课时设置"))
            compose.onNode(hasText("课时设置")).performClick()
            waitFor(hasText("保存课时"))
            app
        }
        val app = openSlots()
        val secondEnd = compose.onAllNodes(hasSetTextAction() and hasText("结束"))[1]
        secondEnd.performTextReplacement("12点")
        compose.onNode(hasText("保存课时")).performClick()
        waitFor(hasText("时间格式应为 HH:mm"))
        secondEnd.performTextReplacement("11:55")
        secondEnd.assert(hasText("11:55"))
        compose.onNode(hasText("保存课时")).performClick()
        compose.waitUntil(10000) { shadowOf(Looper.getMainLooper()).idle(); "11:55" in courses(alice.token)["config"]!!.jsonObject["periodOverridesJson"].toString() }
        app.pause().stop().destroy()
        openSlots()
        waitFor(hasSetTextAction() and hasText("11:55"))
    }

    /** An imported course's edit opens the course form (StatsUi); the room changed there goes into the preview's card. */
    @Test
    fun editsAnImportedCourseInTheCourseForm() {
        val (alice, _) = server.seedCouple()
        val app = open(alice, "timetable-mine")
        waitFor(hasText("第1周 · 本周"))
        // What an import read (the parser's course pattern is blank in the recovered code, so none is read from a file).
        val repository = CoupleRepository.instance!!
        repository.timetableImport.value = ParseResult(listOf(ImportedCourse(1, 1, "高等数学", "王", "A101", 1L, "", null)))
        repository.pendingNavigation.open("timetable-import")
        waitFor(hasText("按课程预览"))
        compose.onNode(hasText("按课程预览")).performClick()
        waitFor(hasContentDescription("编辑"))
        compose.onNode(hasContentDescription("编辑")).performClick()
        waitFor(hasText("编辑导入课程"))
        compose.onNode(hasSetTextAction() and hasText("A101")).performTextReplacement("B202")
        compose.onNode(hasText("保存")).performClick()
        compose.waitUntil(10000) { compose.onAllNodes(hasText("编辑导入课程")).fetchSemanticsNodes().isEmpty() }
        waitFor(hasText("B202", substring = true))
        app.pause().stop().destroy()
    }

    /** The today's-courses widget, updated after the week view has loaded (and cached) the timetable, lists today's course. */
    @Test
    fun todaysCoursesWidgetShowsTodaysCourseFromTheServer() {
        val (alice, _) = server.seedCouple()
        val today = LocalDate.now()
        call(alice.token, "PUT", "/api/timetable/config", """{"termStartDate":"$today"}""")
        val segment = """{"weekday":${today.dayOfWeek.value},"slot":1,"weekMask":1,"location":"B203"}"""
        call(alice.token, "PUT", "/api/timetable/courses", """{"courses":[{"name":"线性代数","segments":[$segment]}]}""")
        val app = open(alice, "timetable-mine")
        // The week view has loaded (and cached) the overview; it shows Monday to Friday, so on a weekend the course is not on it.
        waitFor(hasText("第1周 · 本周"))
        app.pause().stop().destroy()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val shown = runBlocking { texts(TodayCoursesWidgetReceiver().glanceAppWidget.compose(context).apply(context, FrameLayout(context))) }
        assertTrue(shown.toString(), "线性代数" in shown && "共 1 节" in shown)
    }
}
