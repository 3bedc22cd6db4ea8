package unnamed;

/**
 * The app's route stack (the signed-in shell's, AppContent): a holds its entries (vm3) in order, the top last, and a(entry)
 * opens one on top. ActionCallback pops it (kind 0) and opens the meal history and the add-widget screen (kinds 1 and 2).
 */
public class um3 {
    public final ww3 a = new ww3();

    @SuppressWarnings("unchecked")
    public void a(vm3 entry) {
        a.add(entry);
    }
}
