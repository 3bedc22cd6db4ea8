// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the invented name AndroidLocals: context is
// LocalContext, as AndroidCompositionLocals.LocalContext.
package unnamed;

public final class AndroidLocals {
    public static final q11 context = AndroidCompositionLocals.LocalContext;
    public static final q11 localContext = context;

    private AndroidLocals() {
    }
}
