// Stand-in: Haze's effect block (not served) under its R8 name hm1, the third argument of its effect element (ComposableContent
// kind 6); nothing creates one here.
package unnamed;

public final class hm1 {
}
