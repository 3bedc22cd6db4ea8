// Stand-in: a token handed out by a TokenSource (a library class not identified) under the invented name Token.
package unnamed;

public final class Token {
    public final TokenSource source;
    public boolean released;

    public Token(TokenSource source) {
        this.source = source;
    }
}
