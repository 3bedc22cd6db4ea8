// Stand-in: the database whose closed flag the R8-merged check HazeRenderEffects.ensureDatabaseOpen reads (its class and
// message are not in the served Room 2.7.0; nothing calls the check), under a new name: the copy calls it DatabaseHolder,
// which in the app is the products DAO, another class. e.i is the flag, set once the database is closed.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ClosableDatabase {
    public final State e = new State();

    public static final class State {
        public final AtomicBoolean i = new AtomicBoolean();
    }
}
