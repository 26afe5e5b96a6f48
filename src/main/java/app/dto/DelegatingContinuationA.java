package app.dto;

/**
 * Continuation for {@link ApiResponseParser#executeCall}: stores the resumed
 * result and re-enters the call with itself.
 */
public final class DelegatingContinuationA extends L2.c_2 {
    public ApiResponseParser savedParser;
    public Object result;
    public int label;
    public final ApiResponseParser body;

    public DelegatingContinuationA(ApiResponseParser body, L2.c_2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting bit 31 makes label negative. The lower bits are left as they were.
        label |= 0x80000000;
        return body.executeCall(null, this);
    }
}
