/*
 * Drives a hold-to-talk gesture: a press starts recording through VoiceChatUtils, dragging up
 * toggles a cancel flag mirrored into chunkCount, and release stops recording and either deletes
 * the file or hands it with its duration to listener. The three private fields are per-gesture
 * state, reset on each press.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.dp
import java.io.File

class RecordingMonitor(
    private val context: Context,
    private val listener: (File, Long) -> Unit,
    private val config: PermissionRequester,
    private val visibility: MutableState,
    private val queueSize: MutableState,
    private val entryCount: MutableState,
    private val speakingState: MutableLongState,
    private val photoCapture: ItemCollection,
    private val chunkData: MutableState,
    private val chunkCount: MutableState
) {
    private var peakValue = 0f
    private var absThreshold = 0f
    /**
     * True while the pointer is more than absThreshold above the press point; on release it means
     * the recording is thrown away.
     */
    private var isInRecordingPhase = false

    /**
     * 按下后开始录音；手指上移超过 140dp 时标记为取消，抬起时结束录音并回调文件和时长。
     */
    suspend operator fun AwaitPointerEventScope.invoke() {
        // requireUnconsumed = false lets the gesture start even if another handler already
        // consumed the down event.
        val frame = awaitFirstDown(requireUnconsumed = false)

        // If recording cannot start, the gesture ends before any field is reset.
        if (!VoiceChatUtils.startAudioRecording(context, config, visibility, queueSize, entryCount, speakingState, photoCapture, chunkData)) return

        peakValue = frame.position.y
        absThreshold = 140.dp.toPx()
        isInRecordingPhase = false

        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // 查找按下时的那个指针
            val device = event.changes.firstOrNull { it.id == frame.id }
            if (device == null || !device.pressed) {
                // Duration is taken before stopping, from the timestamp held in speakingState.
                val recordingDuration: Long = System.currentTimeMillis() - speakingState.get()
                val file: File? =
                    VoiceChatUtils.stopAudioRecording(speakingState, visibility, entryCount, chunkData)
                chunkCount.value = false
                if (file != null) {
                    if (isInRecordingPhase) {
                        try {
                            file.delete()
                        } catch (e0: Throwable) {
                        }
                        return
                    }
                    // A release under 1000 ms, for example 800 ms, deletes the file and shows a
                    // toast instead of calling listener.
                    if (recordingDuration < 1000) {
                        try {
                            file.delete()
                        } catch (e0: Throwable) {
                        }
                        Toast.makeText(context, "说话时间太短", Toast.LENGTH_SHORT).show()
                        return
                    }
                    listener(file, recordingDuration)
                }
                return
            }

            val matchedAmplitude = device.position.y
            // Screen y grows downward, so a positive difference means upward movement: a press at
            // y = 800 px with a 420 px threshold (140dp at density 3) turns cancel on at y = 350,
            // since 450 > 420.
            val amplitudeDifference = peakValue - matchedAmplitude
            val shouldShowRecording = amplitudeDifference > absThreshold
            // chunkCount is written only when the flag flips, not on every move event.
            if (shouldShowRecording != isInRecordingPhase) {
                chunkCount.value = shouldShowRecording
                isInRecordingPhase = shouldShowRecording
            }
        }
    }
}
