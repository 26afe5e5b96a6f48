/*
 * Decodes and encodes InboxDto, whose two fields, a notifications list and an unread count, are
 * both optional. Decoding loops over descriptor indices, keeping values and setting bit 1 for
 * notifications and bit 2 for unread. It then calls the InboxDto bitmask constructor. Encoding
 * writes each field only when the structure.x flag is set or the value differs from its default.
 * Indices 0 and 1 are shared by the descriptor, the decode branches and the encoder.
 */
package app.dto;

import java.util.List;

import af.velro.data.api.InboxDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class InboxDtoSerializer implements r3.y_2 {
   public static final InboxDtoSerializer INSTANCE = new InboxDtoSerializer();

   private static final p3.g_2 descriptor;

   static {
      // Both entries are passed true, so an empty object decodes with seenFields 0 and leaves the
      // defaults to InboxDto.
      r3.V builder = new r3.V("af.velro.data.api.InboxDto", INSTANCE, 2);
      builder.m("notifications", true);
      builder.m("unread", true);
      descriptor = builder;
   }

   @Override
   public final n3.a_2[] a() {
      return r3.T_2.b;
   }

   @Override
   public final Object b(q3.b_2 decoder) {
      p3.g_2 descriptor = InboxDtoSerializer.descriptor;
      q3.a_2 structure = decoder.a(descriptor);
      n3.a_2[] serializers = InboxDto.childSerializers;
      boolean reading = true;
      List notifications = null;
      int seenFields = 0;
      int unread = 0;

      while (reading) {
         int index = structure.s(descriptor);
         // Nested checks act as a switch: -1 stops, 0 reads the list, 1 reads the count and
         // anything else throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               unread = structure.g(descriptor, 1);
               seenFields |= 2;
            } else {
               notifications = (List) structure.C(descriptor, 0, serializers[0], notifications);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      structure.t(descriptor);
      // Arguments go count first, then list, which is the reverse of the descriptor order.
      return new InboxDto(seenFields, unread, notifications);
   }

   @Override
   public final n3.a_2[] c() {
      // Position 0 reuses InboxDto.childSerializers[0] and position 1 uses r3.D_2.a for the int
      // count.
      return new n3.a_2[]{InboxDto.childSerializers[0], r3.D_2.a};
   }

   @Override
   public final void d(t3.t_2 encoder, Object value) {
      InboxDto inbox = (InboxDto) value;
      Intrinsics.checkNotNullParameter(inbox, "value");
      p3.g_2 descriptor = InboxDtoSerializer.descriptor;
      t3.t_2 structure = encoder.a(descriptor);
      InboxDto$Companion companion = InboxDto.Companion;
      boolean forceNotifications = structure.x(descriptor);
      List notifications = inbox.notifications;
      // Notifications equal to kotlin.collections.EmptyList.INSTANCE, and an unread count of 0, are skipped unless forced.
      // Whatever InboxDto assigns for a missing bit must match these values for a decoded copy to
      // equal the original.
      if (forceNotifications || !Intrinsics.areEqual(notifications, kotlin.collections.EmptyList.INSTANCE)) {
         structure.r(descriptor, 0, InboxDto.childSerializers[0], notifications);
      }

      boolean forceUnread = structure.x(descriptor);
      int unread = inbox.unread;
      if (forceUnread || unread != 0) {
         // structure.m takes the index before the value and descriptor, unlike the other write
         // calls here.
         structure.m(1, unread, descriptor);
      }

      structure.w(descriptor);
   }

   @Override
   public final p3.g_2 e() {
      return descriptor;
   }
}
