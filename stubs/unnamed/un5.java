// Adapter: the ContentType(contentHint) factory of androidx.compose.ui.autofill under its R8 name; a(hint) is the content type
// for one Android autofill hint (View.AUTOFILL_HINT_* value).
package unnamed;

import androidx.compose.ui.autofill.ContentType;

public final class un5 {
    private un5() {
    }

    public static k7 a(String contentHint) {
        return new k7(new ContentType(contentHint));
    }
}
