// Adapter: androidx.compose.ui.platform's noLocalProvidedFor(name) under the invented name LocalErrors: a CompositionLocal
// read with no value provided fails with Compose's own message.
package unnamed;

public final class LocalErrors {
    private LocalErrors() {
    }

    public static void noneProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
