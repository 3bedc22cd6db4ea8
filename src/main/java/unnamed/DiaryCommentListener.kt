package unnamed

import cn.renvilor.data.remote.dto.DiaryEntryDto

/** Told when a diary comment has been saved, with the entry as the server now has it. */
fun interface DiaryCommentListener {
    fun onSaved(entry: DiaryEntryDto)
}
