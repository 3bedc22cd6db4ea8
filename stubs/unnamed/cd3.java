// Adapter: androidx.compose.runtime.RememberObserver under its R8 name; a is onRemembered, c onForgotten, d onAbandoned.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface cd3 extends RememberObserver {
    void a();

    void c();

    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        c();
    }

    @Override
    default void onAbandoned() {
        d();
    }
}
