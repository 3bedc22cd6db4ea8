// Stand-in: the unidentified library session type (R8 name cp) that SessionHolder keeps; a type only.
package unnamed;

public interface cp {
}
