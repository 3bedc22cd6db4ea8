// Adapter: androidx.glance.text.TextDefaults under its R8 name; b is the default Glance text style.
package unnamed;

import androidx.glance.text.TextDefaults;
import androidx.glance.text.TextStyle;

public final class qp4 {
    public static final TextStyle b = TextDefaults.INSTANCE.getDefaultTextStyle();

    private qp4() {
    }
}
