// Stand-in: the library holder (not identified) that LifecycleCallbacks takes a token from while it is remembered, under
// the invented name TokenSource: it counts the tokens that are out; a token is given back once.
package unnamed;

public class TokenSource {
    public int held;

    public Token acquire() {
        held++;
        return new Token(this);
    }

    public void release(Token token) {
        if (!token.released) {
            token.released = true;
            held--;
        }
    }
}
