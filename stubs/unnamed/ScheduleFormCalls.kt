// Adapters over the library composables and locals that the chat's input bar (ScheduleComposables) calls under R8 and
// invented names: u96.c is rememberLauncherForActivityResult (as an re2, Launchers.remember), cz5.c Modifier.onFocusChanged, u94.a
// LocalTextSelectionColors (read as a t94), dl2.p(...).a(...) TextFieldDefaults' colours with the given ones laid over them
// (TextFieldColors.copy, resolved where the composer is at hand), zu5.a a material3 TextField, PickerHelper material3's
// DatePickerDialog and a TimePicker in an AlertDialog.
package unnamed

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.focus.onFocusChanged
import java.time.LocalDate

object u96 {
    @JvmStatic
    fun c(contract: ActivityResultContract<*, *>, onResult: ie1, composer: bg1, changed: Int): re2 =
        Launchers.remember(contract, onResult, composer, changed)
}

object cz5 {
    @JvmStatic
    fun c(modifier: nj2, onFocusChanged: ie1): nj2 = nj2(modifier.real.onFocusChanged { onFocusChanged.i(it) })
}

/** TextSelectionColors under its R8 name. */
class t94(@JvmField val real: TextSelectionColors)

object u94 {
    @JvmField
    val a = q11(LocalTextSelectionColors) { t94(it as TextSelectionColors) }
}

/** The default text-field colours of a colour scheme; a(...) lays the given colours over them (unspecified ones stay). */
class dl2 private constructor() {
    fun a(vararg colors: Any?): a74 = a74(arrayOf(*colors))

    companion object {
        @JvmStatic
        fun p(scheme: m90, selection: t94): dl2 = dl2()
    }
}

object zu5 {
    /** A TextField: value, onValueChange, modifier, readOnly, style, placeholder, leading and trailing icons, supporting text, maxLines, minLines (0 for one), shape, colours. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        value: String, onValueChange: ie1, modifier: nj2, readOnly: Boolean, textStyle: aa4, placeholder: Any?, leadingIcon: Any?,
        trailingIcon: Any?, supportingText: Any?, maxLines: Int, minLines: Int, shape: ch3, colors: a74, composer: bg1, changed: Int,
    ) {
        composableLambdaInstance(-1554140263, true, @Composable {
            TextField(
                value, { onValueChange.i(it) }, modifier.real, readOnly = readOnly, textStyle = textStyle.real,
                placeholder = ac0.forReal(placeholder) as (@Composable () -> Unit)?,
                leadingIcon = ac0.forReal(leadingIcon) as (@Composable () -> Unit)?,
                trailingIcon = ac0.forReal(trailingIcon) as (@Composable () -> Unit)?,
                supportingText = ac0.forReal(supportingText) as (@Composable () -> Unit)?,
                maxLines = maxLines, minLines = maxOf(1, minLines), shape = shape.real, colors = colors.resolve(TextFieldDefaults.colors()),
            )
        }).invoke(composer.real, 0)
    }
}

object PickerHelper {
    /** DatePickerDialog over a DatePicker starting on date; the picked day goes to onDate as a LocalDate. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun datePickerDialog(date: LocalDate, onDate: ie1, onDismiss: xd1, selectableDates: SelectableDates? = null) {
        unnamed.datePickerDialog(date, onDate, onDismiss, selectableDates ?: DatePickerDefaults.AllDates)
    }

    /** A TimePicker in an AlertDialog under title; confirm hands hour and minute to onTime. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun timePickerDialog(hour: Int, minute: Int, onTime: me1, onDismiss: xd1, title: String) {
        val state = rememberTimePickerState(hour, minute, true)
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            confirmButton = { TextButton(onClick = { onTime.g(state.hour, state.minute) }) { Text("确定") } },
            dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text("取消") } },
            title = { Text(title) },
            text = { TimePicker(state) },
        )
    }
}

/** A packed TextUnit (as vv5.d gives it) back as a TextUnit: sp, or unspecified for 0. */
private fun textUnitOf(packed: Long): androidx.compose.ui.unit.TextUnit =
    if (packed == 0L) androidx.compose.ui.unit.TextUnit.Unspecified
    else if ((packed ushr 32) == 1L) androidx.compose.ui.unit.TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Sp)
    else androidx.compose.ui.unit.TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Em)

/** aa4's R8 constructor: a TextStyle of the given values whose defaults bit is clear. */
fun textStyle(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, defaults: Int) =
    androidx.compose.ui.text.TextStyle(
        color = if (defaults and 1 == 0) androidx.compose.ui.graphics.Color(color.toULong()) else androidx.compose.ui.graphics.Color.Unspecified,
        fontSize = if (defaults and 2 == 0) textUnitOf(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
        fontWeight = if (defaults and 4 == 0) (fontWeight as sc1?)?.real else null,
        letterSpacing = if (defaults and 0x80 == 0) textUnitOf(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
        lineHeight = if (defaults and 0x20000 == 0) textUnitOf(lineHeight) else androidx.compose.ui.unit.TextUnit.Unspecified,
    )
