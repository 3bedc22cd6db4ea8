// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the invented name AndroidLocals: context is
// LocalContext, as AndroidCompositionLocals.LocalContext; LOCAL_VIEW is LocalView.
package unnamed;

public final class AndroidLocals {
    public static final q11 context = AndroidCompositionLocals.LocalContext;
    public static final q11 localContext = context;
    /** LocalView, the View as it is. */
    public static final q11 LOCAL_VIEW = new q11(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView(), value -> value);

    private AndroidLocals() {
    }
}
