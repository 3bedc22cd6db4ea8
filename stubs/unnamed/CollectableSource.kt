// Adapter: kotlinx.coroutines.flow.Flow under the invented name CollectableSource.
package unnamed

import kotlinx.coroutines.flow.Flow

interface CollectableSource : Flow<Any?>
