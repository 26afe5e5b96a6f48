/*
 * Immutable snapshot of the booking history screen: selected scope, loaded bookings, loading and
 * paging flags, staleness, refresh state and an optional error with its context. scope, bookings
 * and errorContext must be non-null, which the constructor checks and copy checks again on the
 * merged values; errorCode may be null. copy builds a new instance field by field, taking each
 * value from either the source or the arguments. equals and hashCode cover every field.
 */
package app.booking2;

import java.util.List;
import java.util.Map;

import app.fare.Booking;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

/**
 * UI state for the booking history screen.
 */
public final class HistoryUiState {
    public final BookingScope scope;
    public final List<Booking> bookings;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    /**
     * Offset for the next page request; copy keeps the current value while bit 32 of the mask is
     * set.
     */
    public final int nextOffset;
    public final boolean isStale;
    public final boolean isRefreshing;
    /**
     * Null when there is no error. A non-null code together with an empty list selects the error
     * view in BookingsContent.
     */
    public final String errorCode;
    public final Map errorContext;

    public HistoryUiState(BookingScope scope, List bookings, boolean isLoading, boolean isLoadingMore, boolean hasMore, int nextOffset, boolean isStale, boolean isRefreshing, String errorCode, Map errorContext) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(bookings, "bookings");
        Intrinsics.checkNotNullParameter(errorContext, "errorContext");
        this.scope = scope;
        this.bookings = bookings;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.nextOffset = nextOffset;
        this.isStale = isStale;
        this.isRefreshing = isRefreshing;
        this.errorCode = errorCode;
        this.errorContext = errorContext;
    }

    // Each set bit in mask keeps the corresponding value of state
    public static HistoryUiState copy(HistoryUiState state, BookingScope scope, List bookings, boolean isLoading, boolean isLoadingMore, boolean hasMore, int nextOffset, boolean isStale, boolean isRefreshing, String errorCode, Map errorContext, int mask) {
        // Bit values are 1 scope, 2 bookings, 4 isLoading, 8 isLoadingMore, 16 hasMore, 32
        // nextOffset, 64 isStale, 128 isRefreshing, 256 errorCode and 512 errorContext. For
        // example, mask 760 = 512+128+64+32+16+8 keeps isLoadingMore, hasMore, nextOffset,
        // isStale, isRefreshing and errorContext. It takes scope, bookings, isLoading and
        // errorCode from the arguments.
        BookingScope newScope = (mask & 1) != 0 ? state.scope : scope;
        List newBookings = (mask & 2) != 0 ? state.bookings : bookings;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 8) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean newHasMore = (mask & 16) != 0 ? state.hasMore : hasMore;
        int newNextOffset = (mask & 32) != 0 ? state.nextOffset : nextOffset;
        boolean newIsStale = (mask & 64) != 0 ? state.isStale : isStale;
        boolean newIsRefreshing = (mask & 128) != 0 ? state.isRefreshing : isRefreshing;
        String newErrorCode = (mask & 256) != 0 ? state.errorCode : errorCode;
        Map newErrorContext = (mask & 512) != 0 ? state.errorContext : errorContext;
        state.getClass();
        // The checks run on the merged values, so a null argument is accepted when its bit keeps
        // the old value, as errorContext is with mask 760.
        Intrinsics.checkNotNullParameter(newScope, "scope");
        Intrinsics.checkNotNullParameter(newBookings, "bookings");
        Intrinsics.checkNotNullParameter(newErrorContext, "errorContext");
        return new HistoryUiState(newScope, newBookings, newIsLoading, newIsLoadingMore, newHasMore, newNextOffset, newIsStale, newIsRefreshing, newErrorCode, newErrorContext);
    }

    public String toString() {
        return "HistoryUiState(scope=" + this.scope + ", bookings=" + this.bookings + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", hasMore=" + this.hasMore + ", nextOffset=" + this.nextOffset + ", isStale=" + this.isStale + ", isRefreshing=" + this.isRefreshing + ", errorCode=" + this.errorCode + ", errorContext=" + this.errorContext + ")";
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31.
        int hash = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineList(this.scope.hashCode() * 31, 31, this.bookings), 31, this.isLoading), 31, this.isLoadingMore), 31, this.hasMore);
        int hash2 = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineInt(this.nextOffset, hash, 31), 31, this.isStale), 31, this.isRefreshing);
        String errorCode = this.errorCode;
        // A null errorCode contributes 0 to the hash.
        int hash3 = (hash2 + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        return this.errorContext.hashCode() + hash3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState historyUiState = (HistoryUiState) obj;
        // scope is compared by reference; the other object fields use null-safe equality.
        if (this.scope != historyUiState.scope || !Intrinsics.areEqual(this.bookings, historyUiState.bookings) || this.isLoading != historyUiState.isLoading || this.isLoadingMore != historyUiState.isLoadingMore || this.hasMore != historyUiState.hasMore || this.nextOffset != historyUiState.nextOffset || this.isStale != historyUiState.isStale || this.isRefreshing != historyUiState.isRefreshing || !Intrinsics.areEqual(this.errorCode, historyUiState.errorCode) || !Intrinsics.areEqual(this.errorContext, historyUiState.errorContext)) {
            return false;
        }
        return true;
    }
}
