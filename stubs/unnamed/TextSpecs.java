// Adapter: the widget text colours (qp4) under the invented name TextSpecs (ClassInfoContent): primary and secondary.
package unnamed;

public final class TextSpecs {
    public static final fq0 primary = qp4.textPrimary;
    public static final fq0 secondary = qp4.textSecondary;

    private TextSpecs() {
    }
}
