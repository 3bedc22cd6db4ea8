// Adapter: androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name; real is the wrapped arrangement,
// to which every call is handed on (rl.unwrap gives it back to the library).
package unnamed

import androidx.compose.foundation.layout.Arrangement

open class ol(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real

/** ol under the invented name HorizontalArrangement (the week page's row arrangement). */
class HorizontalArrangement(real: Arrangement.Horizontal) : ol(real), HorizontalSpacing
