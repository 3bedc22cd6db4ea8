// Stand-in: the value of Haze's composition local mc2.a (not served) under its R8 name ga2; g() is what ComposableContent
// kind 6 hands its effect element (bi4), which applies nothing here, so it gives nothing.
package unnamed;

public final class ga2 {
    public Object g() {
        return null;
    }
}
