/*
 * Three helpers around a storage source: one makes a connection read-only, one wraps a connection
 * attempt or its failure in zy2, and one parses a file's stream, falling back to a default value
 * when the file is missing.
 */
package unnamed

import java.io.FileInputStream
import java.io.FileNotFoundException

suspend fun databaseWithQueryOnly(source: jq): wh3 {
    val connection = source.i()
    bl1.e(connection, "PRAGMA query_only = 1")
    return connection
}

suspend fun databaseProbe(source: jo0): zy2 {
    val result: wy3 = try {
        source.i(true) as wy3
    } catch (e: Throwable) {
        val intValue = source.d().a()
        ma3(e, intValue)
    }
    return zy2(result, true)
}

suspend fun readFileResource(storage: d81): Any? {
    try {
        return FileInputStream(storage.a).use { inputStream: FileInputStream ->
            storage.b.m(inputStream)
        }
    } catch (e: FileNotFoundException) {
        val file = storage.a
        val sp = storage.b
        // Retry once if the file is there after all; otherwise fall back to the default value.
        if (file.exists()) {
            try {
                return FileInputStream(file).use { inputStream: FileInputStream ->
                    sp.m(inputStream)
                }
            } catch (retryError: FileNotFoundException) {
                throw vv5.f(file.parent, retryError)
            }
        }
        // Reached only when the file does not exist.
        return sp.d()
    }
}
