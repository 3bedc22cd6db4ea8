package unnamed;

/**
 * Two buttons of the modifier that run the callback and show the options' content: primary is filled, secondary outlined.
 * ContentLambda5 is their restart block (kind 0 primary, 1 secondary).
 */
public final class ContentViews {
    private ContentViews() {
    }

    public static void primary(int changed, Composer composer, Modifier2 modifier, ContentOptions options, ContentCallback callback) {
        composer.e0(-1476283015);
        if (composer.T(changed & 1, true)) {
            SharedComposablesKt.ContentButton(modifier, options, callback, true, composer, 0);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda5(modifier, options, callback, changed)::invoke;
        }
    }

    public static void secondary(int changed, Composer composer, Modifier2 modifier, ContentOptions options, ContentCallback callback) {
        composer.e0(-1476282859);
        if (composer.T(changed & 1, true)) {
            SharedComposablesKt.ContentButton(modifier, options, callback, false, composer, 0);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda5(modifier, callback, options, changed)::invoke;
        }
    }
}
