package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale

/** A widget of the add-widget screen as its restart lambda shows it again (SettingsScreenLambda kind 1): its title. */
object CheckinComposables {
    @JvmStatic
    @Composable
    fun c(status: CheckinStatus, uiState: CheckinUiState, modifier: Modifier2) {
        Text(status.title, modifier.real)
    }

    /** A widget's preview at the scale its width allows (ScheduleContentLambda's default kind; nothing creates it): its title. */
    @JvmStatic
    fun a(status: CheckinStatus, scale: Float, composer: bg1, changed: Int) = composer.show(-1922300341) {
        Text(status.title, Modifier.scale(scale), style = MaterialTheme.typography.titleSmall)
    }

    /** The preview's body with the widgets' data: what it draws appears nowhere, so it adds nothing to the title. */
    @JvmStatic
    fun b(status: CheckinStatus, scale: Float, uiState: CheckinUiState, composer: bg1, changed: Int) {
    }
}
