/*
 * Keeps the locals of an ApiClient.fetchRandomTruthDare call across suspensions. t stores the
 * resumed value, sets the sign bit of state, and re-enters the method with a null first argument
 * and this object.
 */
package unnamed;

// Suspend state for ApiClient.fetchRandomTruthDare
public final class CoroutineState extends vh0 {
    public final ApiClient owner;
    public Object value;
    public int state;
    public ApiClient client;
    public String name;
    public String descriptor;
    public String message;
    public ms2 result;

    public CoroutineState(ApiClient owner, vh0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchRandomTruthDare(null, this);
    }
}
