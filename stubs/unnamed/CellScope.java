// Adapter: androidx.glance.layout.ColumnScope under the invented name CellScope (the timetable cell's receiver,
// ClassInfoContent); aa0 implements it.
package unnamed;

public interface CellScope {
}
