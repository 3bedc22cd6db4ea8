package unnamed

import cn.renvilor.data.remote.dto.DiaryEntryDto

/**
 * The diary editor's (DiaryEditorContent) merged lambdas: kind 15 of the header content is ComposeLambdaWrapper's kind 15
 * (its diary top bar: back and "写随记" or "编辑随记"); the clicks on one state switch the past day off (13) or on (14),
 * and open the date picker (15), the AI dialog (16) or the delete dialog (12).
 */
class ComposableLambdaWrapper private constructor(
    private val onBack: xd1?, private val entry: DiaryEntryDto?, private val state: bn2?, private val kind: Byte,
) : ne1, xd1 {
    constructor(onBack: xd1, entry: DiaryEntryDto?, kind: Byte) : this(onBack, entry, null, kind)

    constructor(state: bn2, kind: Byte) : this(null, null, state, kind)

    override fun f(scope: Any?, composer: Any?, changed: Any?): Any = ComposeLambdaWrapper(onBack, entry, kind).f(scope, composer, changed)

    override fun a(): Any {
        state!!.value = kind.toInt() != 13
        return Unit
    }
}
