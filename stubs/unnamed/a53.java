// Stand-in for the R8 name a53 as ComponentsKt.post uses it: c(key, block, continuation) runs a suspending block keyed
// by key. The real class is not in the recovered code; nothing in the build calls post.
package unnamed;

public interface a53 {
    Object c(String key, Object block, Continuation2 continuation);
}
