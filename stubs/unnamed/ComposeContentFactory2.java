// Adapter: androidx.compose.ui.node.LayoutNode under the invented name ComposeContentFactory2, a subtype of s32 (its R8
// name): ComposeContentFactory2.U is s32.U, the node constructor. It is a ComposeUiNode (ColorDefaults).
package unnamed;

public final class ComposeContentFactory2 extends s32 implements ColorDefaults {
    // Stand-ins for the LayoutNode internals that ComposeContentFactory's copy of the node setters names (kinds 26 to 29).
    // No ComposeContentFactory2 is ever made (the real node constructor is U), so they only keep what is set on them:
    // F compositionLocalMap, J nodes, D layoutDirection, s owner; f0, b0, g0 and e0 set the modifier, density, view
    // configuration and measure policy; F, D and E ask for new measurement / layers, which a node that is never made lacks.
    public Object F;
    public tp2 J = new tp2();
    public b32 D;
    public gx2 s;
    private Modifier2 modifier;
    private xs0 density;
    private dn4 viewConfiguration;
    private BottomBarSpec measurePolicy;

    private ComposeContentFactory2() {
    }

    public void f0(Modifier2 modifier) {
        this.modifier = modifier;
    }

    public void b0(xs0 density) {
        this.density = density;
    }

    public void g0(dn4 viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public void e0(BottomBarSpec measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void F() {
    }

    public void D() {
    }

    public void E() {
    }

    /** The parent node; none for a node that is never attached. */
    public ComposeContentFactory2 v() {
        return null;
    }
}
