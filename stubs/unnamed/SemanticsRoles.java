// Adapter: androidx.compose.ui.semantics.Role's constants under the invented name SemanticsRoles; TOGGLE is Role.Switch.
package unnamed;

public final class SemanticsRoles {
    public static final RoleSpec TOGGLE = new RoleSpec(1);

    private SemanticsRoles() {
    }
}
