/*
 * Keeps the help screen state in a MutableStateFlow, starting with SafetyContacts.DEFAULT and no
 * report, and exposes it read-only as uiState. The constructor starts a SyncStateCollector through
 * A_2.u with L_2.i(this). openReport and closeReport replace only the report field.
 */
package app.help;

import J1.L_2;
import androidx.lifecycle.ViewModel;

import app.fare.SafetyContacts;
import app.ride.CacheRepository;

import e3.A_2;

import h3.J_2;
import h3.P_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class HelpViewModel extends ViewModel {
   public final CacheRepository savedStateHandle;
   public final MutableStateFlow<HelpUiState> state;
   public final flow.ReadOnlyStateFlow<HelpUiState> uiState;

   public HelpViewModel(CacheRepository safety) {
      super();
      Intrinsics.checkNotNullParameter(safety, "safety");
      this.savedStateHandle = safety;
      SafetyContacts.Companion.getClass();
      SafetyContacts defaultContacts = SafetyContacts.DEFAULT;
      this.state = flow.StateFlows.create(new HelpUiState(defaultContacts, null, null));
      this.uiState = new flow.ReadOnlyStateFlow<>(this.state);
      A_2.u(L_2.i(this), null, null, new SyncStateCollector(this, null), 3);
   }

   /** Opens an empty report draft; the last reference stays. */
   public final void openReport() {
      HelpUiState value;
      // The getValue/compareAndSet loop retries whenever another writer changed the state in
      // between, so a concurrent update is not overwritten.
      do {
         value = this.state.getValue();
      } while (!this.state.compareAndSet(value, HelpUiState.copy(value, null, new ReportUiState(), null, 5)));
   }

   /** Closes the report form; the last reference stays. */
   public final void closeReport() {
      HelpUiState value;
      // Mask 5 keeps contacts and lastReference and sets report to null.
      do {
         value = this.state.getValue();
      } while (!this.state.compareAndSet(value, HelpUiState.copy(value, null, null, null, 5)));
   }
}
