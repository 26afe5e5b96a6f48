package app.dto;

/**
 * Continuation for {@link ApiResponseParser#executeAndParse}: stores the
 * resumed result and re-enters the call with itself.
 */
public final class DelegatingContinuationB extends L2.c_2 {
    public ApiResponseParser savedParser;
    public Object result;
    public int label;
    public final ApiResponseParser body;

    public DelegatingContinuationB(ApiResponseParser body, L2.c_2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting bit 31 makes label negative. The lower bits are left as they were.
        label |= 0x80000000;
        return body.executeAndParse(null, this);
    }
}
