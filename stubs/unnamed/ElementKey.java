// Stand-in: the unidentified key type (invented name ElementKey) that ModifierElement hands to its node; a type only.
package unnamed;

public abstract class ElementKey {
}
