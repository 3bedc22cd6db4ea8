// Adapter: kotlin.NoWhenBranchMatchedException under the invented name NoBranchMatchedException.
package unnamed;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
