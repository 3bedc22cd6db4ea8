package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** The root composable that MainActivity sets into its ComposeView. */
object AppContent {
    @JvmField
    val ROOT: @Composable () -> Unit = { AppShell(CoupleRepositoryCompanion.getInstance()) }
}

/**
 * The shell: the app's theme; until a server address and a sign-in are kept, the start form
 * (ComposeSections.ServerSettingsForm) for the step that is missing; then the signed-in app.
 * Nothing shows while the startup check (DeferredTask kind 7) has not decided yet.
 */
@Composable
fun AppShell(repo: CoupleRepository) {
    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            val state by repo.authState.state.collectAsState()
            Box(Modifier.safeDrawingPadding()) {
                when (val current = state) {
                    null -> Unit
                    ConnectionState.READY -> SignedIn(repo)
                    else -> ComposeSections.ServerSettingsForm(repo, current, bg1.wrap(currentComposer), 0)
                }
            }
        }
    }
}

/**
 * The bottom bar's tabs (HomeTab's entries), by their nav_tab names; the first is home. HOME, the home screen
 * (overview cards, feature grid, partner's activity), is the tab no notification or widget names, as is SHOP, the shop
 * where one orders (点单) for coins.
 */
private val TABS = HomeTab.ENTRIES.map { it.name to NavItem(it.label, it.icon as IconRes) }

/**
 * The route table: RouteRegistrar's routes, each drawn by its ContentDispatcher slot with the back callback.
 */
private fun routeTable(repo: CoupleRepository) = Navigator().apply {
    // Kinds 11 and 12 both add "timetable-mine", 13 "timetable-partner", 14 "timetable-settings".
    for (kind in 0..14) RouteRegistrar(this, repo, kind.toByte()).run()
}

/** The shell's own routed screens, which the route table does not name, each with the repository and the back callback. */
private val ROUTES = mapOf<String, @Composable (CoupleRepository, Callback3) -> Unit>(
    // The add-widget screen (ActionCallback kind 2 pushes this route); it takes the back callback alone.
    "widgets" to { _, back -> CheckinWidgetHelper.CheckinScreen { back.invoke() } },
    // The preview of the timetable that CoupleRepository.importTimetable read.
    "timetable-import" to { repo, back -> repo.timetableImport.collectAsState().value?.let { TimetableScreen(repo, it) { back.invoke() } } },
    "gomoku" to { repo, back -> GomokuScreen.render(repo, back) },
    "draw-guess" to { repo, back -> DrawGuessScreen.GameDrawScreen(repo, back) },
    "rush" to { repo, back -> DialogRenderer.render(repo, back, bg1.wrap(currentComposer), 0) },
    "truth-dare" to { repo, back -> TruthDareScreen.render(repo, back) },
    "daily-question" to { repo, back -> DailyQuestionScreen.render(repo, back) },
    // The games page (ScreenRenderer modes 16 to 20), whose cards open the four games above.
    "games" to { _, back -> GamesPage.render(back) },
    // The diary's list without the new entry's editor (ContentDispatcher slot 10), the space home's 随记 card (SummaryProvider's key).
    "diary" to { repo, back -> ContentDispatcher(repo, 10).f(back, bg1.wrap(currentComposer), 0) },
    // The report, the statistics and the timeline have no route in RouteRegistrar: these names are the shell's.
    "monthly-report" to { repo, back -> MonthlyReportScreen(repo, back) },
    "space-stats" to { repo, back -> SpaceStatsScreen(repo, back) },
    "timeline" to { repo, back -> TimelineScreen(repo, back) },
    "screen-time" to { repo, back -> ScreenTimeScreen(repo) { back.invoke() } },
    // The photo wall (回忆相册), opened by the space home's 相册; the name is the shell's.
    "album" to { repo, back -> PhotoWallScreen(repo, back) },
)

/**
 * The signed-in app: the selected tab's screen over NavRailKt's bottom bar, or the routed screen on top of the
 * route stack. A tab or route that a notification or widget asked for (MainActivity's nav_tab and nav_route, kept in
 * pendingNavigation) is taken each time the activity resumes, and a route that a screen opens there (PendingNavigation.open)
 * at once; a route whose screen is not built yet waits there.
 */
