/*
 * Classifies a span of text with the platform TextClassifier and caches the latest result,
 * together with its action icons, in lastResult. classify first checks under the mutex whether the
 * text or range differs from the cached result. It then calls classifyText outside the lock and
 * takes the lock again to store the new result. The request locales come from localeSettings, or
 * from the current default when there are none.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TextSuggestionClassifier(
    val host: ClassifierHost,
    val context: Context,
    val config: ClassifierConfig,
    val localeSettings: LocaleSettings?
) : TextClassifierApi {
    val mutex = Mutex()
    var textClassifier: TextClassifier? = null
    val lastResult = MutableStateFlow<ClassifiedText?>(null)
    val lock: Any = Any()

    suspend fun classify(text: CharSequence, range: Long, classifier: TextClassifier) {
        // Only the comparison with the cached result runs under the lock, so the platform call
        // itself does not hold the mutex.
        val shouldClassify = mutex.withLock {
            val currentResult = lastResult.value
            currentResult == null || range != currentResult.range || text != currentResult.text
        }

        if (shouldClassify) {
            // Both offsets for the request are derived from the single range value.
            val start = rangeStart(range)
            val end = rangeEnd(range)
            val request = TextClassification.Request.Builder(text, start, end)
                .setDefaultLocales(buildLocaleList())
                .build()
            val classification = classifier.classifyText(request)
            val newResult = buildResult(text, range, classification)
            mutex.withLock {
                lastResult.value = newResult
            }
        }
    }

    fun buildResult(
        text: CharSequence,
        range: Long,
        classification: TextClassification
    ): ClassifiedText {
        val actions = mutableListOf<Drawable?>()
        val count = classification.actions.size
        // icons stays parallel to classification.actions, one entry per action in order, with null
        // where an icon is skipped or cannot be loaded.
        for (i in 0 until count) {
            val action = classification.actions[i]
            // The first action always gets its icon; the others only when they ask for it.
            val validAction = if (i == 0 || action.shouldShowIcon()) action else null
            actions.add(validAction?.icon?.loadDrawable(context))
        }
        return ClassifiedText(
            text = text,
            range = range,
            result = classification,
            icons = actions
        )
    }

    fun buildLocaleList(): LocaleList {
        return localeSettings?.let { settings ->
            val array = settings.items.map { it.locale }.toTypedArray()
            LocaleList(*array)
        } ?: run {
            // With no settings, only the first of the current default locales is used.
            val defaultLocale = LocaleDefaults.current().items[0].locale
            LocaleList(defaultLocale)
        }
    }
}
