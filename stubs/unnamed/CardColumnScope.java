// Adapter: the scope a card hands its content, under the invented name CardColumnScope (TimetableSettingsLambda kinds 2 and
// 3, the content of ComponentsKt.card): BoxLayoutScope (the card in the build, ColorIconRow, is a Box) and unnamed.ColumnScope
// implement it.
package unnamed;

public interface CardColumnScope {
}
