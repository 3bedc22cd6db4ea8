// Stand-in: the state that ActionSwitch kind 19's transition goes between; only its index is shown, which picks the
// direction of the slide.
package unnamed;

public class Bound {
    public int index;
}
