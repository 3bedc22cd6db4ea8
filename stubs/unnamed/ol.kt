// Adapter: androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name; real is the wrapped arrangement,
// to which every call is handed on (rl.unwrap gives it back to the library).
package unnamed

import androidx.compose.foundation.layout.Arrangement

class ol(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real
