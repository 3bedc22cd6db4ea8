// Adapter: okio.Source under another name.
package unnamed;

public interface RawSource extends okio.Source {
}
