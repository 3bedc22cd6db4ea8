// Stand-in: ML Kit's optional-module loader (invented name ModuleLoader). The modules are Play services parts that are not
// on this device, so load asks for none.
package unnamed;

import android.content.Context;

public final class ModuleLoader {
    private ModuleLoader() {
    }

    public static void load(Context context, String module, boolean urgent) {
    }
}
