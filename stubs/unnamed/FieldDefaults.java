// Adapter: androidx.compose.material3.ButtonDefaults under the invented name FieldDefaults; a(container, content,
// disabledContainer, disabledContent, composer, changed) is buttonColors(...), as ew.a.
package unnamed;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static dw a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, bg1 composer, int changed) {
        return ew.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
