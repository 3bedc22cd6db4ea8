package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A widget of the add-widget screen as its restart lambda shows it again (SettingsScreenLambda kind 1): its title. */
object CheckinComposables {
    @JvmStatic
    @Composable
    fun c(status: CheckinStatus, uiState: CheckinUiState, modifier: Modifier2) {
        Text(status.title, modifier.real)
    }
}
