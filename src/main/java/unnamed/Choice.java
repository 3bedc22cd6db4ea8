package unnamed;

/** What GeometryConverter's kind 23 is handed and hands back as it is (it only checks it is one and not null). */
public final class Choice {
}
