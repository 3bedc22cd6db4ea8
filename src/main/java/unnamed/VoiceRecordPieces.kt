/*
 * Supplies three pieces of a hold-to-talk voice button. RecordPermissionEffect checks the
 * microphone permission and asks the given requester for it when it is missing.
 * RecordGestureHandler builds one RecordingMonitor from the button's shared states and runs it for
 * each gesture, passing any recording the monitor hands back to onSend as a file and a length.
 * VoiceStatusContent draws the recording overlay: a coloured dot beside a count read from the same
 * elapsed collection that the gesture side receives.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The hold-to-talk button's pieces that VoiceChatUtils.VoiceSendButton creates and whose bodies are not in the tree.

/** The button's entry effect (kind 14): asks for the microphone once, unless it is already granted. */
class RecordPermissionEffect(
    private val context: Context,
    private val launcher: PermissionRequester,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : SuspendFunction2 {
    /**
     * Both arguments are ignored, and every call checks the permission afresh, so a request is
     * launched only while the permission is not granted.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
            launcher.request("android.permission.RECORD_AUDIO")
        }
        return Unit
    }
}

/** The button's gesture: each press runs RecordingMonitor, whose kept recording goes to onSend with its length in ms. */
class RecordGestureHandler(
    private val context: Context,
    private val onSend: SuspendFunction2,
    private val launcher: PermissionRequester,
    private val recorderState: MutableState,
    private val permissionRequested: MutableState,
    private val fileState: MutableState,
    private val startedAt: MutableLongState,
    private val elapsed: ItemCollection,
    private val recording: MutableState,
    private val cancelling: MutableState,
) : PointerInputEventHandler {
    /**
     * Starts the gesture loop on the given continuation without dispatching it, so the result is
     * either the loop's finished value or the suspension marker that tells the caller to wait for
     * a resume.
     */
    override fun invoke(scope: PointerInputScope, continuation: Continuation<in Unit>): Any? {
        val gestures: suspend () -> Unit = { scope.gestures() }
        return gestures.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun PointerInputScope.gestures() {
        // One monitor instance is made each time this runs and is reused by every gesture, and its
        // callback turns the monitor's file and duration into the two arguments that onSend
        // expects.
        val monitor = RecordingMonitor(
            context, { file: File, duration: Long -> onSend.invoke(file, duration) }, launcher, recorderState,
            permissionRequested, fileState, startedAt, elapsed, recording, cancelling,
        )
        // awaitEachGesture waits for all pointers to lift before the next round, so each press
        // runs the monitor once.
        awaitEachGesture { with(monitor) { invoke() } }
    }
}

/** The overlay while recording: a dot in the status colour and the seconds recorded so far. */
class VoiceStatusContent(
    private val statusColor: Long,
    @Suppress("UNUSED_PARAMETER") tickCounter: ItemCollection,
    @Suppress("UNUSED_PARAMETER") cancelling: MutableState,
    private val textColor: Long,
    private val elapsed: ItemCollection,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Row(
            Modifier.background(MaterialTheme.colorScheme.surface, RoundedCornerShape(8.dp)).padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically,
        ) {
            // toULong keeps the Long's bits unchanged, which matches the packed value that Color
            // takes.
            Box(Modifier.size(10.dp).background(Color(statusColor.toULong()), CircleShape))
            // A count of 7 shows as 7 followed by a double quote.
            Text("${elapsed.intValue}\"", color = Color(textColor.toULong()))
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The composer arrives wrapped and is unwrapped through real, and the incoming changed
        // value is ignored in favour of 0.
        composableLambdaInstance(-327616925, true, body).invoke((composer as bg1).real, 0)
        return Unit
    }
}
