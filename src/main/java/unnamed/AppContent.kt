package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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

/** The signed-in app, until the tabs' screens are in the build: who is signed in, and sign-out. */
@Composable
private fun SignedIn(repo: CoupleRepository) {
    val scope = rememberCoroutineScope()
    val user by repo.currentUser.collectAsState()
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(user?.nickname ?: "", style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = { scope.launch { repo.signOut() } }) { Text("退出登录") }
    }
}
