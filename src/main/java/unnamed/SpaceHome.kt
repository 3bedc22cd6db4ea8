package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.CheckinStatusDto
import cn.renvilor.data.remote.dto.DiaryEntryDto
import cn.renvilor.data.remote.dto.SpaceDto
import kotlinx.coroutines.launch

/** Opens one of the shell's routed screens by RouteRegistrar's name; the signed-in shell provides it. */
val LocalRouteOpener = compositionLocalOf<(String) -> Unit> { {} }

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.state() = this as MutableState<T>

/**
 * The space home's content (HomeContentLambda): the couple (me, the partner or the pairing form), my coins and
 * intimacy, the anniversary and birthday card, today's check-in, today's mood, the section cards (the shared
 * calendar, the diary, the timeline), the latest diary entry, and sign-out. The cards are the page's own composables in
 * ScreenTimeSyncHelper;
 * the pairing form hands its code to the page's pairing effect (codeState, DataSyncJob).
 */
@Composable
fun SpaceHomeContent(h: HomeContentLambda) {
    val repo = h.coupleRepository
    val composer = bg1.wrap(currentComposer) as ComposerImpl
    val space = h.spaceState.value as SpaceDto?
    val user by repo.currentUser.collectAsState()
    val open = LocalRouteOpener.current
    // The partner may pair, check in or change the mood from the other side: any server event reloads the page.
    LaunchedEffect(repo) {
        if (repo.currentUser.value == null) repo.loadCurrentUser()
        repo.chatManager.events.collect { repo.reloadSignal.value++ }
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 96.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        val me = space?.me
        Text(me?.nickname ?: user?.nickname ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        val partner = space?.partner
        if (space == null || partner == null) {
            PairingForm(repo, h.syncKeyState.state())
        } else {
            Text("TA：" + partner.nickname)
            // As the profile header shows them: the coin balance, then the intimacy (闺蜜值 for friends).
            val scoreLabel = if (h.spaceType == "FRIEND") "闺蜜值" else "亲密度"
            Text("${me?.coinBalance ?: 0L} · $scoreLabel ${me?.intimacyScore ?: 0L}", color = MaterialTheme.colorScheme.onSurfaceVariant)
            ColumnSection(469400752, AnniversaryCardScreen(h.spaceType, repo, h.aiEnabled, h.summaryState as bn2, h.spaceState as bn2,
                h.messageState as bn2, h.anniversaryDateState as bn2, h.birthdayPickerState as bn2))
            // Today's check-in card: CheckinCalendarPanel's check-in variant, with the page's relation, scope, status, message and
            // the make-up dialog's flag.
            ColumnSection(469400753, CheckinCalendarPanel(h.spaceType, h.coroutineScope, repo, h.detailState as bn2, h.messageState,
                h.confirmDialogState as bn2, 7.toByte()))
            ScreenTimeSyncHelper.showTodayMood(space, h.spaceType, h.callback, composer, 0)
            for (entry in h.payloadItems) {
                val item = entry as PayloadItem
                // The shared calendar's coming week comes from the page's loader, the diary's and the timeline's counts
                // from SummaryProvider.
                val counted = androidx.compose.runtime.produceState("", item) {
                    SummaryProvider(setOf(item.key), repo).run { value = (if (item.key == "diary") diarySummary() else timelineSummary()) ?: "" }
                }
                val summary = if (item.key == PayloadCatalog.SHARED_CALENDAR) h.draftTextState.value as String else counted.value
                ScreenTimeSyncHelper.showMoodTag(item, summary, action { open(item.key) }, item.title, "", "", composer, 0)
            }
            val latest = (h.entriesState.value as List<*>).firstOrNull() as DiaryEntryDto?
            if (latest != null) {
                ScreenTimeSyncHelper.showDiaryEntry(latest, latest.entryDate, latest.mood ?: "", action { open("diary") }, composer, 0)
            }
            // The photo wall and a new diary entry (ComponentsKt.TabRow's 相册 and 写随记).
            ComponentsKt.TabRow(action { open("album") }, action { open("diary-new") }, null, null, null, composer, 0)
        }
        TextButton(onClick = { h.coroutineScope.launch { repo.signOut() } }) { Text("退出登录") }
    }
}

private fun action(block: () -> Unit) = object : Function0 {
    override fun run(): Any {
        block()
        return Unit
    }
}

/** A first-commit content lambda that takes the column's scope (t62), composed in this column under its key. */
@Composable
private fun ColumnScope.ColumnSection(key: Int, block: Any) {
    val composer = bg1.wrap(currentComposer)
    ComposableLambdas.rememberLambda(key, block, composer).f(this, composer, 6)
}

/** Pairing as the server offers it: one makes an invite code, the other enters it; the page pairs with it. */
@Composable
private fun PairingForm(repo: CoupleRepository, codeState: MutableState<String?>) {
    val myCode by repo.inviteCode.collectAsState()
    var partnerCode by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val code = myCode
    if (code == null) {
        TextButton(onClick = {
            scope.launch { error = runCatching { repo.createInviteCode() }.exceptionOrNull()?.let(::errorMessage) }
        }) { Text("生成邀请码") }
    } else {
        Text("我的邀请码：$code")
    }
    OutlinedTextField(partnerCode, { partnerCode = it }, label = { Text("TA 的邀请码") }, singleLine = true)
    Button(onClick = { codeState.value = partnerCode.trim() }, enabled = partnerCode.isNotBlank()) { Text("绑定") }
    error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

/** The page while it loads (LoadingKt.loadingScreen). */
@Composable
fun SpaceLoading() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** The page's frame (ScreenContainerKt.container): the whole screen, holding content. */
@Composable
fun SpaceContainer(content: me1) {
    Box(Modifier.fillMaxSize()) { content.g(bg1.wrap(currentComposer), 0) }
}

/** A number picked with − and +, shown with its unit (the date dialogs' year, month and day). */
@Composable
private fun Stepper(state: MutableState<Int>, unit: String, min: Int, max: Int) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { if (state.value > min) state.value-- }) { Text("−") }
        Text("${state.value}$unit")
        TextButton(onClick = { if (state.value < max) state.value++ }) { Text("+") }
    }
}

