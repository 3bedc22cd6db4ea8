// Adapter: stands for androidx.activity.EdgeToEdgeApi35.
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
