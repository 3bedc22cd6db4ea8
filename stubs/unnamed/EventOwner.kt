// Stand-in for the press state of Compose foundation's AbstractClickableNode (internal): the press interaction of a
// pointer press (primaryEvent) and of a key press (secondaryEvent); EventDelayMillis is its TapIndicationDelay.
package unnamed

import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.PressInteraction

class EventOwner {
    var primaryEvent: PressInteraction.Press? = null
    var secondaryEvent: PressInteraction.Press? = null
}

val EventDelayMillis: Long = ViewConfiguration.getTapTimeout().toLong()
