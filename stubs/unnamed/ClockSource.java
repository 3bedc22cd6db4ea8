// Stand-in: the unidentified time source (invented name ClockSource) between which ClockAdapter converts; a type only.
package unnamed;

public interface ClockSource {
}
