// Stand-in for Kawa's gnu.kawa.functions.Format (see README: stubs/): format strings in which each
// ~A shows the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object format, Object... args) {
        // Only ~A is read here and flags are ignored; Kawa's Format also reads ~S, ~D and more.
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i - 1]).append(parts[i]);
        }
        return text.toString();
    }
}
