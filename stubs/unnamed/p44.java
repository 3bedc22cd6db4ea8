// Stand-in: the request's parent under its R8 name, a Coil type that the copy of ImageRequest.Builder (ConfigBuilder)
// keeps and sets nowhere, and that no other file names.
package unnamed;

public final class p44 {
    private p44() {
    }
}
