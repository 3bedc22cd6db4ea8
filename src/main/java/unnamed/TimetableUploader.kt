/*
 * Builds one timetable upload from the user's selected courses and the partner's selected segments
 * that have no remoteId, saves it through repository, and reports the outcome to the UI states.
 * Success runs scheduler, a failure other than cancellation becomes an error message, and
 * loadingState is cleared in both cases.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import cn.renvilor.data.remote.dto.TimetableCourseDto
import cn.renvilor.data.remote.dto.TimetableCourseInput
import cn.renvilor.data.remote.dto.TimetableCoursesRequest
import cn.renvilor.data.remote.dto.TimetableOverviewDto
import cn.renvilor.data.remote.dto.TimetableSegmentDto
import cn.renvilor.data.remote.dto.TimetableSegmentInput
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class TimetableUploader(
    private val overview: TimetableOverviewDto,
    private val repository: CoupleRepository,
    private val filter: SnapshotStateMap<Int, Boolean>,
    private val state: MutableState<List<TimetableSegmentItem>>,
    private val partnerFilter: SnapshotStateMap<Int, Boolean>,
    private val scheduler: () -> Unit,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result =
            try {
                // An index missing from filter counts as selected, because only an explicit false
                // drops a course.
                val mine =
                    (overview.mine as List<TimetableCourseDto>).filterIndexed { index, _ ->
                        filter[index] != false
                    }
                // Segments are copied field by field into input types, and the original course
                // order is kept.
                val sources =
                    mine.map { dto ->
                        TimetableCourseInput(
                            dto.name,
                            (dto.segments as List<TimetableSegmentDto>).map { s ->
                                TimetableSegmentInput(s.weekday, s.slot, s.location, s.teacher, s.weekMask)
                            },
                        )
                    }
                // 对方课表中已勾选且 remoteId 为空的时段，按课程名分组
                val partner =
                    state.value
                        .filterIndexed { index, _ -> partnerFilter[index] == true }
                        .filter { it.remoteId == null }
                        .groupBy { it.courseName }
                        .map { (name, items) ->
                            TimetableCourseInput(
                                name,
                                items.map { TimetableSegmentInput(it.dayOfWeek, it.section, it.location, it.teacher, it.weeks) },
                            )
                        }
                // 同名课程合并时段，其余对方课程追加在后
                val merged =
                    sources.map { input ->
                        val match = partner.firstOrNull { it.name == input.name }
                        // After groupBy each partner name appears once, so firstOrNull finds the
                        // only match. If own courses repeat a name, each of them receives the
                        // partner segments.
                        if (match != null) {
                            TimetableCourseInput(input.name, input.segments + match.segments)
                        } else {
                            input
                        }
                    }
                // For example, own [Math, Art] and partner groups [Math, Music] give [Math with
                // both segment lists, Art, Music].
                val extra = partner.filter { input -> sources.none { it.name == input.name } }
                // Partner items count only with an explicit true in partnerFilter, unlike own
                // courses, so unmarked partner rows are never sent.
                val request = TimetableCoursesRequest(merged + extra)
                repository.saveTimetableCourses(request)
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (throwable: Throwable) {
                Result.failure(throwable)
            }
        if (result.isSuccess) {
            scheduler()
        }
        // Success leaves errorState unchanged rather than clearing it.
        result.exceptionOrNull()?.let { errorState.value = errorMessage(it) }
        loadingState.value = false
    }
}
