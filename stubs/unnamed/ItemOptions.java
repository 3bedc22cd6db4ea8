// Adapter: androidx.compose.material3.SelectableDates under the invented name ItemOptions (the year grid's selectable
// years).
package unnamed;

import androidx.compose.material3.SelectableDates;

public interface ItemOptions extends SelectableDates {
}
