// Adapter: stands for okhttp3.Request.Builder under another name (the same as ms2), the builder a suspended API call keeps.
package unnamed;

public class PayloadData extends ms2 {
}
