// Adapter: stands for kotlin.reflect.KProperty under the recovered name ValueSource.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ValueSource extends kotlin.reflect.KProperty {
}
