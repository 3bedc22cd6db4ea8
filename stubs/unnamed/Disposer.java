// Adapter: androidx.compose.runtime.DisposableEffectResult under the invented name Disposer.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface Disposer extends DisposableEffectResult {
}
