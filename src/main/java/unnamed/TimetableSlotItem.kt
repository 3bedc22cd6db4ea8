package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** One period's times as the slot editor edits them ("HH:mm" text); the preparation times may be empty. Its fields are Compose state, so the editor redraws what is typed. */
class TimetableSlotItem(startTime: String, endTime: String, preStart: String, preEnd: String) {
    var startTime by mutableStateOf(startTime)
    var endTime by mutableStateOf(endTime)
    var preStart by mutableStateOf(preStart)
    var preEnd by mutableStateOf(preEnd)
}
