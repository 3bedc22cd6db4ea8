// Adapter: kotlin.jvm.functions.Function0 under the recovered name ValueThunk.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueThunk extends Function0<Object> {
}
