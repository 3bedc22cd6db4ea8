/*
 * Immutable value pairing a status code with a wait in milliseconds before the next request,
 * providing value equality, hashing and a readable form.
 */
package unnamed;

public final class BackendResponse {
    public final long nextRequestWaitMillis;
    public final int status;

    public BackendResponse(int i, long j) {
        // A status of 0 counts as missing: Errors.nullPointer is called and a NullPointerException
        // is thrown, so no instance is ever built with status 0.
        if (i != 0) {
            this.status = i;
            this.nextRequestWaitMillis = j;
            return;
        }
        Errors.nullPointer("Null status");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendResponse) {
            BackendResponse backendResponse = (BackendResponse) obj;
            if (ScopeHelper.sameValue(this.status, backendResponse.status) && this.nextRequestWaitMillis == backendResponse.nextRequestWaitMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the status hash with the constant 1000003, then XORs in the 64-bit wait folded to
        // 32 bits; for example, a wait of 5 folds to 5.
        int z = (ScopeHelper.hashOf(this.status) ^ 1000003) * 1000003;
        long j = this.nextRequestWaitMillis;
        return ((int) (j ^ (j >>> 32))) ^ z;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("BackendResponse{status=");
        int i = this.status;
        // Codes 1, 2 and 3 print as OK, TRANSIENT_ERROR and FATAL_ERROR; any other code prints as
        // null.
        if (i != 1) {
            str = i != 2 ? i != 3 ? "null" : "FATAL_ERROR" : "TRANSIENT_ERROR";
        } else {
            str = "OK";
        }
        sb.append(str);
        sb.append(", nextRequestWaitMillis=");
        return MapFactory.appendAndBuild(this.nextRequestWaitMillis, "}", sb);
    }
}