@Composable
private fun SignedIn(repo: CoupleRepository) {
    var selected by rememberSaveable { mutableIntStateOf(0) }
    // The route stack (um3), which the screens read as DiaryEffectKt.LocalImageLoader and open their own entries (vm3) on.
    val stack = remember { AppImageLoader() }
    val table = remember(repo) { routeTable(repo) }
    val known: (String?) -> Boolean = { route -> route != null && (route in ROUTES || route in table.routes) }
    val open: (String) -> Unit = { route -> if (known(route)) stack.a(vm3(route, null)) }
    // The navigator that screens open routes with content of their own through (AppLocals.screenHost).
    val navigator = remember { object : CellDragState() { override fun addRoute(route: Route) { super.addRoute(route); stack.a(vm3(route.route, null)) } } }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            val tab = repo.pendingNavigation.pendingTab.getAndSet(null)
            val index = TABS.indexOfFirst { it.first == tab }
            if (index >= 0) selected = index
            val route = repo.pendingNavigation.pendingRoute.get()
            if (known(route) && repo.pendingNavigation.pendingRoute.compareAndSet(route, null)) open(route)
        }
    }
    LaunchedEffect(repo) {
        repo.pendingNavigation.requests.collect {
            val route = repo.pendingNavigation.pendingRoute.get()
            if (known(route) && repo.pendingNavigation.pendingRoute.compareAndSet(route, null)) open(route)
        }
    }
    // Each entry keeps its saved state while others lie on top of it.
    val saved = rememberSaveableStateHolder()
    val top = stack.a.lastOrNull() as vm3?
    if (top != null) {
        val back = remember(top) { object : Callback3 { override fun invoke(): Any { stack.a.remove(top); return Unit } } }
        BackHandler { back.invoke() }
        CompositionLocalProvider(LocalRouteOpener provides open, DiaryEffectKt.navigatorLocal provides stack, AppLocals.LocalScreenHost provides navigator) {
            saved.SaveableStateProvider(System.identityHashCode(top)) {
                val content = top.content
                val screen = ROUTES[top.route]
                if (content != null) content.g(bg1.wrap(currentComposer), 0)
                else if (screen != null) screen(repo, back)
                else (navigator.routes[top.route] ?: table.routes.getValue(top.route)).content.f(back, bg1.wrap(currentComposer), 0)
            }
        }
        return
    }
    Box(Modifier.fillMaxSize()) {
        CompositionLocalProvider(LocalRouteOpener provides open, DiaryEffectKt.navigatorLocal provides stack) {
            when (TABS[selected].first) {
                "HOME" -> HomeScreen(repo, open)
                "SPACE" -> ScreenTimeSyncHelper.showSpaceHome(repo, bg1.wrap(currentComposer) as ComposerImpl, 8)
                // The bottom bar floats over the tab's foot.
                "SHOP" -> Box(Modifier.padding(bottom = 96.dp)) { ProductComposables.ProductListScreen(repo, bg1.wrap(currentComposer) as UiComposer, 0) }
                "ORDERS" -> Box(Modifier.padding(bottom = 96.dp)) { OrderUi.renderPanel(repo, null, bg1.wrap(currentComposer) as Composer, 0) }
            }
        }
        val onSelect = remember { object : DateCallback { override fun i(obj: Any?): Any? { selected = obj as Int; return Unit } } }
        // The + menu: the features that no tab shows (the home's grid shows its default ones, ORDERS the orders), each
        // opening its route; no file gives their subtitles.
        val colors = MaterialTheme.colorScheme
        BoxWithConstraints(Modifier.fillMaxSize()) {
            // NavRailContent's column does not scroll: each entry is 52 dp tall and 8 dp apart, above 10 dp, the 64 dp bar
            // and 24 dp of padding. So the menu lists as many as fit, in OperatorLookup's order, whose first (全部功能) leads
            // to the rest.
            val fitting = ((maxHeight - 90.dp) / 60.dp).toInt().coerceAtLeast(1)
            val quickActions = remember(table, fitting) {
                OperatorLookup.all.filter { f -> f.id !in OperatorLookup.defaultIds && TABS.none { it.first.equals(f.id, true) } }.take(fitting).map {
                    BottomQuickAction(it.label, "", it.icon, colors.primary.value.toLong(), colors.primaryContainer.value.toLong(), xd1 { open(it.id) })
                }
            }
            NavRailKt.NavRailContent(
                Modifier2(Modifier.align(Alignment.BottomCenter).padding(bottom = 12.dp)), remember { ContainerScope() }, selected, onSelect,
                remember { ArrayList(TABS.map { it.second }) }, quickActions, bg1.wrap(currentComposer) as ComposeContext, 0,
            )
        }
    }
}
