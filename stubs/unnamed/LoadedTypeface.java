// Stand-in: compose-ui-text's TypefaceResult.Immutable (internal) under the invented name LoadedTypeface: a loaded
// typeface, which may be cached.
package unnamed;

import android.graphics.Typeface;

public final class LoadedTypeface {
    public final Typeface typeface;
    public final boolean cacheable = true;

    public LoadedTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}
