// Stand-in: the unidentified owner (R8 name dr2) of the suspend c(key, tag) that CallContinuation re-enters.
package unnamed;

public interface dr2 {
    Object c(String key, String tag, vh0 continuation);
}
