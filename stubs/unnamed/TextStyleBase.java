// Adapter: androidx.glance.unit.ColorProvider (fq0) under the invented name TextStyleBase, the colour the timetable cell
// (ClassInfoContent) makes its text styles from; fq0 implements it.
package unnamed;

public interface TextStyleBase {
}
