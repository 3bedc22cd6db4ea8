// Adapter: android.view.translation.ViewTranslationResponse.getValue("android:text") under the invented name
// ViewTranslationHelper.getTextValue (API 31): the translated text, or null when the response has none.
package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class ViewTranslationHelper {
    private ViewTranslationHelper() {
    }

    public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
        return response.getKeys().contains("android:text") ? response.getValue("android:text") : null;
    }
}
