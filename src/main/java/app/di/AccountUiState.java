/*
 * Immutable snapshot of the account screen: profile, draft name, saving and saved flags, and an
 * error code with its context map. copy builds a new snapshot from a mask and given values.
 * equals, hashCode and toString all cover the same six fields, so two snapshots with equal fields
 * compare equal and hash alike.
 */
package app.di;

import app.fare.UserProfile;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AccountUiState {
    public final UserProfile profile;
    public final String draftName;
    public final boolean isSaving;
    public final boolean saved;
    public final String errorCode;
    public final Map errorContext;

    /**
     * draftName and errorContext must be non-null or checkNotNullParameter throws; profile and
     * errorCode may be null.
     */
    public AccountUiState(UserProfile profile, String draftName, boolean isSaving, boolean saved, String errorCode, Map errorContext) {
        Intrinsics.checkNotNullParameter(draftName, "draftName");
        Intrinsics.checkNotNullParameter(errorContext, "errorContext");
        this.profile = profile;
        this.draftName = draftName;
        this.isSaving = isSaving;
        this.saved = saved;
        this.errorCode = errorCode;
        this.errorContext = errorContext;
    }

    // Each bit of mask keeps the corresponding current value instead of the given one
    public static AccountUiState copy(AccountUiState state, UserProfile profile, String draftName, boolean isSaving, boolean saved, String errorCode, Map errorContext, int mask) {
        // For example, mask 0x3D (1+4+8+0x10+0x20) keeps every field except draftName, so only the
        // given draftName is applied; mask 0 takes all given values.
        UserProfile newProfile = (mask & 1) != 0 ? state.profile : profile;
        String newDraftName = (mask & 2) != 0 ? state.draftName : draftName;
        boolean newIsSaving = (mask & 4) != 0 ? state.isSaving : isSaving;
        boolean newSaved = (mask & 8) != 0 ? state.saved : saved;
        String newErrorCode = (mask & 0x10) != 0 ? state.errorCode : errorCode;
        Map newErrorContext = (mask & 0x20) != 0 ? state.errorContext : errorContext;
        return new AccountUiState(newProfile, newDraftName, newIsSaving, newSaved, newErrorCode, newErrorContext);
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; two null
     * profiles or two null error codes count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountUiState)) {
            return false;
        }
        AccountUiState other = (AccountUiState) o;
        if (!Intrinsics.areEqual(profile, other.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(draftName, other.draftName)) {
            return false;
        }
        if (isSaving != other.isSaving) {
            return false;
        }
        if (saved != other.saved) {
            return false;
        }
        if (!Intrinsics.areEqual(errorCode, other.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorContext, other.errorContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null profile or errorCode contributes 0; the first four fields are folded with
        // multiplier 31 through B.q_2 helpers, and errorContext is added last without a further
        // multiplier.
        int hash = B.q_2.g(B.q_2.g(B.q_2.e((profile == null ? 0 : profile.hashCode()) * 31, 31, draftName), 31, isSaving), 31, saved);
        int result = (hash + (errorCode != null ? errorCode.hashCode() : 0)) * 31;
        return errorContext.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AccountUiState(profile=" + profile + ", draftName=" + draftName + ", isSaving=" + isSaving + ", saved=" + saved + ", errorCode="
                + errorCode + ", errorContext=" + errorContext + ")";
    }
}
