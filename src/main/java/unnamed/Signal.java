package unnamed;

/** What GeometryConverter's last kind is handed: it checks it is one and not null, and answers true. */
public final class Signal {
}
