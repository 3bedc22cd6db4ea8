// Stand-in: compose-ui's Owner (internal) under its own simple name in package unnamed: MultiActionHandler's wrapping
// constructor takes one and keeps nothing of it.
package unnamed;

public interface Owner {
}
