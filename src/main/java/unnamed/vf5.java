/*
 * Holds a default be5 instance, an info string and an object array, and decodes an int flag word d
 * from the leading chars of info. a() reduces d to one of three codes.
 */
package unnamed;

public class vf5 {
    public final be5 a;
    public final String b;
    public final Object[] c;
    public final int d;

    public vf5(be5 defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
        // The leading chars encode an int, 13 bits per char while the char is >= 0xD800
        char firstChar = info.charAt(0);
        // 55296 is 0xD800. Example: chars 0xD801 then 'A' (65) give 1 from the first char, the
        // loop stops at 65, and d = 1 | 65 << 13 = 532481.
        if (firstChar < 55296) {
            this.d = firstChar;
        } else {
            int result = firstChar & 8191;
            int nextChar;
            int shift = 13;
            for(int i = 1; (nextChar = info.charAt(i)) >= '\ud800'; shift += 13) {
                result |= (nextChar & 8191) << shift;
                ++i;
            }

            this.d = result | nextChar << shift;
        }

    }

    /**
     * Bit 0 set gives 1; otherwise bit 2 gives 3; otherwise 2. For example, d = 5 returns 1 and d
     * = 4 returns 3.
     */
    public final int a() {
        if ((this.d & 1) != 0) {
            return 1;
        } else {
            return (this.d & 4) == 4 ? 3 : 2;
        }
    }
}
