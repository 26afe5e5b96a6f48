/*
 * Immutable snapshot of the home screen. copy() derives a new snapshot from an old one under a bit
 * mask, which is how HomeUiStateUpdater changes one field at a time; hashCode and toString are
 * written out over all ten components.
 */
package app.di;

import app.fare.RideRequest;
import app.util.HashCombiner;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for the home screen.
 */
public final record HomeUiState(
    List bookings,
    RideRequest openRequest,
    boolean isLoading,
    boolean isStale,
    boolean isRefreshing,
    int pendingSync,
    String updateUrl,
    List syncFailures,
    String errorCode,
    Map errorContext) {

  /**
   * Only bookings, syncFailures and errorContext reject null; openRequest, updateUrl and errorCode
   * may be null.
   */
  public HomeUiState {
    Intrinsics.checkNotNullParameter(bookings, "bookings");
    Intrinsics.checkNotNullParameter(syncFailures, "syncFailures");
    Intrinsics.checkNotNullParameter(errorContext, "errorContext");
  }

  /**
   * Copies {@code state}; each set bit of {@code mask} keeps the matching field of {@code state}
   * instead of the given value. A cleared loading bit resets {@code isLoading} to false.
   */
  public static HomeUiState copy(HomeUiState state, List bookings, RideRequest openRequest, boolean isStale,
      boolean isRefreshing, int pendingSync, String updateUrl, List syncFailures, String errorCode,
      Map errorContext, int mask) {
    // Mask bits run in component order, from 1 for bookings up to 0x200 for errorContext. Example:
    // mask 1018 sets every bit except the 1 and 4 bits, so bookings comes from the argument,
    // isLoading becomes false and the other eight components are kept.
    List newBookings = (mask & 1) != 0 ? state.bookings : bookings;
    RideRequest newOpenRequest = (mask & 2) != 0 ? state.openRequest : openRequest;
    // There is no isLoading parameter, so the only change this method can make to it is to clear
    // the 4 bit, which sets it to false.
    boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : false;
    boolean newIsStale = (mask & 8) != 0 ? state.isStale : isStale;
    boolean newIsRefreshing = (mask & 0x10) != 0 ? state.isRefreshing : isRefreshing;
    int newPendingSync = (mask & 0x20) != 0 ? state.pendingSync : pendingSync;
    String newUpdateUrl = (mask & 0x40) != 0 ? state.updateUrl : updateUrl;
    List newSyncFailures = (mask & 0x80) != 0 ? state.syncFailures : syncFailures;
    String newErrorCode = (mask & 0x100) != 0 ? state.errorCode : errorCode;
    Map newErrorContext = (mask & 0x200) != 0 ? state.errorContext : errorContext;
    return new HomeUiState(newBookings, newOpenRequest, newIsLoading, newIsStale, newIsRefreshing, newPendingSync,
        newUpdateUrl, newSyncFailures, newErrorCode, newErrorContext);
  }

  @Override
  public int hashCode() {
    // Folds the components in declaration order with multiplier 31, and the nullable ones add 0
    // when null. It has to stay consistent with the record's generated equals, so a new component
    // needs adding here as well.
    int result = bookings.hashCode() * 31;
    int withFlags = HashCombiner.addBoolean(HashCombiner.addBoolean(HashCombiner.addBoolean(
        (result + (openRequest == null ? 0 : openRequest.hashCode())) * 31, 31, isLoading), 31, isStale), 31,
        isRefreshing);
    int withPendingSync = HashCombiner.addInt(pendingSync, withFlags, 31);
    int withSyncFailures = HashCombiner.addObject(
        (withPendingSync + (updateUrl == null ? 0 : updateUrl.hashCode())) * 31, 31, syncFailures);
    int withErrorCode = (withSyncFailures + (errorCode != null ? errorCode.hashCode() : 0)) * 31;
    return errorContext.hashCode() + withErrorCode;
  }

  @Override
  public String toString() {
    return "HomeUiState(bookings=" + bookings + ", openRequest=" + openRequest + ", isLoading=" + isLoading
        + ", isStale=" + isStale + ", isRefreshing=" + isRefreshing + ", pendingSync=" + pendingSync
        + ", updateUrl=" + updateUrl + ", syncFailures=" + syncFailures + ", errorCode=" + errorCode
        + ", errorContext=" + errorContext + ")";
  }
}
