// Helper for the adapters: rethrows a checked exception unchecked, the way Kotlin code lets it pass.
package unnamed;

final class KotlinSneaky {
    private KotlinSneaky() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
