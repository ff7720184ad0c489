/*
 * Offers a null-or-empty string test and an integer hash built from a string's characters.
 */
package ads.reward;

import java.util.regex.Pattern;

public class ConverterBoolean {

    public static final Pattern EMPTY_PATTERN ;

    static {
        EMPTY_PATTERN = Pattern.compile("");
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() <= 0;
    }

    /**
     * Folds h = h*31 + c over the chars, wrapping on overflow; for example, "ab" gives 97*31+98 =
     * 3105. Empty input gives 0, and null throws.
     */
    public static int stringHash(String str) {
        int i = 0;
        if (str.length() > 0) {
            int int_hash = 0;
            char[] words = str.toCharArray();
            int words_len = words.length;
            while (i < words_len) {
                int_hash = (int_hash * 31) + words[i];
                i++;
            }
            i = int_hash;
        }
        return i;
    }

}
