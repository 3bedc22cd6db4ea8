package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.MealSlotsDto
import cn.renvilor.data.remote.dto.OrderDto
import kotlin.coroutines.Continuation

/*
 * The pieces that ComposeLambdaWrapper's bodies name and no file holds, in their plainest working form: each shows what
 * it is handed, a click runs the action beside it, colours come from the app theme's scheme by the role the name says.
 */

private val scheme = lightColorScheme()

private fun token(color: Color) = br4(color.value.toLong())

/** The mood widget's design tokens (kind 8): colours by role, sizes in plain steps. */
object MoodWidgetTokens {
    @JvmField val accent = token(scheme.primary)
    @JvmField val partnerAccent = token(scheme.tertiary)
    @JvmField val selectedBorder = token(scheme.primary)
    @JvmField val unselectedBorder = token(scheme.outlineVariant)
    @JvmField val selectedFill = token(scheme.primaryContainer)
    @JvmField val unselectedFill = token(scheme.surface)
    @JvmField val unselectedText = token(scheme.onSurfaceVariant)
    @JvmField val rowTopPadding = 8f
    @JvmField val chipCornerRadius = 8f
    @JvmField val chipBorderWidth = 1f
    @JvmField val chipFontSize = vv5.d(12)
}

/** The mood widget's parts (kind 8): the hint without data, the row of both moods, a token's colour. */
object MoodWidgetParts {
    @JvmStatic
    fun hintText(text: String, composer: bg1, changed: Int) = composer.show(131572390) {
        Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    @JvmStatic
    fun moodRow(myLabel: String, myMood: String, myColor: br4, partnerLabel: String, partnerMood: String, partnerColor: br4, composer: bg1, changed: Int) =
        composer.show(131572391) {
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                Text("$myLabel $myMood", color = Color(myColor.value.toULong()))
                Text("$partnerLabel $partnerMood", color = Color(partnerColor.value.toULong()))
            }
        }

    @JvmStatic
    fun resolveColor(color: br4): Long = color.value
}

/** What the mood widget is handed beside the moods: the relation (friend or couple). */
class MoodWidgetState(@JvmField val relation: RelationFlags?)

class RelationFlags(@JvmField val friend: Boolean)

/** The mood widget's six presets: the space home's mood steps. */
object MoodOptions {
    @JvmField val moods: List<String> = MoodScale.moodNames
}

/** An emoji of the picker and the category it sits under (kinds 9 and 10). */
class EmojiItem(@JvmField val text: String, @JvmField val category: EmojiCategory)

class EmojiCategory(@JvmField val title: String)

/** The picker's emojis: which ones it holds appears nowhere, so it holds none beyond the recent ones it is handed. */
object EmojiCatalog {
    @JvmField val items: List<EmojiItem> = emptyList()
}

/** A section of the emoji picker: its title, then its emojis; a tap hands the emoji to onSelect. */
object EmojiPanel {
    @JvmStatic
    fun section(title: String, items: List<*>, onSelect: ie1, composer: bg1, changed: Int) = composer.show(-1922300335) {
        Column {
            Text(title, style = MaterialTheme.typography.labelMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (item in items) Text((item as? EmojiItem)?.text ?: item.toString(), Modifier.clickable { onSelect.i(item) })
            }
        }
    }
}

/** A celebration's icon and message (kind 1). */
class CelebrationInfo(@JvmField val icon: String, @JvmField val message: String)

/** A number of the shop header (kind 22): the value in the given style, colour and weight. */
object RollingNumber {
    @JvmStatic
    fun show(value: Long, style: aa4, color: Long, weight: sc1, composer: bg1, changed: Int) = composer.show(-1922300336) {
        Text(value.toString(), color = Color(color.toULong()), fontWeight = weight.real, style = style.real)
    }
}

/** The buttons and the header of ComponentsKt under the names kinds 0, 3 and 6 call them by. */
object AppButtons {
    @JvmStatic
    fun smallTextButton(text: String, onClick: xd1, modifier: nj2?, enabled: Boolean, compact: Boolean, composer: bg1, changed: Int, defaults: Int) =
        ComponentsKt.textButton(text, onClick, modifier, enabled, compact, composer, changed, defaults)

    @JvmStatic
    fun primaryButton(text: String, enabled: Boolean, onClick: xd1, composer: bg1, changed: Int, defaults: Int) =
        ComponentsKt.PrimaryButton(text, enabled, onClick, composer, changed, defaults)

