// Stand-in for Kawa's API (gnu.kawa.functions.Format): format strings with ~A (display) and ~~.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int arg0, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = arg0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                    continue;
                }
                if (directive == '~') {
                    out.append('~');
                    continue;
                }
                // Any other directive, such as ~S or ~D, is copied as written here, where Kawa's
                // format interprets it.
                i--;
            }
            out.append(c);
        }
        return out.toString();
    }
}
