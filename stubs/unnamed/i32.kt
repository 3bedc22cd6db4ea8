// Adapter: coil3.size.SizeResolver under its R8 name; size() is f(), the resolved size as a ut3.
package unnamed

import coil3.size.Size
import coil3.size.SizeResolver

interface i32 : SizeResolver {
    suspend fun f(): ut3

    override suspend fun size(): Size = f().real
}
