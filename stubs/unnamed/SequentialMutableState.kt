// Adapter: kotlinx.coroutines.flow.FlowCollector under the invented name SequentialMutableState.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface SequentialMutableState : FlowCollector<Any?>
