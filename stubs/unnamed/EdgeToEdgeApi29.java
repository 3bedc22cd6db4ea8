// Adapter: stands for androidx.activity.EdgeToEdgeApi29.
package unnamed;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
