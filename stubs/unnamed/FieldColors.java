// Adapter: androidx.compose.material3.TextFieldColors under the invented name FieldColors; a74 (the one adapter for it) is one.
package unnamed;

public interface FieldColors {
}
