package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The sticker editor's strokes at one moment (PendingScreenKt.current's paths): each a list of points. */
public final class PathList extends ArrayList<Object> {
    public PathList(Collection<?> strokes) {
        super(strokes);
    }
}
