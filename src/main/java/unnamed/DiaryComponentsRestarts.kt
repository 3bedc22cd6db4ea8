/*
 * Restart objects for several composables. Each keeps the arguments of one call, and g repeats
 * that call with a composer and changed | 1 passed through zb6.c. LabelUpdate serves five kinds
 * through its constructors and picks the composable by kind in g. The other three classes each
 * serve a single composable.
 */
package unnamed

// Restart blocks of DiaryComponentsKt's composables: each runs its composable again with the same arguments.

/** The status labels: kind 3 DiaryTypeLabel, 2 DiaryProcedureLabel, 1 DiaryReviewingLabel; kind 4 KeypadComposables.renderLabel; kind 5 ScreenComposables.showTitledSection. */
class LabelUpdate(private val modifier: Modifier?, private val changed: Int, private val kind: Byte) : me1 {
    /**
     * These start empty or zero and are filled only by the kind-4 constructor; g reads them only
     * for kind 4.
     */
    private var text = ""
    private var background = 0L
    private var contentColor = 0L
    private var onClick: xd1? = null
    private var keyModifier: nj2? = null

    /** Kind 4: KeypadComposables.renderLabel (a key's remove badge in the layout editor). */
    constructor(text: String, background: Long, contentColor: Long, onClick: xd1, modifier: nj2, changed: Int) : this(null, changed, 4) {
        this.text = text
        this.background = background
        this.contentColor = contentColor
        this.onClick = onClick
        this.keyModifier = modifier
    }

    /**
     * Kotlin runs these initializers in the primary constructor, before a secondary constructor's
     * body. The values assigned in the kind-5 body are therefore not reset.
     */
    private var title = ""
    private var onBack: Function0? = null
    private var content: ComposableLambdaHolder? = null

    /** Kind 5: ScreenComposables.showTitledSection (a chat page's dialog). */
    constructor(title: String, onBack: Function0, content: ComposableLambdaHolder, changed: Int, kind: Byte) : this(null, changed, kind) {
        this.title = title
        this.onBack = onBack
        this.content = content
    }

    override fun g(obj: Any?, obj2: Any?): Any {
        // Kinds 5 and 4 are checked before the shared Composer cast below because they take other
        // composer types.
        if (kind.toInt() == 5) {
            ScreenComposables.showTitledSection(title, onBack, content, obj as unnamed.Composer, zb6.c(changed or 1))
            return Unit
        }
        if (kind.toInt() == 4) {
            // A bg1 is used as it is. Anything else is cast to Composer and wrapped, so either
            // composer type works here.
            KeypadComposables.renderLabel(text, background, contentColor, onClick, keyModifier, obj as? bg1 ?: bg1.wrap(obj as Composer), zb6.c(changed or 1))
            return Unit
        }
        val composer = obj as Composer
        // Any kind other than 3 and 2 reaches the else branch, so kind 1 and any other value draw
        // DiaryReviewingLabel.
        when (kind.toInt()) {
            3 -> DiaryComponentsKt.DiaryTypeLabel(modifier, composer, zb6.c(changed or 1))
            2 -> DiaryComponentsKt.DiaryProcedureLabel(modifier, composer, zb6.c(changed or 1))
            else -> DiaryComponentsKt.DiaryReviewingLabel(modifier, composer, zb6.c(changed or 1))
        }
        return Unit
    }
}

/**
 * The constructor order (changed, colors, text) differs from StatusLabel's (text, colors), and g
 * puts them back in StatusLabel's order.
 */
class LabelTextUpdate(private val changed: Int, private val backgroundColor: Long, private val textColor: Long, private val text: String) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        DiaryComponentsKt.StatusLabel(text, backgroundColor, textColor, obj as Composer, zb6.c(changed or 1))
        return Unit
    }
}

class ShowAuthorAvatarUpdate(
    private val path: String, private val token: String, private val baseUrl: String, private val size: Float, private val text: String?,
    private val changed: Int, private val defaults: Int,
) : me1 {
    /**
     * Only changed gets its low bit set; defaults is passed unchanged, so the same parameters fall
     * back to their defaults on the rerun.
     */
    override fun g(obj: Any?, obj2: Any?): Any {
        DiaryComponentsKt.ShowAuthorAvatar(path, token, baseUrl, size, text, obj as Composer, zb6.c(changed or 1), defaults)
        return Unit
    }
}

class ShowImageUpdate(
    private val content: Any?, private val contentDescription: String?, private val modifier: Modifier, private val transform: ImageTransform?,
    private val size: Int?, private val changed: Int, private val defaults: Int, kind: Byte,
) : me1 {
    /**
     * The image arguments are held by reference, so the rerun draws whatever content and transform
     * objects the first call received.
     */
    override fun g(obj: Any?, obj2: Any?): Any {
        DiaryComponentsKt.ShowImage(content, contentDescription, modifier, transform, size, obj as Composer, zb6.c(changed or 1), defaults)
        return Unit
    }
}
