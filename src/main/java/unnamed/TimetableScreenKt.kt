/*
 * Draws a partner timetable screen. showTimetable remembers an overview, the current time and two
 * text holders, and starts effects that load the overview, rerun when the refresh value changes,
 * and drive a clock over the time holder. It then computes a CourseStatus for each side and passes
 * them into a TimetableScreen given to mw5.a. renderCourseCell draws one side as a row holding an
 * avatar and a column whose lines depend on the status state; it hands the title and room lines to
 * renderSectionTitle and renderRoomLabel. Each drawing function folds its parameters into dirty
 * bits, runs its body only when composer.T agrees, otherwise calls composer.W, and stores a
 * restart object in the scope from composer.t.
 */
@file:JvmName("TimetableScreenKt")

package unnamed

import cn.renvilor.data.remote.dto.TimetableOverviewDto
import java.time.LocalDateTime
import java.util.Locale
import java.util.concurrent.CancellationException

fun renderSectionTitle(status: CourseStatus, color: Long, composer: bg1, changed: Int) {
    composer.e0(-910011936)
    // Each parameter owns a bit slot in changed and dirty: status uses 0x6 plus bit 8, the second
    // slot uses 0x30, and color uses 0x180. A slot the caller left at zero is filled here with 4
    // or 2 (32 or 16, 256 or 128) from the composer checks. Bit 8 makes the status check use
    // composer.h instead of composer.f.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(status) else composer.h(status)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(true)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(color)) 256 else 128)
    }
    // When all three slots hold their lower value, dirty and 0x93 equals 2 + 16 + 128 = 146 and
    // the second argument is false. Any slot reporting 4, 32 or 256 makes it true.
    if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
        val title = status.slot?.course?.name
        // Without a course name nothing is drawn, and the scope gets a restart object with variant
        // 1.
        if (title == null) {
            val scope = composer.t()
            if (scope != null) {
                scope.d = SectionTitleRestart(status, color, changed, 1)
            }
            return
        }
        val style = (composer.j(oi4.a) as mi4).k
        // Only the color bits, dirty and 0x380, are forwarded, because color is the only parameter
        // passed through to e94.b.
        e94.b(
            title,
            null,
            color,
            0L,
            null,
            sc1.j,
            null,
            0L,
            null,
            null,
            0L,
            2,
            false,
            1,
            0,
            style,
            composer,
            dirty and 0x380,
            24960,
            110522
        )
    } else {
        composer.W()
    }
    val scope = composer.t() ?: return
    scope.d = SectionTitleRestart(status, color, changed, 0)
}

fun renderRoomLabel(status: CourseStatus, composer: bg1, changed: Int) {
    composer.e0(-787105511)
    val dirty = if ((changed and 6) == 0) {
        changed or (if (if ((changed and 8) == 0) composer.f(status) else composer.h(status)) 4 else 2)
    } else {
        changed
    }
    // Only status has a slot here, so the mask is 3 and the skip value is 2.
    if (composer.T(dirty and 1, (dirty and 3) != 2)) {
        var room = status.slot?.segment?.location
        // A blank room is treated like a missing one
        if (room != null && v04.F(room)) {
            room = null
        }
        if (room == null) {
            val scope = composer.t()
            if (scope != null) {
                scope.d = RoomLabelRestart(status, changed, 0)
            }
            return
        }
        // The room text uses the palette's s color. It forwards no dirty bits because room is
        // derived from status.
        val style = (composer.j(oi4.a) as mi4).k
        e94.b(
            room,
            null,
            (composer.j(o90.a) as m90).s,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            2,
            false,
            1,
            0,
            style,
            composer,
            0,
            24960,
            110586
        )
    } else {
        composer.W()
    }
    val scope = composer.t() ?: return
    scope.d = RoomLabelRestart(status, changed, 1)
}

