/*
 * Converts TicketMessageDto values to and from encoder calls over six elements in constructor
 * order. b gathers each decoded element and its bit, and the constructor then enforces the
 * required fields and the false defaults. d always writes the four strings, and writes each flag
 * only when it is true or x returns true.
 */
package app.dto;

public final class TicketMessageDtoSerializer implements r3.y_2 {
    public static final TicketMessageDtoSerializer INSTANCE = new TicketMessageDtoSerializer();
  @Override
  public n3.a_2[] a() {
      return r3.T_2.b;
  }

  private static final p3.g_2 descriptor;
  static {
    // The two flags are the only elements marked true, matching the two fields the constructor
    // defaults.
    r3.V pluginDescriptor = new r3.V("af.velro.data.api.TicketMessageDto", INSTANCE, 6);
    pluginDescriptor.m("id", false);
    pluginDescriptor.m("author_role", false);
    pluginDescriptor.m("is_from_reporter", true);
    pluginDescriptor.m("body", false);
    pluginDescriptor.m("is_internal", true);
    pluginDescriptor.m("sent_at", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public Object b(q3.b_2 input) {
    p3.g_2 pDesc = descriptor;
    q3.a_2 composite = input.a(pDesc);
    boolean firstRun = true;
    int index;
    // One bit per decoded element, checked by the TicketMessageDto constructor
    int set = 0;

    String id = null;
    String author_role = null;
    boolean is_from_reporter = false;
    String body = null;
    boolean is_internal = false;
    String sent_at = null;

    while (firstRun) {
      // s is polled until it returns -1, and any index outside 0 to 5 throws
      // UnknownFieldException.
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
          author_role = composite.c(pDesc, 1);
          set |= 2;
        }
        break;
        case 2: {
          is_from_reporter = composite.f(pDesc, 2);
          set |= 4;
        }
        break;
        case 3: {
          body = composite.c(pDesc, 3);
          set |= 8;
        }
        break;
        case 4: {
          is_internal = composite.f(pDesc, 4);
          set |= 16;
        }
        break;
        case 5: {
          sent_at = composite.c(pDesc, 5);
          set |= 32;
        }
        break;
        default: throw new kotlinx.serialization.UnknownFieldException(index);
      }
    }

    composite.t(pDesc);
    // Example with x returning false: a message with is_from_reporter false and is_internal true
    // is written as elements 0, 1, 3, 4 and 5. It is read back as set 1|2|8|16|32 = 59 and rebuilt
    // with isFromReporter false.
    return new TicketMessageDto(set, id, author_role, is_from_reporter, body, is_internal, sent_at);
  }

  @Override
  public n3.a_2[] c() {
  // Order matches the descriptor: the flag elements 2 and 4 get r3.f_2.a, and the four strings get
  // r3.g0_2.a.
  return new n3.a_2[] {r3.g0_2.a, r3.g0_2.a, r3.f_2.a, r3.g0_2.a, r3.f_2.a, r3.g0_2.a};
  }
  @Override
  public void d(t3.t_2 output, Object value0) {

    TicketMessageDto value = (TicketMessageDto)value0;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
    p3.g_2 pDesc = descriptor;
    t3.t_2 composite = output.a(pDesc);
    composite.v(pDesc, 0, value.id);
    composite.v(pDesc, 1, value.authorRole);
    boolean slist_0 = composite.x(pDesc);
    boolean pFrom_reporter = value.isFromReporter;
    if (slist_0 || pFrom_reporter) {
            composite.c(pDesc, 2, pFrom_reporter);
    }

    // body is required on decode, so it is written without any condition, as are id, authorRole
    // and sentAt.
    composite.v(pDesc, 3, value.body);
    boolean slist_1 = composite.x(pDesc);
    boolean pIs_internal = value.isInternal;
    if (slist_1 || pIs_internal) {
            composite.c(pDesc, 4, pIs_internal);
    }

    composite.v(pDesc, 5, value.sentAt);
    composite.w(pDesc);
  }
  @Override
  public p3.g_2 e() {
    return descriptor;
  }
}
