// Adapter: a value provider (kotlin's Function0 as the libraries' lazy values use it) under the invented name Supplier:
// a ValueProvider.
package unnamed;

public interface Supplier extends ValueProvider {
}