fun renderCourseCell(
    cell: String,
    roomLabel: String,
    empty: String,
    fg: String,
    status: CourseStatus,
    onClick: xd1,
    composer: bg1,
    changed: Int
) {
    composer.e0(961412625)
    // Every slot except roomLabel's is checked unconditionally. roomLabel's slot, 0x30, carries
    // only what the caller set in changed.
    val dirty = changed or
        (if (composer.f(cell)) 4 else 2) or
        (if (composer.f(empty)) 256 else 128) or
        (if (composer.f(fg)) 2048 else 1024) or
        (if (composer.h(status)) 16384 else 8192) or
        (if (composer.h(onClick)) 131072 else 65536)
    // 0x12493 keeps bit 0 and the low bit of each slot. The skip value 74898 is 2 + 16 + 128 +
    // 1024 + 8192 + 65536, so it is reached only when no checked parameter reported a change and
    // changed itself supplied bit 16.
    if (composer.T(dirty and 1, (0x12493 and dirty) != 74898)) {
        // Row: avatar, spacer, then a weighted column with the status lines
        val rowModifier = fj5.b(15, onClick, au3.a, null, false)
        val verticalAlignment = kj1.r
        val rowPolicy = mh3.a(bt3.c, verticalAlignment, composer, 48)
        val rowKeyHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowContent = gn5.c(composer, rowModifier)
        // This node setup runs g0, then k with nodeFactory when composer.S is true or p0
        // otherwise, then the policy, locals, key hash and modifier setters. The column below
        // repeats it with the same setters.
        composer.g0()
        val nodeFactory = s32.U
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.p0()
        }
        val setPolicy = y70.l
        ey5.e(setPolicy, composer, rowPolicy)
        val setLocals = y70.k
        ey5.e(setLocals, composer, rowLocals)
        val setKeyHash = y70.m
        ey5.e(setKeyHash, composer, rowKeyHash)
        ey5.d(composer)
        val setModifier = y70.j
        ey5.e(setModifier, composer, rowContent)
        // The flags remap slots to the avatar's argument order. cell keeps 0xe, fg's 2048 or 1024
        // shifts right by 6 to 32 or 16, empty's 256 or 128 stays in 0x380, and 0xc00 and 0x6000
        // are fixed. For example, fg reporting 2048 lands as 32 in the avatar's second slot.
        DiaryComponentsKt.showAuthorAvatar(
            cell,
            fg,
            empty,
            40.0f,
            roomLabel,
            composer,
            (dirty and 0xe) or 0xc00 or ((dirty shr 6) and 0x70) or (dirty and 0x380) or 0x6000,
            0
        )
        kn5.c(composer, au3.q(kj2.b, 12.0f))
        val columnModifier = m52(1.0f, true)
        val columnPolicy = x90.a(bt3.e, kj1.t, composer, 0)
        val columnKeyHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnContent = gn5.c(composer, columnModifier)
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.p0()
        }
        ey5.e(setPolicy, composer, columnPolicy)
        ey5.e(setLocals, composer, columnLocals)
        cv2.s(columnKeyHash, composer, setKeyHash, composer)
        ey5.e(setModifier, composer, columnContent)
        val state = status.state
        val nextStart = status.nextStart
        // Branches on state.ordinal, so reordering the StatusType constants changes which branch
        // runs. Only branch 3 shows status.message; branches 0 to 2 also draw the title and room
        // lines. An ordinal above 3 returns before the two p(true) calls and before the restart is
        // stored.
        when (state.ordinal) {
            0 -> {
                composer.c0(1843516741)
                // A null minutesLeft is shown as 0.
                val minutesLeft = status.minutesLeft
                val text = b91.j(minutesLeft ?: 0, "\u4e0a\u8bfe\u4e2d \u00b7 \u5269 ", " \u5206\u949f")
                val style = (composer.j(oi4.a) as mi4).j
                val weight = sc1.j
                val palette = o90.a
                e94.b(
                    text,
                    null,
                    (composer.j(palette) as m90).a,
                    0L,
                    null,
                    weight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    style,
                    composer,
                    1572864,
                    24960,
                    110522
                )
                val activeColor = (composer.j(palette) as m90).a
                // statusFlags moves status's 16384 or 8192 down by 12 to 4 or 2. Combined with
                // 0x38, this lets the title skip its own status and second-slot checks. For
                // example, 16384 gives 0x38 or 4 = 60, while the title's color slot stays zero and
                // is still checked.
                val statusFlags = (dirty shr 12) and 0xe
                renderSectionTitle(status, activeColor, composer, 0x38 or statusFlags)
                renderRoomLabel(status, composer, statusFlags or 8)
                composer.p(false)
            }
            1 -> {
                composer.c0(1844110701)
                // A null nextStart prints as an empty string between the fixed pieces.
                val text = "\u4e0b\u8bfe\u4e2d \u00b7 " + (nextStart ?: "").toString() + " \u4e0a"
                val style = (composer.j(oi4.a) as mi4).j
                val weight = sc1.j
                val breakColor = AppColors.breakText
                e94.b(
                    text,
                    null,
                    breakColor,
                    0L,
                    null,
                    weight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    style,
                    composer,
                    1572864,
                    24960,
                    110522
                )
                val statusFlags = (dirty shr 12) and 0xe
                renderSectionTitle(status, breakColor, composer, 0x38 or statusFlags)
                renderRoomLabel(status, composer, statusFlags or 8)
                composer.p(false)
            }
            2 -> {
                composer.c0(1844783091)
                val text = "\u4e0b\u4e00\u8282 \u00b7 " + (nextStart ?: "").toString()
                val style = (composer.j(oi4.a) as mi4).j
                e94.b(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    sc1.j,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    style,
                    composer,
                    1572864,
                    24960,
                    110526
                )
                val upcomingColor = (composer.j(o90.a) as m90).q
                val statusFlags = (dirty shr 12) and 0xe
                renderSectionTitle(status, upcomingColor, composer, 0x38 or statusFlags)
                renderRoomLabel(status, composer, statusFlags or 8)
                composer.p(false)
            }
            3 -> {
                composer.c0(1845292359)
                val typography = oi4.a
                val style = (composer.j(typography) as mi4).j
                val weight = sc1.j
                val palette = o90.a
                e94.b(
                    "\u4f11\u606f\u4e2d",
                    null,
                    (composer.j(palette) as m90).s,
                    0L,
                    null,
                    weight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    1572870,
                    0,
                    131002
                )
                val message = status.message
                val messageStyle = (composer.j(typography) as mi4).k
                e94.b(
                    message,
                    null,
                    (composer.j(palette) as m90).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    messageStyle,
                    composer,
                    0,
                    24960,
                    110586
                )
                composer.p(false)
            }
            else -> {
                composer.c0(-910363225)
                composer.p(false)
                r51.o()
                return
            }
        }
        // These run only after branches 0 to 3 and pair with the two g0 calls in reverse order:
        // first the column, then the row.
        composer.p(true)
        composer.p(true)
    } else {
        composer.W()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = CourseCellRestart(cell, roomLabel, empty, fg, status, onClick, changed, 8)
    }
}

