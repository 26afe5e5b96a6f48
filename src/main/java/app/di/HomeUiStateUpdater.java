/*
 * Writes each value collected from a flow into the view model's state flow, replacing the
 * bookings, the pending sync count or the sync failures depending on stage. Because each case
 * retries with compareAndSet, a change made by another writer between the read and the write is
 * built on rather than lost.
 */
package app.di;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.di.I_2;

import java.util.List;

/**
 * Writes collected flow values into the home screen state; {@link #stage} picks the field.
 */
public final class HomeUiStateUpdater implements h3.i_2 {
  /**
   * 0 writes bookings and 1 writes pendingSync; any other value writes syncFailures. p1 must be a
   * List, a Number or a List respectively, or the cast throws.
   */
  public final int stage;
  public final I_2 viewModel;

  public HomeUiStateUpdater(I_2 viewModel, int stage) {
    this.stage = stage;
    this.viewModel = viewModel;
  }

  @Override
  public Object f(Object p1, J2.d_2 $completion) {
    // Each case loops, re-reading the value and rebuilding the copy from it, until compareAndSet returns true.
    switch (stage) {
      case 0: {
        List bookings = (List)p1;
        MutableStateFlow owner$iv$iv = viewModel.state;
        while (true) {
          Object old$iv$iv$iv = owner$iv$iv.getValue();
          // Mask 1018 leaves the 1 and 4 bits clear, so bookings is replaced and isLoading is
          // reset to false: a bookings emission ends the loading state.
          Object new$iv$iv$iv = HomeUiState.copy((HomeUiState)old$iv$iv$iv, bookings, null, false, false, 0, null, null, null, null, 1018);
          if (owner$iv$iv.compareAndSet(old$iv$iv$iv, new$iv$iv$iv)) {
            break;
          }
        }

        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        int pending = ((Number)p1).intValue();
        MutableStateFlow owner$iv$iv = viewModel.state;
        while (true) {
          Object old$iv$iv$iv = owner$iv$iv.getValue();
          // Mask 991 clears only the 0x20 bit, so only pendingSync changes and isLoading is kept.
          Object new$iv$iv$iv = HomeUiState.copy((HomeUiState)old$iv$iv$iv, null, null, false, false, pending, null, null, null, null, 991);
          if (owner$iv$iv.compareAndSet(old$iv$iv$iv, new$iv$iv$iv)) {
            break;
          }
        }

        return kotlin.Unit.INSTANCE;
      }
      default: {
        List failures = (List)p1;
        MutableStateFlow owner$iv$iv = viewModel.state;
        while (true) {
          Object old$iv$iv$iv = owner$iv$iv.getValue();
          // Mask 895 clears only the 0x80 bit, so only syncFailures changes.
          Object new$iv$iv$iv = HomeUiState.copy((HomeUiState)old$iv$iv$iv, null, null, false, false, 0, null, failures, null, null, 895);
          if (owner$iv$iv.compareAndSet(old$iv$iv$iv, new$iv$iv$iv)) {
            break;
          }
        }

        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
