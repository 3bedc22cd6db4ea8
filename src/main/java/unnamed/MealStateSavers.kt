package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import cn.renvilor.data.remote.dto.MealSlotsDto
import kotlinx.serialization.json.JsonBuilder
import java.time.LocalDate

/**
 * Merged two-argument lambdas of the meal screen. Kinds 20 to 23 save a state's value for rememberSaveable (MealScreensKt's
 * savers): 20 the edited day, as JSON in bodyTextStyle, 21 and 22 a date, 23 the meal source. Kind 24 is the label of an
 * extra slot's name field (InfoTextButton).
 */
class StyleSupplier(private val kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any? = when (kind.toInt()) {
        20 -> MealScreensKt.bodyTextStyle.encodeToString(MealSlotsDto.`$serializer`.INSTANCE, obj2)
        21, 22 -> obj2?.toString()
        23 -> (obj2 as MealSource).name
        else -> {
            val composer = obj as bg1
            val changed = obj2 as Int
            if (composer.T(changed and 1, (changed and 3) != 2)) {
                val label: @Composable () -> Unit = { Text("名称") }
                composableLambdaInstance(-1605975308, true, label).invoke(composer.real, 0)
            } else {
                composer.W()
            }
            xj4.a
        }
    }
}

/**
 * Merged one-argument lambdas of the meal screen. Kind 25 configures bodyTextStyle's Json (unknown keys are skipped, as in
 * the app's JsonHolder.json); kinds 26 to 29 restore what StyleSupplier 20 to 23 saved.
 */
class StyleRestorer(private val kind: Byte) : ie1 {
    override fun i(obj: Any?): Any? = when (kind.toInt()) {
        25 -> { (obj as JsonBuilder).ignoreUnknownKeys = true; Unit }
        26 -> MealScreensKt.bodyTextStyle.decodeFromString(obj as String, MealSlotsDto.`$serializer`.INSTANCE)
        27, 28 -> LocalDate.parse(obj as String)
        else -> MealSource.valueOf(obj as String)
    }
}
