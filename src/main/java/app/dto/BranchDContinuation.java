package app.dto;

/**
 * Continuation for DeviceStore.getDeviceId. Unlike the other two continuations, it also keeps one
 * value in saved across the suspension; getDeviceId is called again with this same object on
 * resume.
 */
public final class BranchDContinuation extends L2.c_2 {
  // Value kept across a suspension point
  public Object saved;
  public Object result;
  public int label;
  public final DeviceStore handler;

  public BranchDContinuation(DeviceStore handler, L2.c_2 completion) {
    super(completion);
    this.handler = handler;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    // Flags the continuation as resumed before re-entering the suspend function
    this.label |= 0x80000000;
    Object r = handler.getDeviceId(this);
    return r;
  }
}
