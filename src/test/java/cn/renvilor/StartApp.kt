package cn.renvilor

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import cn.renvilor.standin.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.ConnectionState
import unnamed.CoupleRepositoryCompanion
import unnamed.ServerConfigStore
import java.io.File
import java.time.Duration

/**
 * The start command (README): runs MainActivity, through RenvilorApp, in Robolectric against the
 * backend stand-in, writes target/start.png and prints the texts on the screen. Not part of the
 * test run; started by `mvn -B test -Dtest=StartApp [-Dnav_tab=SPACE] [-Dnav_route=...] [-Dsign_in=<account>]`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val server = BackendStandIn.start()
        val (first, second) = server.seedCouple()
        println("backend stand-in at ${server.baseUrl}")
        for (account in listOf(first, second)) println("sign in as ${account.account} / ${account.password}")
        ServerConfigStore.appContext = ApplicationProvider.getApplicationContext()
        // WorkManager as a device starts it (androidx.startup, which Robolectric does not run): the widgets' work.
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext())
        runBlocking { ServerConfigStore.setBaseUrl(server.baseUrl) }
        // -Dsign_in=<account> signs that stand-in account in through the app before MainActivity starts.
        listOf(first, second).find { it.account == System.getProperty("sign_in") }?.let { account ->
            runBlocking { CoupleRepositoryCompanion.getInstance().login(account.account, account.password) }
            println("signed in as ${account.account}")
        }
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        System.getProperty("nav_tab")?.let { intent.putExtra("nav_tab", it) }
        System.getProperty("nav_route")?.let { intent.putExtra("nav_route", it) }
        println("MainActivity extras: nav_tab=${intent.getStringExtra("nav_tab")} nav_route=${intent.getStringExtra("nav_route")}")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // RenvilorApp runs the startup session check 1.5 s after start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // ...which decides what the shell shows (the sign-in or server form, or the signed-in app).
        val auth = CoupleRepositoryCompanion.getInstance().authState.state
        for (step in 1..200) {
            if (auth.value != null) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        println("session check: ${auth.value}")
        compose.waitForIdle()
        Thread.sleep(500)
        compose.waitForIdle()
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen ${root.width}x${root.height} -> ${png.absolutePath}")
        screenTexts(compose).forEach { println("text: $it") }
        server.close()
    }
}

/**
 * Signs the account in at the stand-in as the app's sign-in form does (CoupleRepository.login), the account before
 * signed out first: the process's one repository outlives a test under Robolectric, and its current user is the one
 * signed in through it, not the one a rewritten server_config store names. As on a phone, where the form comes after
 * the app's startup check (RenvilorApp, 1.5 s after its start), the check runs first, finding no server kept: signed in
 * before it, the check would open the socket anew and sync while the test acts, and a push sent meanwhile was lost.
 */
fun signIn(server: BackendStandIn, account: BackendStandIn.Credentials) {
    val repository = CoupleRepositoryCompanion.getInstance()
    runBlocking { repository.signOut(); ServerConfigStore.clear() }
    val app = ApplicationProvider.getApplicationContext<Context>()
    if (app !== checkedApp) {
        checkedApp = app
        val deadline = System.currentTimeMillis() + 10000
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        while (repository.authState.state.value != ConnectionState.NEED_SERVER_URL && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
    runBlocking {
        ServerConfigStore.setBaseUrl(server.baseUrl)
        repository.login(account.account, account.password)
    }
}

/** The app (one per test) whose startup check signIn has let run. */
private var checkedApp: Context? = null

/** The texts on the screen, in tree order. */
fun screenTexts(compose: ComposeTestRule): List<String> {
    val texts = mutableListOf<String>()
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
        node.children.forEach(::walk)
    }
    walk(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
    return texts
}
