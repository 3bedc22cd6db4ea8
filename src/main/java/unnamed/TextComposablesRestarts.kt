/*
 * Each class keeps the arguments of one TextComposables composable call and, when its g runs,
 * casts the first argument to Composer and calls that composable again with them. The classes with
 * more than one constructor choose the composable by a kind number kept beside an argument array
 * or fields. Every g passes its stored flags with the lowest bit set through zb6.c and returns
 * xj4.a. The second argument of g is never read.
 */
package unnamed

// Restart blocks of TextComposables' widget composables: each runs its composable again with the same arguments.

class TextUpdate private constructor(private val kind: Int, private val args: Array<Any?>, private val flags: Int) : me1 {
    /** ClickableText's (kind 0) and TextWithWidth's (kind 1). */
    constructor(text: String, second: String, color: fq0, fontSize: Int, weight: Int, modifier: ModifierChain, flags: Int, kind: Byte) :
        this(kind.toInt(), arrayOf(text, second, color, fontSize, weight, modifier), flags)

    /** TextWithAction's. */
    constructor(label: Int, value: String, filter: String, emptyMessage: String, maxLines: Int, actionColor: TintColor, flags: Int) :
        this(2, arrayOf(label, value, filter, emptyMessage, maxLines, actionColor), flags)

    /**
     * Arguments come back out of the array in constructor order and are cast to their parameter
     * types. Kinds 0 and 1 share one layout; kind 2, from the second constructor, has an Int first
     * and a TintColor last.
     */
    override fun g(obj: Any?, obj2: Any?): Any {
        val a = args
        val composer = obj as Composer
        when (kind) {
            // Setting bit 0 leaves the other flag bits as they are: stored flags 6 become 7, and
            // flags 7 stay 7.
            0 -> TextComposables.ClickableText(a[0] as String, a[1] as String, a[2] as fq0, a[3] as Int, a[4] as Int, a[5] as ModifierChain, composer, zb6.c(flags or 1))
            1 -> TextComposables.TextWithWidth(a[0] as String, a[1] as String, a[2] as fq0, a[3] as Int, a[4] as Int, a[5] as ModifierChain, composer, zb6.c(flags or 1))
            else -> TextComposables.TextWithAction(a[0] as Int, a[1] as String, a[2] as String, a[3] as String, a[4] as Int, a[5] as TintColor, composer, zb6.c(flags or 1))
        }
        return xj4.a
    }
}

/**
 * LabeledText's arguments are kept as fields. resetFlag is handed on unchanged after the adjusted
 * flags, so only the first flag value gets bit 0 set.
 */
class LabeledTextUpdate(
    private val title: String, private val content: String, private val titleColor: fq0, private val hex: String, private val pictureUrl: String,
    private val backgroundColor: fq0, private val labelWidth: Int, private val valueFontSize: Int, private val modifier: ModifierChain?,
    private val flags: Int, private val resetFlag: Int,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        TextComposables.LabeledText(title, content, titleColor, hex, pictureUrl, backgroundColor, labelWidth, valueFontSize, modifier, obj as Composer,
            zb6.c(flags or 1), resetFlag)
        return xj4.a
    }
}

/**
 * The first constructor stores kind 0 and passes resetFlag through. The second stores kind 1 with
 * a resetFlag of 0, which the CaptionText call does not use.
 */
class ContentUpdate private constructor(private val kind: Int, private val args: Array<Any?>, private val flags: Int, private val resetFlag: Int) : me1 {
    /** ExpandableBlock's. */
    constructor(modifier: ModifierChain?, dividerColor: fq0?, content: ComposableFunction1, flags: Int, resetFlag: Int, kind: Byte) :
        this(0, arrayOf(modifier, dividerColor, content), flags, resetFlag)

    /** CaptionText's. */
    constructor(caption: String, fontSize: Int, modifier: ModifierChain?, color: fq0?, flags: Int) : this(1, arrayOf(caption, fontSize, modifier, color), flags, 0)

    override fun g(obj: Any?, obj2: Any?): Any {
        val a = args
        if (kind == 0) {
            // The nullable casts let a null modifier or divider colour stored in the array reach
            // ExpandableBlock as null.
            TextComposables.ExpandableBlock(a[0] as ModifierChain?, a[1] as fq0?, a[2] as ComposableFunction1, obj as Composer, zb6.c(flags or 1), resetFlag)
        } else {
            TextComposables.CaptionText(a[0] as String, a[1] as Int, a[2] as ModifierChain?, a[3] as fq0?, obj as Composer, zb6.c(flags or 1))
        }
        return xj4.a
    }
}

/**
 * FormattedText's arguments, including the dense Boolean, are replayed in their stored order, with
 * the composer inserted before the flags.
 */
class FormattedUpdate(
    private val title: String, private val titleColor: fq0, private val hex: String, private val pictureUrl: String, private val backgroundColor: fq0,
    private val columns: Int, private val dense: Boolean, private val modifier: ModifierChain?, private val flags: Int,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        TextComposables.FormattedText(title, titleColor, hex, pictureUrl, backgroundColor, columns, dense, modifier, obj as Composer, zb6.c(flags or 1))
        return xj4.a
    }
}

