package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A labelled icon button (RecordingContent is its restart block): the icon over its label; a tap runs onClick while enabled. */
@Composable
fun recordingContent(onClick: Callback3, icon: Icon2, label: String, modifier: Modifier2 = Modifier2(Modifier), enabled: Boolean = true) {
    Column(modifier.real.clickable(enabled) { onClick.invoke() }.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon.real, label)
        Text(label)
    }
}
