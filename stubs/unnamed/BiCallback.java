// Adapter: kotlin.jvm.functions.Function2 under the invented name BiCallback (a two-argument callback or a suspend
// block such as a LaunchedEffect's), a subtype of SuspendFunction2; implement invoke or g.
package unnamed;

public interface BiCallback extends SuspendFunction2 {
}
