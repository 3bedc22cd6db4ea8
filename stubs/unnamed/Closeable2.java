// Adapter: androidx.datastore.core.Closeable under the recovered name Closeable2.
package unnamed;

public interface Closeable2 extends androidx.datastore.core.Closeable {
}
