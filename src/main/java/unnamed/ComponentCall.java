package unnamed;

/** A widget's content slot: render shows the content in a Glance box of the modifier. ComposeInvoker is its restart block. */
public final class ComponentCall {
    private ComponentCall() {
    }

    public static void render(ModifierChain modifier, byte flags, ComposableFunction1 content, bg1 composer, int changed, int defaults) {
        composer.e0(-1190385412);
        if (composer.T(changed & 1, true)) {
            SharedComposablesKt.ComponentBox(modifier, content, composer, 0);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeInvoker(modifier, flags, content, changed, defaults);
        }
    }
}
