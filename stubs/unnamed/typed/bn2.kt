// Adapter: bn2 with a type argument, as MealDayLoadSuspend.kt and WaitForRetrySuspend.kt write it, is Compose's
// MutableState<T> (the real state that the unnamed.bn2 wrapper holds and is); imported there, it stands for it.
package unnamed.typed

typealias bn2<T> = androidx.compose.runtime.MutableState<T>
