/*
 * Builds one support ticket view inside a column laid out with FillElement. First comes a row that
 * holds SearchStepContent (kind 3) and the status title, then the category and creation date.
 * After that, showReplies picks either an awaiting note or the message thread with error text and
 * reply controls. Labels come from strings.formatMessage, using keys built from the lowercased
 * status and category names. Tapping is wired by wrapping onBack in a ForwardingAction that is
 * kept in the composer and passed into the row's modifier.
 */
package app.help;

import kotlin.Unit;

import J.U;
import J.W_2;

import M0.v0_2;

import U0.M_2;

import X.T_2;
import X.b2_2;
import X.e2_2;
import X.g2_2;
import X.j1_2;

import androidx.compose.foundation.layout.FillElement;

import b0.Q0_2;
import b0.h0_2;

import B.HashCombiner;

import app.ui.screens.AuthUiComponents;
import app.ui.screens.LabelContent;

import app.calendar.LocaleLoader;
import app.calendar.MessageBundle;
import app.calendar.ShamsiDateFormatter;

import app.booking.SearchStepContent;

import app.fare.SupportMessage;
import app.fare.SupportTicket;
import app.fare.SupportTicketStatus;

import app.theme.Spacing;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HelpScreenContent implements S2.e_2 {
   public final S2.a_2 onBack;
   public final MessageBundle strings;
   public final SupportTicket ticket;
   public final boolean showReplies;
   public final String errorMessage;
   public final String replyText;
   public final S2.c_2 onReplyChanged;
   public final boolean isSending;
   public final S2.a_2 onSend;

   public HelpScreenContent(S2.a_2 onBack, MessageBundle strings, SupportTicket ticket, boolean showReplies, String errorMessage, String replyText, S2.c_2 onReplyChanged, boolean isSending, S2.a_2 onSend) {
      this.onBack = onBack;
      this.strings = strings;
      this.ticket = ticket;
      this.showReplies = showReplies;
      this.errorMessage = errorMessage;
      this.replyText = replyText;
      this.onReplyChanged = onReplyChanged;
      this.isSending = isSending;
      this.onSend = onSend;
   }

   @Override
   public final Object i(Object composerObject, Object changedObject) {
      b0.p_2 composer = (b0.p_2)composerObject;
      // When the low two bits of changedObject are 2 and composer.x() returns true, only
      // composer.L() runs and nothing below is emitted; otherwise the whole tree is built.
      if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         n0.l_2 modifier = n0.l_2.a;
         FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
         // The outer node takes its policy from J.s_2.a with J.k_2.c and n0.b_2.p. The row below
         // repeats the same node setup with U.a and its own hash, local map and modifier.
         J.u_2 measurePolicy = J.s_2.a(J.k_2.c, n0.b_2.p, composer, 0);
         int compositeHash = composer.P;
         h0_2 localMap = composer.m();
         n0.o_2 materialized = n0.a_2.d(composer, fillElement);
         L0.j_2.a.getClass();
         L0.n_2 constructor = L0.i_2.b;
         composer.U();
         // composer.O chooses between composer.l(constructor) and composer.d0(); both node setups
         // in this method follow this order before setting policy, locals, hash and modifier.
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         L0.h_2 setMeasurePolicy = L0.i_2.e;
         b0.d_2.R(setMeasurePolicy, composer, measurePolicy);
         L0.h_2 setLocalMap = L0.i_2.d;
         b0.d_2.R(setLocalMap, composer, localMap);
         L0.h_2 setCompositeKeyHash = L0.i_2.f;
         // The composite key hash is written only when composer.O is true or the value read by
         // composer.G() differs from compositeHash, so an unchanged hash is not written again.
         if (composer.O || !Intrinsics.areEqual(composer.G(), compositeHash)) {
            HashCombiner.updateNode(compositeHash, composer, compositeHash, setCompositeKeyHash);
         }

         L0.h_2 setMaterializer = L0.i_2.c;
         b0.d_2.R(setMaterializer, composer, materialized);
         composer.Q(-1261311504);
         composer.Q(-1149066729);
         S2.a_2 onBack = this.onBack;
         // The stored ForwardingAction is rebuilt when composer.f(onBack) is true or the slot read
         // by composer.G() equals b0.l_2.a; otherwise the wrapper stored earlier is reused.
         boolean onBackChanged = composer.f(onBack);
         Object value = composer.G();
         if (onBackChanged || value == b0.l_2.a) {
            value = new ForwardingAction(onBack, 0);
            composer.a0(value);
         }

         S2.a_2 onBackAction = (S2.a_2)value;
         composer.p(false);
         // The row modifier passes fillElement and the onBack wrapper to
         // androidx.compose.foundation.a_2.d, then passes that result with Spacing.block to layout
         // b_2.j.
         n0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fillElement, false, null, onBackAction, 7), 0.0F, Spacing.block, 1);
         W_2 rowPolicy = U.a(J.k_2.f, n0.b_2.n, composer, 54);
         int rowHash = composer.P;
         h0_2 rowLocalMap = composer.m();
         n0.o_2 rowMaterialized = n0.a_2.d(composer, paddedModifier);
         composer.U();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         b0.d_2.R(setMeasurePolicy, composer, rowPolicy);
         b0.d_2.R(setLocalMap, composer, rowLocalMap);
         if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
            HashCombiner.updateNode(rowHash, composer, rowHash, setCompositeKeyHash);
         }

         b0.d_2.R(setMaterializer, composer, rowMaterialized);
         SupportTicket ticketValue;
         // ticketValue is assigned inside this argument list, so every later read uses the same
         // ticket given to SearchStepContent. The call also receives a v0_2.l value built from
         // g1.k_2.Ltr.
         b0.d_2.a(v0_2.l.a(g1.k_2.Ltr), j0.f_2.b(1852803883, new SearchStepContent(3, ticketValue = this.ticket), composer), composer, 56);
         SupportTicketStatus status = ticketValue.status;
         String statusName = status.name();
         Locale locale = Locale.ROOT;
         // Locale.ROOT keeps the key independent of the device language; for example, status
         // CLOSED gives the key ticket.status.closed.
         String statusLower = statusName.toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue(statusLower, "toLowerCase(...)");
         String statusKey = "ticket.status.".concat(statusLower);
         LocaleLoader companion = MessageBundle.Companion;
         G2.v_2 emptyMap = G2.v_2.d;
         MessageBundle strings = this.strings;
         // The same emptyMap value is passed to every formatMessage call in this method.
         String title = strings.formatMessage(statusKey, emptyMap);
         Q0_2 localTextStyle = g2_2.a;
         M_2 titleStyle = ((e2_2)composer.k(localTextStyle)).n;
         Q0_2 localDimension = X.W_2.a;
         // The title reads style n from the e2_2 found through g2_2.a and the s value of the T_2
         // found through X.W_2.a. Texts that pass that s value use the mask 65530; texts that pass
         // 0L use 65534.
         b2_2.b(title, null, ((T_2)composer.k(localDimension)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
         composer.p(true);
         // categoryCode is lowercased with the same Locale.ROOT; a code ABC would look up
         // ticket.category.abc.
         String categoryLower = ticketValue.categoryCode.toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue(categoryLower, "toLowerCase(...)");
         b2_2.b(strings.formatMessage("ticket.category.".concat(categoryLower), emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2)composer.k(localTextStyle)).k, composer, 0, 0, 65534);
         ZoneId zone = ShamsiDateFormatter.zone;
         Instant createdAt = ticketValue.createdAt;
         ZoneId formatZone = ShamsiDateFormatter.zone;
         // createdAt is formatted with strings.locale in ShamsiDateFormatter.zone, not the
         // device's default zone.
         String createdText = ShamsiDateFormatter.formatDate(createdAt, strings.locale, formatZone);
         M_2 bodyStyle = ((e2_2)composer.k(localTextStyle)).o;
         b2_2.b(createdText, null, ((T_2)composer.k(localDimension)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
         composer.Q(-1149022924);
         // messages is read once and serves both branches: the awaiting check and the message
         // list.
         ArrayList messages = ticketValue.messages;
         if (!this.showReplies) {
            // The awaiting note shows unless some message did not come from the reporter.
            awaiting: {
               scan: {
                  if (!messages.isEmpty()) {
                     Iterator iterator = messages.iterator();

                     // The loop stops at the first message whose isFromReporter is false, and that
                     // skips the note. With two reporter messages the loop runs out and breaks
                     // scan. An empty list never enters the loop. Both of those cases show the
                     // note.
                     do {
                        if (!iterator.hasNext()) {
                           break scan;
                        }
                     } while (((SupportMessage)iterator.next()).isFromReporter);
                     break awaiting;
                  }
               }

               // Before the note, J.c_2.a gets a modifier built by layout c_2.b from
               // Spacing.block.
               J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.block));
               String awaitingText = strings.formatMessage("safety.awaiting_answer", emptyMap);
               M_2 awaitingStyle = ((e2_2)composer.k(g2_2.a)).o;
               b2_2.b(awaitingText, null, ((T_2)composer.k(X.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, awaitingStyle, composer, 0, 0, 65530);
            }

            // Each composer.Q call in this method is followed by one composer.p(false) on every
            // path. These two match Q(-1149022924) and Q(-1261311504); the replies branch matches
            // the same two at its start and at its end.
            composer.p(false);
            composer.p(false);
         } else {
            composer.p(false);
            // The gap before the thread uses Spacing.section, not the Spacing.block used before
            // the awaiting note.
            J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.section));
            composer.Q(-1149007175);
            // Each message emits its sender label, its body and a Spacing.item gap, in list order.
            // An empty list emits nothing between the section gap and the error text.
            Iterator iterator2 = messages.iterator();

            while (iterator2.hasNext()) {
               SupportMessage message = (SupportMessage)iterator2.next();
               // Only messages with isFromReporter get the safety.from_you key; every other
               // message gets the second key.
               String fromText = strings.formatMessage(message.isFromReporter ? "safety.from_you" : "safety.from_velro", emptyMap);
               Q0_2 styleKey = g2_2.a;
               M_2 fromStyle = ((e2_2)composer.k(styleKey)).o;
               b2_2.b(fromText, null, ((T_2)composer.k(X.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fromStyle, composer, 0, 0, 65530);
               M_2 bodyTextStyle = ((e2_2)composer.k(styleKey)).k;
               b2_2.b(message.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 0, 0, 65534);
               J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.item));
            }

            composer.p(false);
            composer.Q(-1148990230);
            String errorText = this.errorMessage;
            // A null errorMessage emits neither the error text nor the gap after it.
            if (errorText != null) {
               AuthUiComponents.ErrorText(errorText, null, null, composer, 0, 6);
               J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.item));
            }

            composer.p(false);
            // Only a status other than SupportTicketStatus.CLOSED gets the reply field and send
            // button. A CLOSED ticket shows the closed note instead, still placed after any error
            // text.
            if (status != SupportTicketStatus.CLOSED) {
               composer.Q(-1258778991);
               FillElement replyFill = androidx.compose.foundation.layout.c_2.a;
               j0.a_2 label = j0.f_2.b(609398594, new LabelContent(strings, 11), composer);
               String replyCopy = this.replyText;
               // replyText and onReplyChanged go to j1_2.a together with replyFill and the label
               // lambda built from LabelContent with strings and 11.
               j1_2.a(replyCopy, this.onReplyChanged, replyFill, false, false, null, label, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
               J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.item));
               String replyLabel = strings.formatMessage("safety.reply", emptyMap);
               boolean sending = this.isSending;
               // Sending is allowed only when isSending is false and StringsKt.trim(replyCopy) gives
               // non-empty text.
               boolean canSend = !sending && StringsKt.trim(replyCopy).toString().length() > 0;
               // For replyText "  " with isSending false, trim leaves empty text and canSend is
               // false; for " hi " canSend is true. isSending is also passed on its own, after
               // canSend.
               AuthUiComponents.AuthOutlinedButton(replyLabel, this.onSend, replyFill, canSend, sending, null, 0.0F, composer, 384, 96);
               composer.p(false);
            } else {
               composer.Q(-1258107531);
               String closedText = strings.formatMessage("safety.closed_note", emptyMap);
               M_2 closedStyle = ((e2_2)composer.k(g2_2.a)).l;
               b2_2.b(closedText, null, ((T_2)composer.k(X.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, closedStyle, composer, 0, 0, 65530);
               composer.p(false);
            }

            composer.p(false);
         }

         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
