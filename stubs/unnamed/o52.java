// Adapter: kotlin.Lazy under its R8 name o52 (TimetableSelectionTask's variant 0 reads the current line through one).
package unnamed;

public interface o52 extends kotlin.Lazy<Object> {
}
