/*
 * Holds unrelated suspend helpers that share no state and get all their collaborators as
 * parameters. The helpers run two attachment jobs at once and pair their results, shrink a bitmap
 * to WebP and queue it as a doodle message, and re-run a callable on each invalidation signal.
 * Others refresh daily data once a result is revealed, run a block under a MutatorMutex, and build
 * a FetchedImage from the disk cache or an in-memory body. The last one sets a composition's
 * content and drives a Recomposer, reporting failures.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.room.InvalidationTracker
import androidx.work.impl.WorkDatabase_Impl

import cn.renvilor.data.remote.dto.DailyFitDto
import cn.renvilor.data.remote.dto.DailyResultDto

import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class MediaTaskContinuation {
    @Suppress("UNCHECKED_CAST")
    suspend fun recordAudio(
        scope: CoroutineScope,
        msg: ChatMessageEntity,
        file: File,
        chat: ChatRepository
    ): Pair<Any?, Any?> {
        // Both deferreds are started before either is awaited, so the two lambdas run concurrently
        // in the given scope.
        val first = scope.async(
            block = AttachmentLambda(msg, file, chat, null, 5) as suspend CoroutineScope.() -> Any?
        )
        val second = scope.async(
            block = AttachmentWorkLambda(msg, file, chat, null, 7) as suspend CoroutineScope.() -> Any?
        )
        // The first result is awaited before the second; if the first throws, the exception leaves
        // here and the second result is never read.
        val firstResult = first.await()
        return Pair(firstResult, second.await())
    }

    suspend fun encodeDoodle(
        chat: ChatRepository,
        bitmap: Bitmap,
        sync: Long?
    ): Boolean {
        // Any failure in compressing or writing the file becomes null, so the method returns false
        // and nothing is sent.
        val file = runCatching {
            val context = chat.context
            val stream = ByteArrayOutputStream()
            var quality = 80
            bitmap.compress(ImageFormats.webp(), 80, stream)
            var bytes = stream.toByteArray()
            // Lower the quality step by step until the image fits in 150 KB
            while (bytes.size > 153600 && quality > 40) {
                // Starting at 80 with steps of 15 gives tries at 65, 50 and 35; once quality drops
                // to 35 the loop stops even if the bytes still exceed 153600, so the written file
                // can be larger than the limit.
                quality -= 15
                val retry = ByteArrayOutputStream()
                bitmap.compress(ImageFormats.webp(), quality, retry)
                bytes = retry.toByteArray()
            }
            val dir = File(context.filesDir, "chat-pending")
            dir.mkdirs()
            // A random UUID name keeps pending files from overwriting each other.
            val target = File(dir, "${UUID.randomUUID()}.webp")
            target.writeBytes(bytes)
            target
        }.getOrNull() ?: return false
        // The same clientId goes to sendAttachment and to ChatSendLambda, so the stored entry and
        // the send use one id.
        val clientId = UUID.randomUUID().toString()
        val messageBox = chat.sendAttachment(
            "DOODLE",
            localPath = file.absolutePath,
            clientId = clientId,
            sessionId = sync
        )
        // The message is stored locally before messageFlow runs the send lambda.
        chat.messageDao.insertAll(listOf(messageBox))
        chat.messageFlow(messageBox, ChatSendLambda(chat, messageBox, clientId, null, 2))
        return true
    }

    suspend fun applyPaths(
        db: WorkDatabase_Impl,
        observer: InvalidationTracker.Observer,
        signals: ReceiveChannel<Unit>,
        callable: Callable<Any?>,
        results: SendChannel<Any?>
    ) {
        // The observer is added before the loop, and the finally block removes it whether the loop
        // ends by channel close, cancellation or an exception.
        db.invalidationTracker.addObserver(observer)
        try {
            // Each invalidation signal re-runs the query and forwards its result
            for (signal in signals) {
                // The callable runs on the calling coroutine; if it throws, the loop ends and no
                // further results are sent.
                val result = callable.call()
                results.send(result)
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }

    suspend fun refreshDaily(
        state: MutableState<DailyResultDto?>,
        repository: AppRepository,
        fullOwnersJson: MutableState<DailyFitDto?>,
        fullRecordingsJson: MutableState<List<*>?>
    ) {
        val apiClient = repository.api
        val result = state.value
        // Nothing is fetched unless a result exists and is revealed.
        if (result == null || !result.revealed) {
            return
        }
        // Each fetch has its own runCatching, so a failed first fetch does not skip the second,
        // and a failed fetch leaves that state's old value.
        runCatching { fullOwnersJson.value = apiClient.fetchDailyFit() }
        runCatching { fullRecordingsJson.value = apiClient.fetchDailyList() }
    }

    /**
     * With MutatorMutex, a new mutate at Default priority cancels a running mutation of equal or
     * lower priority before running block.
     */
    suspend fun <R> runMutation(mutex: MutatorMutex, block: suspend () -> R): R =
        mutex.mutate(MutatePriority.Default, block)

    suspend fun handleNetworkResponse(
        fetcher: NetworkImageFetcher,
        snapshot: Ref.ObjectRef<DiskSnapshot?>,
        cacheResponse: Ref.ObjectRef<ImageResponse?>,
        response: ImageResponse
    ): FetchedImage? {
        // The refs let the caller see the snapshot and cache response updated here.
        snapshot.element = fetcher.writeToDiskCache(snapshot.element, cacheResponse.element, response)
        fetcher.validateResponse(response)
        val current = snapshot.element
        // With a snapshot, data is served from disk, and the mime type comes from the refreshed
        // cache response's content type.
        if (current != null) {
            cacheResponse.element = fetcher.toCacheResponse(current)
            val source = fetcher.toImageSource(snapshot.element!!)
            val mimeType = NetworkImageFetcher.mimeTypeOf(
                fetcher.url,
                cacheResponse.element?.headers?.contentType()
            )
            return FetchedImage(source, mimeType, ImageDataSource.NETWORK)
        }
        // Without a snapshot, the whole body is read into memory, and an empty body gives null.
        val body = response.body ?: error("body == null")
        val buffer = body.readBuffer()
        if (buffer.size > 0L) {
            val source = BufferImageSource(buffer, fetcher.fileSystem(), null)
            val mimeType = NetworkImageFetcher.mimeTypeOf(fetcher.url, response.headers.contentType())
            return FetchedImage(source, mimeType, ImageDataSource.NETWORK)
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun launchRecomposition(
        composition: Composition,
        errorHandler: RecompositionErrorHandler,
        context: Context,
        recomposer: Recomposer,
        scope: CoroutineScope
    ) {
        try {
            composition.setContent(
                composableLambdaInstance(
                    -650544734,
                    true,
                    RecompositionContentLambda(context, errorHandler)
                ) as @Composable () -> Unit
            )
            // runRecomposeAndApplyChanges suspends while the recomposer keeps working, so errors
            // thrown during composition reach the catches below.
            recomposer.runRecomposeAndApplyChanges()
        } catch (e: CancellationException) {
            // Cancellation ends recomposition without reporting
        } catch (t: Throwable) {
            // The failed flag is set before onError runs, and the scope is then cancelled with the
            // throwable as cause.
            errorHandler.failed.set(true)
            errorHandler.onError(context, t)
            scope.cancel("Error in recomposition coroutine", t)
        }
    }
}
