/*
 * Callback interface that receives one ld6 result through onResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(ld6 result);
}
