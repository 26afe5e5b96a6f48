/*
 * Converts RaisedTicketDto values to and from encoder calls for four elements: id, reference,
 * status and is_urgent. b collects the decoded values plus a bit per seen index and passes both to
 * the RaisedTicketDto constructor. d always writes the three strings and writes the flag only when
 * needed.
 */
package app.dto;

public final class RaisedTicketDtoSerializer implements r3.y_2 {
    public static final RaisedTicketDtoSerializer INSTANCE = new RaisedTicketDtoSerializer();
  @Override
  public n3.a_2[] a() {
      return r3.T_2.b;
  }

  private static final p3.g_2 descriptor;
  static {
    r3.V pluginDescriptor = new r3.V("af.velro.data.api.RaisedTicketDto", INSTANCE, 4);
    pluginDescriptor.m("id", false);
    pluginDescriptor.m("reference", false);
    pluginDescriptor.m("status", false);
    // Only is_urgent is marked true, as the one element that may be left out.
    pluginDescriptor.m("is_urgent", true);
    descriptor = pluginDescriptor;
  }

  @Override
  public Object b(q3.b_2 input) {
    p3.g_2 pDesc = descriptor;
    q3.a_2 composite = input.a(pDesc);
    boolean firstRun = true;
    int index;
    // One bit per decoded element, checked by the RaisedTicketDto constructor
    int set = 0;

    String id = null;
    String reference = null;
    String status = null;
    boolean is_urgent = false;

    while (firstRun) {
      index = composite.s(pDesc);
      switch (index) {
        case -1: {
          firstRun = false;
        }
        break;
        case 0: {
          id = composite.c(pDesc, 0);
          set |= 1;
        }
        break;
        case 1: {
          reference = composite.c(pDesc, 1);
          set |= 2;
        }
        break;
        case 2: {
          status = composite.c(pDesc, 2);
          set |= 4;
        }
        break;
        case 3: {
          is_urgent = composite.f(pDesc, 3);
          set |= 8;
        }
        break;
        default: throw new kotlinx.serialization.UnknownFieldException(index);
      }
    }

    composite.t(pDesc);
    // Example: input with only id, reference and status gives set 1|2|4 = 7, and the is_urgent
    // argument is the initial false.
    return new RaisedTicketDto(set, id, reference, status, is_urgent);
  }

  @Override
  public n3.a_2[] c() {
  return new n3.a_2[] {r3.g0_2.a, r3.g0_2.a, r3.g0_2.a, r3.f_2.a};
  }
  @Override
  public void d(t3.t_2 output, Object value0) {

    RaisedTicketDto value = (RaisedTicketDto)value0;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
    p3.g_2 pDesc = descriptor;
    t3.t_2 composite = output.a(pDesc);
    composite.v(pDesc, 0, value.id);
    composite.v(pDesc, 1, value.reference);
    composite.v(pDesc, 2, value.status);
    boolean slist_0 = composite.x(pDesc);
    boolean pIs_urgent = value.isUrgent;
    // A false is_urgent is skipped unless x returns true, while a true value is always written.
    // Leaving the element out therefore only ever drops a false value.
    if (slist_0 || pIs_urgent) {
            composite.c(pDesc, 3, pIs_urgent);
    }

    composite.w(pDesc);
  }
  @Override
  public p3.g_2 e() {
    return descriptor;
  }
}
