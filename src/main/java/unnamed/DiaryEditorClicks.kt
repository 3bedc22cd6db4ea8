package unnamed

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.launch

/** The editor's "添加图片": the photo picker opens for images. */
class PickerLambda(private val picker: re2, kind: Byte) : xd1 {
    override fun a(): Any {
        picker.a("image/*")
        return Unit
    }
}

/** A new photo's "×": it leaves the entry's new photos. */
class FileRemoveLambda(private val file: File, private val newImageFiles: bn2, kind: Byte) : xd1 {
    override fun a(): Any {
        newImageFiles.value = (newImageFiles.value as List<*>) - file
        return Unit
    }
}

/**
 * The editor's save (ComposeContentLambda2's save click): the save starts, and DiaryUploadCoroutine uploads the new
 * photos and creates or updates the entry with the text, mood and, for a past day, its date; offline a new entry is
 * kept as a draft. onSaved is told whether it was kept as a draft and whether a past day was chosen.
 */
@Suppress("UNCHECKED_CAST")
fun saveDiary(
    scope: kotlinx.coroutines.CoroutineScope, context: android.content.Context, repository: CoupleRepository,
    entry: cn.renvilor.data.remote.dto.DiaryEntryDto?, saving: bn2, error: bn2, editMode: bn2, newImages: bn2, images: bn2, mood: bn2,
    onSaved: me1, pastDay: bn2, date: bn2, content: String, clientRef: String,
) {
    saving.value = true
    scope.launch {
        DiaryUploadCoroutine(
            context, repository, entry, saving as MutableState<Boolean>, error as MutableState<String?>, editMode as MutableState<String>,
            newImages as MutableState<List<File>>, images as MutableState<List<String>>, mood as MutableState<String>,
            { draft, backdated -> onSaved.g(draft, backdated) }, pastDay as MutableState<Boolean>, date as MutableState<java.time.LocalDate>,
            content, clientRef,
        ).run()
    }
}
