/*
 * Runs one of several small background tasks as a coroutine and reports its outcome through a
 * shared Compose state holder. A caller launches it through invoke or g, which build a fresh
 * instance via create and start it with a Unit result. invokeSuspend then starts runVariant the
 * first time, and on the later resume just returns the value it is handed. Most kinds call one
 * controller method and write an error message to the holder only on failure; other kinds load a
 * draft, send an image, refresh a snapshot, fetch a sorted timeline or apply a haptic setting.
 */
package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import java.time.LocalDate

/**
 * Coroutine body shared by several launch sites; [variant] selects which task runs
 * and what [stateHolder] receives as its result.
 */
class SuspendTask2(
    val repository: AppRepository,
    val stateHolder: MutableState<Any?>,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda(2, completion), me1, Action2 {

    /**
     * Holds the scope value passed to create; nothing in this class reads it.
     */
    var scope: Any? = null

    /** Set once the kind's body has started; the body, when it finishes after a suspension, resumes this task with its result. */
    private var started = false

    /**
     * Takes the same arguments as the primary constructor with the first two swapped, and forwards
     * them unchanged.
     */
    constructor(
        stateHolder: MutableState<Any?>,
        repository: AppRepository,
        completion: Continuation<Any?>?,
        variant: Byte,
    ) : this(repository, stateHolder, completion, variant)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result is rethrown, so an exception from a suspended repository call ends the
        // coroutine instead of being returned as a value.
        if (result.isFailure) {
            throw result.exceptionOrNull()!!
        }
        // On this second entry the value passed in is the body's finished result, so it is
        // returned as is.
        if (started) return result.getOrNull()
        started = true
        // Starts the body with this task as its completion; the call returns either the body's
        // result at once or the suspension marker.
        return this::runVariant.startCoroutineUninterceptedOrReturn(this)
    }

    /** The kind's body; its repository calls suspend. */
    private suspend fun runVariant(): Any? {
        return when (variant) {
            0.toByte() -> {
                // A failed or blank draft leaves the holder unchanged; only non-blank text is
                // written.
                val draft = runCatching { GlobalSettings.instance.getDraft() }
                draft.getOrDefault("").takeIf { it.isNotBlank() }?.let { stateHolder.value = it }
                Unit
            }
            1.toByte() -> {
                val uri = stateHolder.value as Uri?
                if (uri == null) return Unit
                // The holder is cleared before the suspending send, so a launch that starts while
                // the send is pending reads null and returns without sending the image again.
                stateHolder.value = null
                runCatching { repository.chatRepository.sendImage(uri) }
                Unit
            }
            2.toByte(), 9.toByte() -> {
                // The snapshot is refreshed only while the holder is still null; once it holds a
                // value, this kind does nothing.
                if (stateHolder.value as DiaryUserState? != null) return Unit
                runCatching { repository.refreshSnapshot() }
                Unit
            }
            3.toByte() -> {
                runCatching { repository.controller.start() }
                    .exceptionOrNull()?.let { stateHolder.value = it.toErrorMessage() }
                Unit
            }
            4.toByte(), 7.toByte() -> {
                runCatching { repository.controller.stop() }
                    .exceptionOrNull()?.let { stateHolder.value = it.toErrorMessage() }
                Unit
            }
            5.toByte() -> {
                runCatching { repository.controller.pause() }
                    .exceptionOrNull()?.let { stateHolder.value = it.toErrorMessage() }
                Unit
            }
            6.toByte() -> {
                runCatching { repository.controller.cancel() }
                    .exceptionOrNull()?.let { stateHolder.value = it.toErrorMessage() }
                Unit
            }
            8.toByte() -> {
                runCatching { repository.controller.reset() }
                    .exceptionOrNull()?.let { stateHolder.value = it.toErrorMessage() }
                Unit
            }
            10.toByte() -> {
                runCatching { repository.controller.refresh() }
                    .exceptionOrNull()?.let { stateHolder.value = it.toErrorMessage() }
                Unit
            }
            11.toByte() -> {
                runCatching { repository.controller.reload() }
                    .exceptionOrNull()?.let { stateHolder.value = it.toErrorMessage() }
                Unit
            }
            12.toByte() -> {
                val outcome = runCatching { repository.controller.retry() }
                // A successful retry clears the previously shown error.
                if (outcome.isSuccess) stateHolder.value = null
                // A failed retry replaces the holder's value with the error's message.
                outcome.exceptionOrNull()?.let { stateHolder.value = it.toErrorMessage() }
                Unit
            }
            13.toByte() -> {
                runCatching { repository.controller.save() }
                    .exceptionOrNull()?.let { stateHolder.value = it.toErrorMessage() }
                Unit
            }
            14.toByte(), 17.toByte() -> {
                runCatching { repository.controller.restore() }
                    .exceptionOrNull()?.let { stateHolder.value = it.toErrorMessage() }
                Unit
            }
            15.toByte() -> {
                runCatching { repository.controller.sync() }
                    .exceptionOrNull()?.let { stateHolder.value = it.toErrorMessage() }
                Unit
            }
            16.toByte() -> {
                runCatching { repository.controller.clear() }
                    .exceptionOrNull()?.let { stateHolder.value = it.toErrorMessage() }
                Unit
            }
            18.toByte() -> {
                val today = LocalDate.now()
                // The window runs from tomorrow to 90 days ahead, both as ISO strings, for example
                // 2000-01-02 through 2000-03-31 when today is 2000-01-01.
                val timeline = runCatching { repository.schedule.fetchTimeline(today.plusDays(1).toString(), today.plusDays(90).toString()) }
                // Entries are sorted by date and then by time within a date; a failed fetch leaves
                // the holder unchanged.
                timeline.getOrNull()?.let { stateHolder.value = it.sortedWith(compareBy({ it.date }, { it.time })) }
                Unit
            }
            else -> {
                (stateHolder as MutableState<Boolean?>).value?.let { enabled ->
                    runCatching { GlobalSettings.instance.setHapticFeedback(enabled) }
                }
                // Any kind not matched above reads the holder as a Boolean, and a null value skips
                // the setting call.
                Unit
            }
        }
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = SuspendTask2(repository, stateHolder, completion as Continuation<Any?>, variant)
        // The new instance has started set to false, so its body runs from the beginning.
        continuation.scope = value
        return continuation
    }

    /**
     * Each call builds its own instance, so the started flag is never shared between launches.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(scope: Any?, completion: Any?): Any? =
            (create(scope, completion as Continuation<Any?>) as SuspendTask2).invokeSuspend(Result.success(Unit))

    /**
     * Forwards both arguments to invoke unchanged.
     */
    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
