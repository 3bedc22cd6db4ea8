// Adapter: androidx.compose.ui.text.font.FontFamily.Resolver under the invented name DisplayDensity.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public interface DisplayDensity extends FontFamily.Resolver {
}
