/*
 * Stateless FetchState case shown as "Retry": equality compares only the runtime class, so any two
 * RetryState objects are equal, and hashCode uses the class name so that they hash alike.
 */
package unnamed;

public final class RetryState extends FetchState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class objClass = obj.getClass();
            if (RetryState.class == objClass) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return RetryState.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
