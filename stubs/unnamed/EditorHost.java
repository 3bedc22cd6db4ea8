// Stand-in: the unidentified owner (invented name EditorHost) of an EditorState; a type only.
package unnamed;

public abstract class EditorHost {
}
