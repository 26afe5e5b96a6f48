package app.dto;

import java.util.Map;

/**
 * Thrown when the server returned an error envelope; carries the error
 * [code], the HTTP status and the error context as plain objects.
 */
public final class ApiException extends Exception {
    /**
     * Companion is an ApiExceptionFactory, so callers build from an error envelope through
     * ApiException.Companion.fromResponse.
     */
    public static final ApiExceptionFactory Companion = new ApiExceptionFactory();
    public final String code;
    public final int httpStatus;
    public final Map context;

    // Defaults the context to an empty map when bit 4 of `defaults` is set.
    public ApiException(String code, int httpStatus, Map context, int defaults) {
        // Bit value 4 selects G2.v_2.d over the passed context. Other bits of `defaults` have no
        // effect here.
        this(code, httpStatus, (defaults & 4) != 0 ? G2.v_2.d : context);
    }

    public ApiException(String code, int httpStatus, Map context) {
        // The message joins code and status. For example, code X with status 404 gives "X (HTTP
        // 404)".
        super(code + " (HTTP " + httpStatus + ")");
        this.code = code;
        this.httpStatus = httpStatus;
        this.context = context;
    }
}
