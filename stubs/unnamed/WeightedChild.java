// Stand-in: androidx.compose.ui.layout.Measurable (a child a layout measures) under the invented name WeightedChild; a type only
// (the real interface's measure has a mangled JVM name that Java cannot implement).
package unnamed;

public interface WeightedChild {
}
