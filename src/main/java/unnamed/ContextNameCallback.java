/*
 * Defers a lookup on a context and a name until invoke is called: variant 0 returns
 * DataStoreUtils.datastoreFile for the pair, and any other variant returns hb6.b for it.
 */
package unnamed;

import android.content.Context;

public final class ContextNameCallback implements Callback3
{
    /**
     * 0 selects the datastore file, and every other value selects hb6.b.
     */
    public final byte variant;
    public final Context context;
    public final String name;

    public ContextNameCallback(final Context context, final String name, final byte variant) {
        this.variant = variant;
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        final Context context = this.context;
        final String name = this.name;
        switch (this.variant) {
            default: {
                return hb6.b(context, name);
            }
            case 0: {
                return DataStoreUtils.datastoreFile(context, name);
            }
        }
    }
}
