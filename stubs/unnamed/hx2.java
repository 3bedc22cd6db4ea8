// Stand-in: androidx.compose.ui.node.OwnerScope (internal) under its R8 name hx2; G() is isValidOwnerScope.
package unnamed;

public interface hx2 {
    boolean G();
}
