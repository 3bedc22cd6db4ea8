// Stand-in: an option that StateUpdater kind 0 picks (it closes the menu and keeps the option); its members are not shown.
package unnamed;

public interface OptionItem {
}
