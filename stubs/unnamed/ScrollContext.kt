// Adapter: androidx.compose.foundation.gestures.ScrollScope under the invented name ScrollContext.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

interface ScrollContext : ScrollScope
