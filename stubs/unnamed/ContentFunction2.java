// Adapter: kotlin.jvm.functions.Function2 under the invented name ContentFunction2, a subtype of SuspendFunction2 (implement invoke or g).
package unnamed;

public interface ContentFunction2 extends SuspendFunction2 {
}
