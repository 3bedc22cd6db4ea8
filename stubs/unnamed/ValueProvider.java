// Stand-in: stands for javax.inject.Provider (only on the test class path here) under the recovered name ValueProvider.
package unnamed;

public interface ValueProvider {
    Object get();
}
