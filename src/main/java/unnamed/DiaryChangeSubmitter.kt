/*
 * Submits a change request for one diary entry, either a delete or an edit. For an edit it first
 * uploads each pending attachment and adds each returned name to the uploaded list, then sends the
 * title, the trimmed content and those names. On success the returned request is merged into the
 * change request list and a message is shown. On any other failure an error text is set. Loading
 * is cleared on every path, including cancellation, which is rethrown.
 */
package unnamed

import androidx.compose.runtime.MutableState
import cn.renvilor.data.remote.dto.DiaryChangeRequestDto
import cn.renvilor.data.remote.dto.DiaryEntryDto
import java.io.File
import java.util.ArrayList
import java.util.concurrent.CancellationException

class DiaryChangeSubmitter(
    private val isEdit: Boolean,
    private val remoteClient: CoupleRepository,
    private val entry: DiaryEntryDto,
    private val attachmentsState: MutableState<List<File>>,
    private val uploadedFilesState: MutableState<List<String>>,
    private val titleState: MutableState<String>,
    private val contentState: MutableState<String>,
    private val changeRequestsState: MutableState<List<DiaryChangeRequestDto>>,
    private val messageState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun submit() {
        runCatching {
            if (!isEdit) {
                remoteClient.diaryRepository.api.submitDiaryChange(
                    entry.id,
                    "DELETE",
                    null,
                    "",
                    emptyList()
                )
            } else {
                // 先上传附件
                // Files that could not be uploaded stay in the attachment list
                val remaining = ArrayList<File>()
                // Once one upload fails, the later files are not tried and are kept. For files A,
                // B and C with B failing, A is uploaded and deleted while B and C stay as
                // attachments.
                var failure: Exception? = null
                for (file in attachmentsState.value) {
                    if (failure != null) {
                        remaining.add(file)
                        continue
                    }
                    try {
                        uploadedFilesState.value =
                            uploadedFilesState.value + remoteClient.diaryRepository.api.uploadImage(file)
                        // The local file is deleted only after its upload returned a name.
                        file.delete()
                    } catch (ex: CancellationException) {
                        // Cancellation is rethrown so it is not recorded as an upload failure.
                        throw ex
                    } catch (ex: Exception) {
                        failure = ex
                        remaining.add(file)
                    }
                }
                attachmentsState.value = remaining
                // Throwing here skips the edit request. Names uploaded before the failure stay in
                // uploadedFilesState, so a later submit sends them without uploading those files
                // again.
                if (failure != null) throw failure

                // The request returned here reaches onSuccess, which drops any earlier request
                // with the same id and appends this one.
                remoteClient.diaryRepository.api.submitDiaryChange(
                    entry.id,
                    "EDIT",
                    titleState.value,
                    contentState.value.trim(),
                    uploadedFilesState.value
                )
            }
        }.onSuccess { request ->
            changeRequestsState.value = (changeRequestsState.value.filterNot { it.id == request.id } + request)
            messageState.value = "\u7533\u8bf7\u5df2\u63d0\u4ea4\uff0c\u7b49\u5f85\u914d\u7f6e\u4e2d\u5fc3\u5ba1\u6279\uff1b\u901a\u8fc7\u540e\u5c06\u81ea\u52a8\u751f\u6548"
        }.onFailure { ex ->
            if (ex is CancellationException) {
                // Loading must be cleared here because the rethrow skips the final assignment
                // below.
                loadingState.value = false
                throw ex
            }
            // This also covers the first upload failure rethrown above.
            errorState.value = describeError(ex)
        }
        loadingState.value = false
    }
}
