/*
 * Immutable snapshot of the help screen: safety contacts that must not be null, an optional report
 * draft and an optional last reference. copy builds a changed snapshot from a bit mask. Equality
 * and hashing cover all three fields, so two snapshots with equal fields compare equal.
 */
package app.help;

import app.fare.SafetyContacts;

import B.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class HelpUiState {
   public final SafetyContacts contacts;
   public final ReportUiState report;
   public final String lastReference;

   public HelpUiState(SafetyContacts contacts, ReportUiState report, String lastReference) {
      Intrinsics.checkNotNullParameter(contacts, "contacts");
      this.contacts = contacts;
      this.report = report;
      this.lastReference = lastReference;
   }

   // Each set bit in mask keeps the current value of that field.
   public static HelpUiState copy(HelpUiState state, SafetyContacts contacts, ReportUiState report, String lastReference, int mask) {
      if ((mask & 1) != 0) {
         contacts = state.contacts;
      }

      // Example: mask 5 (bits 1 and 4) keeps contacts and lastReference but takes report from the
      // argument, so passing null as report removes the draft.
      ReportUiState newReport = (mask & 2) != 0 ? state.report : report;
      String newLastReference = (mask & 4) != 0 ? state.lastReference : lastReference;
      // A null state throws here even when a mask of 0 read no field from it.
      state.getClass();
      Intrinsics.checkNotNullParameter(contacts, "contacts");
      return new HelpUiState(contacts, newReport, newLastReference);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof HelpUiState)) {
         return false;
      } else {
         HelpUiState other = (HelpUiState)obj;
         SafetyContacts contacts = other.contacts;
         if (!Intrinsics.areEqual(this.contacts, contacts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.report, other.report)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastReference, other.lastReference);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.contacts.hashCode() * 31;
      ReportUiState report = this.report;
      // A null report or lastReference hashes as 0; the fields combine as (contacts × 31 + report)
      // × 31 + lastReference.
      int result1 = (result + (report == null ? 0 : report.hashCode())) * 31;
      String lastReference = this.lastReference;
      return result1 + (lastReference == null ? 0 : lastReference.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("HelpUiState(contacts=");
      sb.append(this.contacts);
      sb.append(", report=");
      sb.append(this.report);
      sb.append(", lastReference=");
      return HashCombiner.appendValue(sb, this.lastReference, ")");
   }
}
