/*
 * Suspendable two-argument lambda that, given a flow collector, passes it the four AuthKeys
 * constants (access token, refresh token, user id, roles) in that fixed order through d and then
 * finishes with Unit. i creates a fresh instance through m, which stores the collector, and then
 * runs the body q on it directly with Unit as the result argument.
 */
package app.dto;

public final class CollectFourStatesLambda extends L2.i_2 implements S2.e_2 {
  public Object collector;

  @Override
  public final Object i(Object flowProducer, Object continuation) {
    E1.b_2 target = (E1.b_2) flowProducer;
    CollectFourStatesLambda inst = (CollectFourStatesLambda) m((J2.d_2) continuation, target);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    inst.q(unit);
    return unit;
  }

  @Override
  public final J2.d_2 m(J2.d_2 completion, Object value) {
    CollectFourStatesLambda cont = new CollectFourStatesLambda(2, completion);
    cont.collector = value;
    return cont;
  }

  @Override
  public final Object q(Object result) {
    K2.a_2 coroutineSuspended = K2.a_2.COROUTINE_SUSPENDED;
    // Rethrows if the resumed result carries a failure, before any key is passed on.
    kotlin.ResultKt.throwOnFailure(result);
    E1.b_2 collector = (E1.b_2) this.collector;
    collector.d(AuthKeys.ACCESS_TOKEN_KEY);
    collector.d(AuthKeys.REFRESH_TOKEN_KEY);
    collector.d(AuthKeys.USER_ID_KEY);
    collector.d(AuthKeys.ROLES_KEY);
    return kotlin.Unit.INSTANCE;
  }

  public CollectFourStatesLambda(int arity, J2.d_2 completion) {
    super(arity, completion);
  }
}
