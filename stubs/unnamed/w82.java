// Stand-in: compose-foundation's LazyLayoutAnimateScrollScope (internal) under its R8 name w82: a(delta) scrolls by delta
// and gives what was consumed, e() and c() the first and last visible item index, f(index) snaps to an item, b(index) the
// distance to an item.
package unnamed;

public interface w82 {
    float a(float delta);

    int e();

    int c();

    void f(int index);

    int b(int index);
}
