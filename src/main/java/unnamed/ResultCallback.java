/*
 * Callback interface with one method that receives a single untyped result.
 */
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
}
