// Adapter: coil3.request.NullRequestData (an image request's data when none is given) under the invented name NoContent.
package unnamed;

import coil3.request.NullRequestData;

public final class NoContent {
    public static final NullRequestData INSTANCE = NullRequestData.INSTANCE;

    private NoContent() {
    }
}
