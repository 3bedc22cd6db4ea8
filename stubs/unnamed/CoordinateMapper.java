// Stand-in: the unidentified coordinate transform (invented name CoordinateMapper) that drawSelection maps a packed point
// through.
package unnamed;

public interface CoordinateMapper {
    long mapPoint(long point);
}
