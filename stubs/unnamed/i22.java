// Stand-in: Haze's blur effect modifier (not served) under its R8 name i22. Without blur it paints the style's
// background colour, as the glow box does when no glow state is given.
package unnamed;

import androidx.compose.ui.Modifier;

public final class i22 extends nj2 {
    public i22(Object[] keys, z4 factory) {
        super(xv4.b(new nj2(Modifier.Companion), factory.style.style.backgroundColor(), k56.a).real);
    }
}
