// Adapter: R8 name eb2, a throw helper: b throws NoSuchElementException, as an iterator past its end.
package unnamed;

import java.util.NoSuchElementException;

public final class eb2 {
    private eb2() {
    }

    public static void b() {
        throw new NoSuchElementException();
    }
}