fun showTimetable(
    repository: CoupleRepository,
    ownName: String,
    partnerName: String,
    modifier: nj2,
    composer: bg1,
    changed: Int
) {
    composer.e0(-1524043689)
    val dirty = changed or
        (if (composer.h(repository)) 4 else 2) or
        (if (composer.f(ownName)) 32 else 16) or
        (if (composer.f(partnerName)) 256 else 128) or
        0xc00
    val restartModifier: nj2
    // The 0xc00 added above always supplies the modifier slot's 1024, so the modifier is never
    // checked. The skip value 1170 = 2 + 16 + 128 + 1024 therefore depends only on the three
    // checked parameters.
    if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
        val refresh = ym5.b(repository.timetableRefresh, composer)
        val emptyMarker = ld0.a
        // Each remembered holder is created once, on the pass where Q yields the ld0.a marker,
        // then stored with m0 and reused. The overview holder starts null and the time holder
        // starts at LocalDateTime.now().
        var rememberedOverview = composer.Q()
        if (rememberedOverview === emptyMarker) {
            rememberedOverview = an5.c(null)
            composer.m0(rememberedOverview)
        }
        val overviewState = rememberedOverview as bn2
        var rememberedNow = composer.Q()
        if (rememberedNow === emptyMarker) {
            rememberedNow = an5.c(LocalDateTime.now())
            composer.m0(rememberedNow)
        }
        val nowState = rememberedNow as bn2
        val repositoryFlags = dirty and 0xe
        // repositoryFlags equal to 4 means the caller reported a repository change; otherwise
        // composer.h is asked. Either way, a true result rebuilds the load effect around the new
        // repository.
        val repositoryChanged = repositoryFlags == 4 || composer.h(repository)
        var loadEffect = composer.Q()
        if (repositoryChanged || loadEffect === emptyMarker) {
            loadEffect = OverviewEffect(repository, overviewState, null, 1)
            composer.m0(loadEffect)
        }
        my5.d(loadEffect as me1, composer, Unit)
        // refreshKey, the refresh value as an Int, keys the refresh effect. The load and clock
        // effects are keyed on Unit.
        val refreshKey: Int = (refresh.value as Number).toInt()
        val refreshChanged = composer.f(refresh) or (repositoryFlags == 4 || composer.h(repository))
        var refreshEffect = composer.Q()
        // Rebuilt when either the refresh holder or the repository changed, so the effect always
        // captures the current pair.
        if (refreshChanged || refreshEffect === emptyMarker) {
            refreshEffect = RefreshEffect(null, repository, refresh, overviewState)
            composer.m0(refreshEffect)
        }
        my5.d(refreshEffect as me1, composer, refreshKey)
        var clockEffect = composer.Q()
        if (clockEffect === emptyMarker) {
            clockEffect = ClockEffect(nowState, null, 1)
            composer.m0(clockEffect)
        }
        my5.d(clockEffect as me1, composer, Unit)
        val overview = overviewState.value as TimetableOverviewDto?
        val baseModifier = kj2.b
        // Until an overview is present nothing is drawn, and the restart keeps kj2.b with variant
        // 0.
        if (overview == null) {
            val scope = composer.t()
            if (scope != null) {
                scope.d = TimetableRestart(repository, ownName, partnerName, baseModifier, changed, 0)
            }
            return
        }
        val config = overview.config
        val screenHost = composer.j(AppLocals.screenHost) as ScreenHost
        val today = (nowState.value as LocalDateTime).toLocalDate()
        val termStartDate = config.termStartDate
        val totalWeeks = config.periodOverridesJson
        val holidays = config.seasonMode
        // resolveWeekSlot turns today, the term start, seasonMode and the overrides into the date,
        // week, weekday and holiday flag. resolveSeason's result and periodOverridesJson then pick
        // the table through getSlotTable.
        val semesterInfo = TimetableKt.resolveWeekSlot(today, termStartDate, holidays, overview.overrides)
        val adjustedWeek = TimetableKt.resolveSeason(holidays, today)
        val startMonday = TimetableKt.getSlotTable(adjustedWeek, totalWeeks)
        val ownStatus = tc3()
        // Both statuses use the same time, table and week data and differ only in the course list,
        // mine or partner.
        ownStatus.f = TimetableKt.computeCurrentStatus(
            nowState.value as LocalDateTime,
            startMonday,
            overview.mine,
            semesterInfo.dayOfWeek,
            semesterInfo.week,
            semesterInfo.holiday
        )
        val partnerStatus = tc3()
        partnerStatus.f = TimetableKt.computeCurrentStatus(
            nowState.value as LocalDateTime,
            startMonday,
            overview.partner,
            semesterInfo.dayOfWeek,
            semesterInfo.week,
            semesterInfo.holiday
        )
        // parseTeachingWeekCount reads the same periodOverridesJson value. A week greater than it
        // replaces both computed statuses.
        val lastDay = TimetableKt.parseTeachingWeekCount(totalWeeks)
        // Past the last day of the term both sides show the term-over message
        if (semesterInfo.week > lastDay) {
            val rest = StatusType.REST
            ownStatus.f = CourseStatus(rest, message = "\u5b66\u671f\u5df2\u7ed3\u675f")
            partnerStatus.f = CourseStatus(rest, message = "\u5b66\u671f\u5df2\u7ed3\u675f")
        }
        val weekDiffers = !hw1.f(semesterInfo.date, semesterInfo.effectiveDate)
        var rememberedFirstText = composer.Q()
        if (rememberedFirstText === emptyMarker) {
            // Both text holders start as empty strings, and the same holder objects are given to
            // AvatarLoadEffect and to TimetableScreen.
            rememberedFirstText = an5.c("")
            composer.m0(rememberedFirstText)
        }
        val firstText = rememberedFirstText as bn2
        var rememberedSecondText = composer.Q()
        if (rememberedSecondText === emptyMarker) {
            rememberedSecondText = an5.c("")
            composer.m0(rememberedSecondText)
        }
        val secondText = rememberedSecondText as bn2
        var textEffect = composer.Q()
        if (textEffect === emptyMarker) {
            textEffect = AvatarLoadEffect(firstText, secondText, null, 2)
            composer.m0(textEffect)
        }
        my5.d(textEffect as me1, composer, Unit)
        mw5.a(
            au3.a,
            0.0f,
            null,
            null,
            wm5.c(
                -682930653,
                TimetableScreen(
                    screenHost,
                    repository,
                    ownName,
                    ownStatus,
                    partnerName,
                    partnerStatus,
                    semesterInfo,
                    adjustedWeek,
                    weekDiffers,
                    firstText,
                    secondText
                ),
                composer
            ),
            composer,
            24576,
            14
        )
        // When the body ran, the restart keeps kj2.b rather than the modifier argument. When it
        // was skipped, it keeps the argument.
        restartModifier = baseModifier
    } else {
        composer.W()
        restartModifier = modifier
    }
    val scope = composer.t() ?: return
    scope.d = TimetableRestart(repository, ownName, partnerName, restartModifier, changed, 1)
}

