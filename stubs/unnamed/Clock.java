// Stand-in: the offset provider of Compose's text-selection handle popup (a () -> Offset) under the invented name Clock;
// now() is the current position, packed as Offset, Offset.Unspecified when there is none.
package unnamed;

public interface Clock {
    long now();
}
