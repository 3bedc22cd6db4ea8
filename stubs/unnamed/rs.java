// Adapter: androidx.compose.ui.graphics.BlendModeColorFilter under its R8 name: rs(blendMode, color) is ColorFilter.tint(color,
// blendMode), the blend mode as its packed int (5 = SrcIn); a ColorFilter (the adapter under its own name).
package unnamed;

import androidx.compose.ui.graphics.BlendMode;
import java.lang.reflect.Method;

public final class rs extends ColorFilter {
    private static final Method TINT = Mangled.find(androidx.compose.ui.graphics.ColorFilter.Companion.class, "tint-xETnrds", long.class, int.class);

    public rs(int blendMode, long color) {
        super((androidx.compose.ui.graphics.ColorFilter) Mangled.call(TINT, androidx.compose.ui.graphics.ColorFilter.Companion, color, blendMode));
    }
}
