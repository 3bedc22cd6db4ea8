// Stand-in for DataStore's file storage (R8 name d81) as readFileResource reads it: a is the file, b its serializer, which
// hands on to the real androidx.datastore Serializer (m is readFrom, d the default value).
package unnamed

import androidx.datastore.core.Serializer
import java.io.File
import java.io.InputStream

class d81(@JvmField val a: File, @JvmField val b: SerializerView) {
    class SerializerView(private val real: Serializer<Any?>) {
        suspend fun m(input: InputStream): Any? = real.readFrom(input)

        fun d(): Any? = real.defaultValue
    }
}
