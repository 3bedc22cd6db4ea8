/*
 * Builds one kotlinx.serialization Json that skips unknown keys, parses leniently and carries a
 * serializers module with a contextual serializer for each listed DTO class whose serializer can
 * be found at run time. AppJson hands its StringFormat encode and decode calls to that same
 * instance, so both names share one configuration and one module. Object properties initialise top
 * to bottom, so dtoClasses must stay declared above json, or the module loop would run before the
 * list exists.
 */
package unnamed

import cn.renvilor.data.remote.WsEvent
import cn.renvilor.data.remote.dto.*
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

/** The app's one Json instance for request and response bodies. */
object JsonHolder {
    // The DTOs are Java classes whose serializer sits on a static Companion. The compiler plugin
    // does not see it, so a reified decode looks each one up here as a contextual serializer.
    private val dtoClasses = listOf<KClass<*>>(
        WsEvent::class,
        AnniversaryCardDto::class,
        AnniversaryRequest::class,
        AnnouncementDto::class,
        AppVersionDto::class,
        BindRequest::class,
        BindResponse::class,
        BirthdayRequest::class,
        ChatMessageDto::class,
        ChatPullDto::class,
        ChatReactionDto::class,
        ChatReadDto::class,
        ChatSendRequest::class,
        ChatStickerDto::class,
        CheckinStatusDto::class,
        CoinTxDto::class,
        CoupleDto::class,
        CoupleEventDto::class,
        CoupleScreenTimeDto::class,
        CoupleTaskDto::class,
        CreateCodeResponse::class,
        DailyFitDto::class,
        DailyMismatchDto::class,
        DailyQuestionDto::class,
        DailyResultDto::class,
        DayCountDto::class,
        DiaryChangeRequestDto::class,
        DiaryCommentDto::class,
        DiaryEntryDto::class,
        DrawGameDto::class,
        EmailNotifyDto::class,
        ErrorBody::class,
        FavoriteResponse::class,
        FeedbackRequest::class,
        GomokuGameDto::class,
        HomeDiaryDto::class,
        HomeOverviewDto::class,
        HomeWishlistDto::class,
        LoginRequest::class,
        LoginResponse::class,
        MealDayDto::class,
        MealExtraDto::class,
        MealSaveRequest::class,
        MealSlotsDto::class,
        MonthlyReportDto::class,
        MoodPointDto::class,
        MoodRequest::class,
        NotifyView::class,
        OrderDto::class,
        PartnerDto::class,
        ProductCategoryDto::class,
        ProductDto::class,
        RegisterRequest::class,
        RegisterResponse::class,
        RushQuestionDto::class,
        ScorePointDto::class,
        ScreenTimeAppDto::class,
        ScreenTimeDailyDto::class,
        ScreenTimeIconDto::class,
        SnapshotDto::class,
        SpaceDto::class,
        SpaceMemberDto::class,
        SpaceStatsDto::class,
        StatsSummaryDto::class,
        StickerPackDto::class,
        StrokeDto::class,
        TimelineItemDto::class,
        TimetableConfigDto::class,
        TimetableConfigRequest::class,
        TimetableCourseDto::class,
        TimetableCourseInput::class,
        TimetableCoursesRequest::class,
        TimetableOverrideDto::class,
        TimetableOverrideInput::class,
        TimetableOverridesRequest::class,
        TimetableOverviewDto::class,
        TimetablePdfWordsDto::class,
        TimetableSegmentDto::class,
        TimetableSegmentInput::class,
        TimetableWordDto::class,
        TruthDareDto::class,
        UserDto::class,
        WishlistItemDto::class,
        WishlistSeedDto::class,
    )

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val json: Json = Json {
        // A body field with no matching property is skipped instead of failing the whole decode.
        ignoreUnknownKeys = true
        // Lenient parsing accepts input that strict JSON rejects, such as unquoted keys and
        // unquoted string values.
        isLenient = true
        // The module is built once, when JsonHolder is first used, and is shared by every encode
        // and decode through either name.
        serializersModule = SerializersModule {
            // A class whose serializer cannot be built is left out, so only its own decodes fail.
            for (type in dtoClasses) {
                // serializer(Type) throws when it finds no serializer for the class. runCatching
                // turns that into null and continue skips the class, so the remaining classes
                // still get registered.
                val found = runCatching { serializer(type.java) as KSerializer<Any> }.getOrNull() ?: continue
                // After this, a decode that asks the module for a contextual serializer of this
                // class finds the one just looked up.
                contextual(type as KClass<Any>, found)
            }
        }
    }
}

/** The same Json, under the name some API calls use. */
object AppJson : StringFormat by JsonHolder.json {
    /**
     * Returns the very same instance, so AppJson.json and JsonHolder.json share settings and
     * module.
     */
    val json: Json get() = JsonHolder.json
}
