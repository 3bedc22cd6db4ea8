// Composables of the real libraries for the adapters that HomeSectionContent calls under invented names (TextFields.OutlinedTextField,
// Chips.FilterChip with colours).
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** OutlinedTextField(value, onValueChange, modifier, readOnly, label, placeholder, singleLine, maxLines, minLines, shape); a maxLines or
 * minLines of 0 and a null shape are left to their defaults. */
@Composable
fun outlinedTextField(value: String, onValueChange: Consumer2, modifier: Modifier, readOnly: Boolean, label: ac0?, placeholder: ac0?,
                      singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?) {
    val lines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE
    OutlinedTextField(
        value, { onValueChange.invoke(it) }, modifier, readOnly = readOnly,
        label = label?.let { { it.g(currentComposer, 0) } }, placeholder = placeholder?.let { { it.g(currentComposer, 0) } },
        singleLine = singleLine, maxLines = lines, minLines = if (minLines > 0) minLines else 1,
        shape = shape ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape,
    )
}

/** FilterChip(selected, onClick, label, shape, colors). */
@Composable
fun filterChipColored(selected: Boolean, onClick: xd1, label: ac0, shape: Shape, colors: SelectableChipColors) {
    FilterChip(selected, { onClick.a() }, { label.g(currentComposer, 0) }, shape = shape, colors = colors)
}

/** FilterChipDefaults.filterChipColors() */
@Composable
fun filterChipColors(): SelectableChipColors = androidx.compose.material3.FilterChipDefaults.filterChipColors()
