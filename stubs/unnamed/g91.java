// Stand-in: the unidentified library item type (R8 name g91) that ItemProvider.get returns; a type only.
package unnamed;

public interface g91 {
}
