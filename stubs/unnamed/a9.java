// Adapter: material3's DropdownMenu under its R8 name a9: a(expanded, onDismissRequest, modifier, offset, scrollState,
// properties, shape, containerColor, tonalElevation, content, composer, changed); offset, scroll state and properties
// stay at the library's defaults.
package unnamed;

public final class a9 {
    private a9() {
    }

    /** b(text, onClick, modifier, leadingIcon, enabled, ...): DropdownMenuItem with the rest at the library's defaults. */
    public static void b(ComposableFunction1 text, xd1 onClick, nj2 modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors,
            bg1 composer, int changed, int defaults) {
        ComposableContentLibraryPartsKt.dropdownMenuItem(text, onClick, modifier, (defaults & 0x20) != 0 || enabled, composer, 0);
    }

    public static void a(boolean expanded, xd1 onDismiss, nj2 modifier, long offset, Object scrollState, Object properties, ch3 shape,
            long containerColor, float tonalElevation, ComposableFunction1 content, bg1 composer, int changed) {
        ComposeLibraryCallsKt.dropdownMenu(expanded, onDismiss, modifier, shape, containerColor, tonalElevation, content, composer, 0);
    }
}
