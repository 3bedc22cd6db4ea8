// Adapter: androidx.compose.foundation.layout.RowScope under its R8 name ua1, the last subtype of RowScope (see ac0.scope).
package unnamed;

public class ua1 extends RowScope {
    public ua1(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
