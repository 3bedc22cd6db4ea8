// Stand-in: androidx.compose.runtime.CompositionContext (its constructor is internal) under the invented name CompositionRef; a type only.
package unnamed;

public abstract class CompositionRef {
}
