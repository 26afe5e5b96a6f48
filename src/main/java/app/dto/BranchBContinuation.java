package app.dto;

/**
 * Continuation for DeviceStore.fetchToken. On resume it calls fetchToken again with this same
 * object, and fetchToken carries on from the stored label and result.
 */
public final class BranchBContinuation extends L2.c_2 {
  public Object result;
  public int label;
  public final DeviceStore handler;

  public BranchBContinuation(DeviceStore handler, L2.c_2 completion) {
    super(completion);
    this.handler = handler;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    // Flags the continuation as resumed before re-entering the suspend function
    this.label |= 0x80000000;
    Object r = handler.fetchToken(this);
    return r;
  }
}
