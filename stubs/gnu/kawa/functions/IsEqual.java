// Stand-in for Kawa's API (gnu.kawa.functions.IsEqual): Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

public class IsEqual {
    /** Same value: text compares as text, lists element by element, anything else by equals. */
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Object[] left = ((LList) a).toArray();
            Object[] right = ((LList) b).toArray();
            if (left.length != right.length) {
                return false;
            }
            for (int i = 0; i < left.length; i++) {
                if (!apply(left[i], right[i])) {
                    return false;
                }
            }
            return true;
        }
        return a.equals(b);
    }
}
