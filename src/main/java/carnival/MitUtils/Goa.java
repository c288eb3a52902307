/*
 * Nests class r, whose MyMainTextView constant is an empty int array.
 */
package carnival.MitUtils;

public class Goa {
    public static final class r {
        public static final int[] MyMainTextView = {};
    }
}
