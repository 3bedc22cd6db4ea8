// Stand-in: a listener that a ListenerHolder's owner keeps (a library interface not identified) under the invented name
// Listener.
package unnamed;

public interface Listener {
}
