// Stand-in: the unidentified value (R8 name i53) that ContextElement holds under its key; a type only.
package unnamed;

public interface i53 {
}
