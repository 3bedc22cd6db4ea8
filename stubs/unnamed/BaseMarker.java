// Adapter: stands for the kotlin.Function marker interface.
package unnamed;

@SuppressWarnings("rawtypes")
public interface BaseMarker extends kotlin.Function {
}
