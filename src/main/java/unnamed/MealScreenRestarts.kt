/*
 * Each class keeps the arguments of one call to a MealScreensKt composable. In g it repeats that
 * call in the composer cast from g's first argument, and the second argument is left unread. The
 * stored changed flags go back with their low bit set, through zb6.c.
 */
package unnamed

import cn.renvilor.data.remote.dto.MealSlotsDto
import java.time.LocalDate

// Restart blocks of MealScreensKt's composables: each runs its composable again with the same arguments.

class MealUpdate private constructor(
    private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?,
    private val changed: Int,
) : me1 {
    /** InfoTextButton's. */
    constructor(text: String, modifier: nj2, maxLength: Int, onChange: ie1, changed: Int) : this(0, text, modifier, maxLength, onChange, changed)

    /** MealSlotItem's. */
    constructor(title: String, slots: MealSlotsDto, emptyText: String, changed: Int) : this(1, title, slots, emptyText, null, changed)

    /**
     * The constructor used fixes kind: 0 calls InfoTextButton and 1 calls MealSlotItem. first to
     * fourth are cast back to that composable's parameter types, so with kind 1 the null fourth is
     * never read.
     */
    override fun g(obj: Any?, obj2: Any?): Any {
        if (kind == 0) {
            // For example, built with changed 4, the rerun passes zb6.c(5); a value whose low bit
            // is already set is passed as it is.
            MealScreensKt.InfoTextButton(first as String, second as nj2, third as Int, fourth as ie1, obj as bg1, zb6.c(changed or 1))
        } else {
            MealScreensKt.MealSlotItem(first as String, second as MealSlotsDto, third as String, obj as bg1, zb6.c(changed or 1))
        }
        return xj4.a
    }
}

class MealPlanUpdate(private val repository: CoupleRepository, private val onBack: xd1, private val changed: Int, kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        MealScreensKt.MealPlanContent(repository, onBack, obj as bg1, zb6.c(changed or 1))
        return xj4.a
    }
}

class MealSourceTabsUpdate(kind: Byte, private val changed: Int, private val source: MealSource, private val onSelect: ie1) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        MealScreensKt.MealSourceTabs(source, onSelect, obj as bg1, zb6.c(changed or 1))
        return xj4.a
    }
}

class EmptyMealHintUpdate(
    private val label: String, private val text: String, private val modifier: nj2?, private val onClick: xd1, private val changed: Int,
    private val defaults: Int,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        // Only changed gets the low bit; defaults is handed back unchanged, and a null modifier
        // stays null.
        MealScreensKt.EmptyMealHint(label, text, modifier, onClick, obj as bg1, zb6.c(changed or 1), defaults)
        return xj4.a
    }
}

class MealSlotsSectionUpdate(
    private val slots: MealSlotsDto, private val date: LocalDate, private val today: LocalDate, private val readOnly: Boolean,
    private val saving: Boolean, private val onMealChange: ie1, private val onExtrasChange: ie1, private val onSave: xd1,
    private val changed: Int,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        // All eight parameters go back in the stored order, so a rerun shows the same read-only
        // and saving state.
        MealScreensKt.MealSlotsSection(slots, date, today, readOnly, saving, onMealChange, onExtrasChange, onSave, obj as bg1, zb6.c(changed or 1))
        return xj4.a
    }
}

class DateStatusHeaderUpdate(
    kind: Byte, private val changed: Int, private val date: LocalDate, private val today: LocalDate, private val onBackfill: xd1,
    private val onToday: xd1,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        MealScreensKt.DateStatusHeader(date, today, onBackfill, onToday, obj as bg1, zb6.c(changed or 1))
        return xj4.a
    }
}
