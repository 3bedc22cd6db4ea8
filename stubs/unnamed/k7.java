// Adapter: androidx.compose.ui.autofill.ContentType under its R8 name; real is the wrapped content type.
package unnamed;

import androidx.compose.ui.autofill.ContentType;

public final class k7 {
    public final ContentType real;

    public k7(ContentType real) {
        this.real = real;
    }
}
