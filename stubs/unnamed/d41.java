// Stand-in: com.google.android.datatransport.Encoding (Google datatransport is not served here): a payload encoding by name.
package unnamed;

public final class d41 {
    public final String a;

    public d41(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d41 && this.a.equals(((d41) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + this.a + "\"}";
    }
}
