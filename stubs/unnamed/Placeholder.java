// Stand-in: the kind of TextElement that ActionSwitch kind 15 filters out; its members are not shown.
package unnamed;

public class Placeholder implements TextElement {
}
