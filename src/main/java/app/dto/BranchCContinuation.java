package app.dto;

/**
 * Continuation for DeviceStore.fetchRefreshToken. On resume it stores the result and calls
 * fetchRefreshToken again with this same object so it can continue from label.
 */
public final class BranchCContinuation extends L2.c_2 {
  public Object result;
  public int label;
  public final DeviceStore handler;

  public BranchCContinuation(DeviceStore handler, L2.c_2 completion) {
    super(completion);
    this.handler = handler;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    // Flags the continuation as resumed before re-entering the suspend function
    this.label |= 0x80000000;
    Object r = handler.fetchRefreshToken(this);
    return r;
  }
}
