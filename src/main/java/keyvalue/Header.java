/*
 * Header pair; since KeyValue.equals compares runtime classes, it never equals a QueryParam
 * holding the same key and value.
 */
package keyvalue;

public final class Header extends KeyValue {
    public Header(String key, Object value) {
        super(key, value);
    }
}
