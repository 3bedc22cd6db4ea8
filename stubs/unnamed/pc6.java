// Stand-in: ML Kit's common logger options (internal, not served here); the transport router only takes it.
package unnamed;

public final class pc6 {
}
