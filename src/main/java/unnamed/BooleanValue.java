/*
 * Serializable mutable holder of one boolean; toString prints true or false.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanValue implements Serializable {

    public boolean value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
