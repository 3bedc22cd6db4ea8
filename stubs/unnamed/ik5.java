// Adapter: androidx.glance.layout.SizeModifiersKt under its R8 name; e is fillMaxWidth. The merged class also holds f, a
// composable singleton of the app: the label of the diary change request's confirm button.
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.SizeModifiersKt;

public final class ik5 {
    /** c and g: the labels of the diary editor's dialog cancel buttons; l: the AI prompt field's placeholder (no words). */
    public static final ComposableFunction1 c = ContentLabels.button(-1603428332, "取消");
    public static final ComposableFunction1 g = ContentLabels.button(-1603428333, "取消");
    public static final ComposableFunction1 l = ContentLabels.field(-1603428334, "");

    /** a: the back arrow of the diary editor's top bar (ComposeLambdaWrapper kind 15). */
    public static final ComposableFunction1 a = TitleRowContents.back(-1603428330);
    public static final ComposableFunction1 f = new ComposableFunction1(-1603428331, false, new ComposableFunction3() {
        @Override
        public Object apply(Object scope, Object composer, Object changed) {
            GameEntryPartsKt.Label("确定", (bg1) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    });

    private ik5() {
    }

    /** e of a vh1 that is a ModifierChain (ComposableContent kind 22): its modifier's fillMaxWidth. */
    public static GlanceModifier e(Object modifier) {
        return e(modifier instanceof ModifierChain ? ((ModifierChain) modifier).real : (GlanceModifier) modifier);
    }

    public static GlanceModifier e(GlanceModifier modifier) {
        return SizeModifiersKt.fillMaxWidth(modifier);
    }
}
