/*
 * Flow that also exposes a current value through getValue.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ValueHolder2 extends Flow {

    Object getValue();

}
