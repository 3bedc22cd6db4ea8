// Adapter: androidx.compose.animation.ContentTransform under its own simple name in package unnamed; (enter, exit) is
// enter togetherWith exit.
package unnamed;

import androidx.compose.animation.AnimatedContentKt;

public class ContentTransform {
    public final androidx.compose.animation.ContentTransform real;

    public ContentTransform(EnterAnim enter, ExitAnim exit) {
        this.real = AnimatedContentKt.togetherWith(enter.real, exit.real);
    }
}