/**
 * The anniversary date dialog's text (DateFieldLambda): year, month and day, the lunar switch (labelled by the app's
 * TextBlockLambda 5) and the days since the picked date; an impossible date shows no count.
 */
@Composable
fun DateFields(currentYear: Int, daysInMonth: Int, daysSince: Long?, year: MutableState<Int>, month: MutableState<Int>,
    day: MutableState<Int>, lunar: MutableState<Boolean>) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Stepper(year, "年", 1900, currentYear)
        Stepper(month, "月", 1, 12)
        Stepper(day, "日", 1, daysInMonth)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { TextBlockLambda(5.toByte()).invoke(bg1.wrap(currentComposer), 0) }
            Switch(lunar.value, { lunar.value = it })
        }
        if (daysSince != null && daysSince >= 0) Text("$daysSince 天", style = MaterialTheme.typography.titleMedium)
    }
}

/** The birthday picker's text (DayPickerLambda): the calendar (公历/农历, TextBlockLambda 6/7), the month and the day. */
@Composable
fun DayPicker(maxDay: Int, valid: Boolean, lunar: MutableState<Boolean>, month: MutableState<Int>, day: MutableState<Int>) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { lunar.value = false }, enabled = lunar.value) { TextBlockLambda(6.toByte()).invoke(bg1.wrap(currentComposer), 0) }
            TextButton(onClick = { lunar.value = true }, enabled = !lunar.value) { TextBlockLambda(7.toByte()).invoke(bg1.wrap(currentComposer), 0) }
        }
        Stepper(month, "月", 1, 12)
        Stepper(day, "日", 1, maxDay)
        if (!valid) Text("—", color = MaterialTheme.colorScheme.error)
    }
}

/** Today's check-in card content (CheckinStatusLambda): the streak, the check-in and, while days can be filled, 补签. */
@Composable
fun CheckinContent(status: CheckinStatusDto?, streakDays: Int, onCheckin: Function0, onOpen: Function0) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("今日签到", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
            Text("连签天数 $streakDays", color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (status?.signedToday == true) {
                Text("已签", color = MaterialTheme.colorScheme.primary)
            } else {
                Button(onClick = { onCheckin.invoke() }, enabled = status != null) { Text("签到 +${status?.rewardCoins ?: 0L}") }
            }
            if ((status?.fillAvailable ?: 0) > 0) TextButton(onClick = { onOpen.invoke() }) { Text("补签") }
        }
    }
}

/** A member's birthday card content (MemberLunarLambda kind 4): the label, the birthday and the days to it. */
@Composable
fun BirthdayContent(birthdayText: String?, daysValue: Long?, label: String) {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        Text(birthdayText ?: "—", fontWeight = FontWeight.Bold)
        if (daysValue != null) Text("还有 $daysValue 天", color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The diary preview card content (MemberLunarLambda kind 3): the label, the subtitle and the entry's text. */
@Composable
fun DiaryContent(entry: DiaryEntryDto, label: String, subtitle: String) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row {
            Text(label, style = MaterialTheme.typography.labelLarge, modifier = Modifier.weight(1f))
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Text(entry.content, maxLines = 2)
    }
}

/** A section card's content (MoodTagLambda kind 1): the title, the tag text, and subtitle and detail where given. */
@Composable
fun SectionContent(title: String, subtitle: String, detail: String, tagText: String) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        if (tagText.isNotBlank()) Text(tagText, color = MaterialTheme.colorScheme.onSurfaceVariant)
        if (subtitle.isNotBlank()) Text(subtitle)
        if (detail.isNotBlank()) Text(detail)
    }
}

/** A dialog button with one of the app's labels (ActionHandler's codes), running onClick. */
@Composable
fun LabelButton(code: Int, enabled: Boolean = true, onClick: () -> Unit) {
    TextButton(onClick = onClick, enabled = enabled) { ActionHandler(code.toByte()).apply(ac0.scope(this), bg1.wrap(currentComposer), 0) }
}

/** The birthday picker's dismiss slot: 清除 (ActionHandler 4) while a birthday is kept, and 取消 (ActionHandler 5). */
@Composable
fun ClearOrDismiss(canClear: Boolean, onClear: Function0, onDismiss: Function0) {
    Row {
        if (canClear) LabelButton(4) { onClear.invoke() }
        LabelButton(5) { onDismiss.invoke() }
    }
}
