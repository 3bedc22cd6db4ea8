// Adapter: androidx.compose.runtime.internal.ComposableLambda under the invented name ComposableBlock; ComposableFunction1 (the lambdas that ComposableLambdas makes) is one.
package unnamed;

public interface ComposableBlock {
}