suspend fun loadOverview(repository: CoupleRepository, target: bn2) {
    try {
        // target is replaced only when the fetch returns.
        target.value = repository.fetchTimetableOverview()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // A failed load keeps the previous overview
    }
}

fun registerTimetableTab(screenHost: Navigator, repository: CoupleRepository, type: PartnerKind) {
    val key = "timetable-" + type.name.lowercase(Locale.ROOT)
    val content = TabContent(repository, type, 29)
    val lambda = ac0(-1855455439, true, content)
    screenHost.show(Route(key, lambda))
}

fun renderLabel(text: String, highlighted: Boolean, composer: bg1, changed: Int, defaults: Int) {
    var isHighlighted = highlighted
    composer.e0(1930446235)
    var dirty = changed or (if (composer.f(text)) 4 else 2)
    // Bit 2 of defaults means highlighted was not passed. Its slot is marked settled with 0x30,
    // and the value is forced to false before drawing.
    val highlightDefaulted = defaults and 2
    if (highlightDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(isHighlighted)) 32 else 16)
    }
    // The mask 0x13 and skip value 18 = 2 + 16 cover the text and highlighted slots.
    if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
        if (highlightDefaulted != 0) {
            isHighlighted = false
        }
        val style = (composer.j(oi4.a) as mi4).o
        val palette: q11
        val textColor: Long
        // Highlighted labels use the palette's q text on AppColors.highlightChip. Other labels use
        // s text on the palette's r color.
        if (isHighlighted) {
            composer.c0(-267034108)
            palette = o90.a
            textColor = (composer.j(palette) as m90).q
        } else {
            composer.c0(-267032789)
            palette = o90.a
            textColor = (composer.j(palette) as m90).s
        }
        composer.p(false)
        val clipped = yj5.a(z26.j(kj2.b, 0.0f, 0.0f, 6.0f, 0.0f, 11), dh3.a())
        val background: Long
        if (isHighlighted) {
            composer.c0(-267027570)
            composer.p(false)
            background = AppColors.highlightChip
        } else {
            composer.c0(-267025943)
            background = (composer.j(palette) as m90).r
            composer.p(false)
        }
        e94.b(
            text,
            z26.g(xv4.b(clipped, background, k56.a), 8.0f, 2.0f),
            textColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            style,
            composer,
            dirty and 0xe,
            0,
            131064
        )
    } else {
        composer.W()
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart gets the resolved highlight, which is false when defaulted, together with
        // the original defaults.
        scope.d = LabelRestart(text, isHighlighted, changed, defaults, 1)
    }
}

fun checkParallelism(parallelism: Int) {
    if (parallelism >= 1) {
        return
    }
    // Zero and negative values reach r51.g with the value appended; 0, for example, ends the
    // message with "but got 0".
    r51.g(b91.m("Expected positive parallelism level, but got ", parallelism))
}
