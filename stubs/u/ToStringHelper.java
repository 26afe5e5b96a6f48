// Stand-in for a shrinker-outlined data-class toString tail; no library class.
package u;

public final class ToStringHelper {
    private ToStringHelper() {}

    /** sb.append(value).append(suffix).toString() */
    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
