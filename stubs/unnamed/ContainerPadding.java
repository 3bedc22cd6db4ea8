// Adapter: androidx.compose.foundation.layout.PaddingValues under the invented name ContainerPadding, a qx2 (the one adapter
// for it), as SizeBuilder.padding(start, top, end, bottom, defaults) makes it.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class ContainerPadding extends qx2 {
    public ContainerPadding(PaddingValues real) {
        super(real);
    }
}
