// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 name: a = LocalConfiguration,
// b = LocalContext.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e7 {
    public static final q11 a = new q11(AndroidCompositionLocals_androidKt.getLocalConfiguration(), null);
    public static final q11 b = new q11(AndroidCompositionLocals_androidKt.getLocalContext(), null);
    /** c: the context's Resources (ComposableContentLibraryParts' LocalContextResources). */
    public static final q11 c = new q11(ComposableContentLibraryPartsKt.getLocalContextResources(), null);

    private e7() {
    }
}
