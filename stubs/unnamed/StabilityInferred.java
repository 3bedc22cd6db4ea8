// Adapter: stands for androidx.compose.runtime.internal.StabilityInferred (written without its parameters) under the recovered name StabilityInferred.
package unnamed;

public @interface StabilityInferred {
}