    @JvmStatic
    fun header(modifier: nj2?, color: Long, content: ac0, composer: bg1, changed: Int) =
        ComponentsKt.Header(modifier, color, content, composer, changed)
}

/** A day's meal record (kind 18): the title, then the slots that are filled, or the empty text when none is. */
object MealRecordCard {
    @JvmStatic
    fun show(title: String, slots: MealSlotsDto?, emptyText: String, composer: bg1, changed: Int) = composer.show(-1922300337) {
        val lines = listOfNotNull(slots?.breakfast, slots?.lunch, slots?.dinner).filter { it.isNotBlank() } +
            slots?.extras.orEmpty().map { listOf(it.name, it.content).filter { s -> !s.isNullOrBlank() }.joinToString(" ") }
        Column(Modifier.padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            if (lines.isEmpty()) Text(emptyText, color = MaterialTheme.colorScheme.onSurfaceVariant) else lines.forEach { Text(it) }
        }
    }
}

/** Two lists side by side (kind 16), each item as it is. */
object PairedLists {
    @JvmStatic
    fun show(first: List<*>, second: List<*>, composer: bg1, changed: Int) = composer.show(-1922300338) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Column(Modifier.weight(1f)) { first.forEach { Text(it.toString()) } }
            Column(Modifier.weight(1f)) { second.forEach { Text(it.toString()) } }
        }
    }
}

/** The space's members (kind 14): my nickname and my partner's. */
object CoupleHeader {
    @JvmStatic
    fun show(repo: CoupleRepository, ownerName: String, partnerName: String, modifier: nj2?, composer: bg1, changed: Int) = composer.show(-1922300339) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(ownerName, style = MaterialTheme.typography.titleMedium)
            Text(partnerName, style = MaterialTheme.typography.titleMedium)
        }
    }
}

/**
 * The overlay that the default kind shows over a screen: what it draws appears nowhere; its one action is the callback
 * it is handed, behind the plainest word for it.
 */
object ScreenOverlay {
    @JvmStatic
    fun show(repo: CoupleRepository, state: uh4?, onClose: xd1, composer: bg1, changed: Int) = composer.show(-1922300340) {
        TextButton(onClick = { onClose.a() }) { Text("\u5173\u95ed") }
    }
}

/** The diary's reactions, under the name the reaction bar (kind 17) reads them by. */
object DiaryReactions {
    @JvmField val emojis: List<*> = DiaryComposablesKt.reactionEmojis
}

/** A reaction's tap (kind 3): it takes back the selected one, else sends this one; kind 4, the cancel, takes it back. */
class x3(private val onReact: ie1, private val selected: Boolean, private val emoji: String, @JvmField val kind: Byte) : xd1 {
    override fun a(): Any = onReact.i(if (selected) null else emoji).let { Unit }
}

class qj0(private val onReact: ie1, @JvmField val kind: Byte) : xd1 {
    override fun a(): Any = onReact.i(null).let { Unit }
}

/** A category's delete (kind 0): it becomes the one pending deletion, which the screen confirms. */
class cz(private val category: Any?, private val pendingDelete: bn2, @JvmField val kind: Byte) : xd1 {
    override fun a(): Any {
        pendingDelete.value = category
        return Unit
    }
}

/** The history bar's clear (kind 1): it empties the stack. */
class vj(private val stack: um3, @JvmField val kind: Byte) : xd1 {
    override fun a(): Any {
        stack.a.clear()
        return Unit
    }
}

/** The celebration's scrim tap (kind 20): it keeps the tap from what lies behind and does nothing else. */
class j2(@JvmField val kind: Byte) : xd1 {
    override fun a(): Any = Unit
}

/**
 * The coroutine that kind 12 launches with the repository, a name, an amount and an extra text: which repository call it
 * makes appears nowhere and no call of the repository takes these three, so it makes none.
 */
class c50(repo: CoupleRepository, name: String, amount: Long, extra: String?, completion: Continuation<*>?, @JvmField val kind: Byte) : me1 {
    override fun g(scope: Any?, completion: Any?): Any = Unit
}

/** The completed orders' list (kind 5 of the list content): each order's product and its coins. */
class j30(private val orders: List<*>, @JvmField val kind: Byte) : ie1 {
    override fun i(scope: Any?): Any {
        (ac0.unwrapScope(scope) as LazyListScope).items(orders.size) { index ->
            val order = orders[index]
            Text(if (order is OrderDto) "${order.productName} · ${order.coinCost}" else order.toString())
        }
        return Unit
    }
}
