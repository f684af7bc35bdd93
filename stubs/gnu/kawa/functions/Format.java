// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from what Screen3 calls: the ~A directive only.
package gnu.kawa.functions;

public class Format {
    /** args[offset] is the format; each ~A in it is filled with the text of the next argument. */
    public static String formatToString(int offset, Object[] args) {
        String[] parts = args[offset].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[offset + i]).append(parts[i]);
        }
        return text.toString();
    }
}
