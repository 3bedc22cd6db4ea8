// Stand-in for firebase-encoders' ObjectEncoder<T> (encode(T value, ObjectEncoderContext context)) under the R8 name
// pr2, used by ML Kit's firelog encoders; the library is not on the class path.
package unnamed;

public interface pr2 {
    void a(Object value, Object context);
}
