/*
 * Query-parameter pair; it never equals a Header holding the same key and value.
 */
package keyvalue;

public final class QueryParam extends KeyValue {
    public QueryParam(String key, Object value) {
        super(key, value);
    }
}
