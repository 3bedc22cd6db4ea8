// Stand-in: the unidentified Room connection source (R8 name jq) whose i hands out a connection (wh3).
package unnamed;

public interface jq {
    wh3 i();
}
