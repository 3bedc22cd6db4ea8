// Stand-in: the unidentified Compose draw-side type (R8 name ml1) that Callback.update receives twice; a type only.
package unnamed;

public abstract class ml1 {
}