/** LinkText's. */
class StatusLabelContent(
    private val title: String, private val url: String, private val size: Int, private val modifier: ModifierChain?, private val color: fq0?,
    private val fontSize: Int, private val weight: Int, private val flags: Int,
) : me1 {
    /**
     * The stored title, url and styling go straight to LinkText. The modifier and colour may be
     * null and are passed on as stored.
     */
    override fun g(obj: Any?, obj2: Any?): Any {
        TextComposables.LinkText(title, url, size, modifier, color, fontSize, weight, obj as Composer, zb6.c(flags or 1))
        return xj4.a
    }
}

/**
 * SwitchRow's nullable colours, modifier and clip shape are passed on exactly as stored.
 */
class SwitchRowUpdate(
    private val label: Int, private val checked: Boolean, private val color: fq0?, private val color2: fq0?, private val modifier: ModifierChain?,
    private val textColor: Boolean, private val clip: ClipShape?, private val flags: Int,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        TextComposables.SwitchRow(label, checked, color, color2, modifier, textColor, clip, obj as Composer, zb6.c(flags or 1))
        return xj4.a
    }
}

/**
 * Both constructors store the modifier and colour in fields rather than an array. The first turns
 * its Byte kind into the stored Int, so kinds 1 and 2 select PrimaryIcon and DecorativeIcon. The
 * second constructor fixes kind 3.
 */
class IconUpdate private constructor(private val kind: Int, private val modifier: ModifierChain?, private val color: fq0?, private val flags: Int) : me1 {
    /** PrimaryIcon's (kind 1) and DecorativeIcon's (kind 2). */
    constructor(modifier: ModifierChain?, color: fq0?, flags: Int, kind: Byte) : this(kind.toInt(), modifier, color, flags)

    /** LargeIcon's. */
    constructor(color: fq0?, modifier: ModifierChain?, flags: Int) : this(3, modifier, color, flags)

    override fun g(obj: Any?, obj2: Any?): Any {
        val composer = obj as Composer
        when (kind) {
            // The icon composables get the adjusted flags first, then the colour, the composer and
            // the modifier, an order unlike the other calls in this file.
            1 -> TextComposables.PrimaryIcon(zb6.c(flags or 1), color, composer, modifier)
            2 -> TextComposables.DecorativeIcon(zb6.c(flags or 1), color, composer, modifier)
            else -> TextComposables.LargeIcon(zb6.c(flags or 1), color, composer, modifier)
        }
        return xj4.a
    }
}

/**
 * As in LabeledTextUpdate, a second flag value is kept, and BoxedContent gets it unchanged after
 * the adjusted flags.
 */
class BoxedUpdate(
    private val modifier: ModifierChain?, private val borderWidth: Int, private val background: fq0?, private val content: ComposableFunction1,
    private val flags: Int, private val resetFlag: Int,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        TextComposables.BoxedContent(modifier, borderWidth, background, content, obj as Composer, zb6.c(flags or 1), resetFlag)
        return xj4.a
    }
}

/**
 * Only the flags are stored. SpacedDividers gets them with bit 0 set, followed by the composer.
 */
class SpacedDividersUpdate(private val flags: Int, kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        TextComposables.SpacedDividers(zb6.c(flags or 1), obj as Composer)
        return xj4.a
    }
}

class TextRowUpdate(
    private val label: String, private val fontSize: Int, private val iconVisible: Boolean, private val modifier: ModifierChain?,
    private val color: fq0?, private val color2: fq0?, private val flags: Int,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        TextComposables.TextRowWithIcon(label, fontSize, iconVisible, modifier, color, color2, obj as Composer, zb6.c(flags or 1))
        return xj4.a
    }
}

class TitledMessageUpdate(
    private val title: String, private val message: String, private val fontSize: Int, private val modifier: ModifierChain?, private val flags: Int,
    kind: Byte,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        TextComposables.TitledMessage(title, message, fontSize, modifier, obj as Composer, zb6.c(flags or 1))
        return xj4.a
    }
}

/**
 * LocalizedLabel's arguments are replayed in order. The backdrop and font strings may be null, and
 * textColorOverride goes on unchanged after the adjusted flags.
 */
class LocalizedUpdate(
    private val label: Int, private val value: String, private val spec: PageSpec, private val modifier: ModifierChain?, private val tone: Tone?,
    private val backdropUrl: String?, private val backdropColor: String?, private val fontUrl: String?, private val content: ComposableFunction1,
    private val flags: Int, private val textColorOverride: Int,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        TextComposables.LocalizedLabel(label, value, spec, modifier, tone, backdropUrl, backdropColor, fontUrl, content, obj as Composer,
            zb6.c(flags or 1), textColorOverride)
        return xj4.a
    }
}

/**
 * The Float size is passed on as stored, together with the nullable modifier and tint.
 */
class SizedIconUpdate(private val size: Float, private val modifier: ModifierChain?, private val tint: fq0?, private val flags: Int) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        TextComposables.SizedIcon(size, modifier, tint, obj as Composer, zb6.c(flags or 1))
        return xj4.a
    }
}
