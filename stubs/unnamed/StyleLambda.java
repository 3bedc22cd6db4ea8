// Adapter: stands for androidx.activity's SystemBarStyle dark-mode detector lambda (kind 15: night mode is on).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class StyleLambda implements Function1<Resources, Boolean> {
    public final byte kind;

    public StyleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
