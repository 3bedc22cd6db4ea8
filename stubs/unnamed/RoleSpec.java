// Adapter: androidx.compose.ui.semantics.Role (a value class over an int) under the invented name RoleSpec; value is the
// library's int.
package unnamed;

public final class RoleSpec {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }
}
