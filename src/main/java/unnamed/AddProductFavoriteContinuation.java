/*
 * Keeps the state of a suspended ApiClient.addProductFavorite call. The public fields hold values
 * across suspension, and invokeSuspend saves the value it is resumed with, sets the label flag,
 * then re-enters owner.addProductFavorite with 0L and this object.
 */
package unnamed;

public final class AddProductFavoriteContinuation extends vh0 {
    public long longArg;
    public ApiClient client;
    public String text1;
    public String text2;
    public String text3;
    public PendingRequest request;
    public String text4;
    public Object result;
    public int label;
    public final ApiClient owner;

    public AddProductFavoriteContinuation(ApiClient apiClient, vh0 completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.owner.addProductFavorite(0L, this);
    }
}
