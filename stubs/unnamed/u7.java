// Adapter: R8-merged MeasurePolicy objects under the name u7; i (the policy of ButtonStyles.ShowStyledContent's one
// node) is the plain Box policy: the content at the top start, measured with the given constraints.
package unnamed;

public final class u7 {
    public static final yg2 i = ou.c(kj1.h, false);

    private u7() {
    }
}
