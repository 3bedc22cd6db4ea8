/*
 * The failure outcome of a task, whose output data is always WorkData.EMPTY. Equality depends on
 * the exact class and that data.
 */
package unnamed;

public final class FailureResult extends TaskResult {
    public final WorkData outputData;

    public FailureResult() {
        super();
        WorkData data = WorkData.EMPTY;
        this.outputData = data;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            // Comparing classes with getClass rejects null and any other TaskResult type.
            if (obj != null && FailureResult.class == obj.getClass()) {
                FailureResult failureResult = (FailureResult) obj;
                if (!this.outputData.equals(failureResult.outputData)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the hash of the class name by 31 and adds the hash of the output data.
        return this.outputData.hashCode() + (FailureResult.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + "}";
    }
}
