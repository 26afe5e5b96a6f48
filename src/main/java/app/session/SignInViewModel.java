/*
 * Holds the sign-in screen state in a MutableStateFlow. It starts at the PHONE step with empty
 * phone and code, locale DARI, no error, zero resend delay and both channels set to "sms". actions
 * is built over that state flow, and eventChannel over the same channel object stored in events.
 * reduce turns a failed API call into the next state.
 */
package app.session;

import app.dto.ApiException;
import app.fare.AppLocale;
import app.ride.UserRepository;
import channels.ErrorBodySerializer;
import collections.EmptyMap;
import kotlinx.coroutines.Job;
import flow.ActionFlow;
import flow.EventFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

public final class SignInViewModel extends ViewModel {
    public Job pending;
    public final UserRepository auth;
    public final MutableStateFlow<SignInUiState> uiState;
    public final ActionFlow actions;
    public final ErrorBodySerializer events;
    public final EventFlow eventChannel;

    public SignInViewModel(UserRepository auth) {
        super();
        Intrinsics.checkNotNullParameter(auth, "auth");
        this.auth = auth;
        this.uiState = StateFlowKt.createStateFlow(new SignInUiState(SignInStep.PHONE, "", "", AppLocale.DARI, false, null, EmptyMap.INSTANCE, 0, null, "sms", "sms"));
        this.actions = new ActionFlow(this.uiState);
        ErrorBodySerializer createChannel = new g3.g_2(g3.j_2.b, null);
        this.events = createChannel;
        this.eventChannel = new EventFlow(createChannel, false);
    }

    /**
     * Gives the state after an ApiException. OTP_INVALID empties the entered code, OTP_EXPIRED
     * returns to the PHONE step, and any other code keeps both. Every error clears isSubmitting
     * and stores the error code and context; for example, OTP_INVALID at step CODE gives step
     * CODE, code "" and isSubmitting false. apiException.context must be non-null, because copy
     * rejects a null errorContext.
     */
    public static final SignInUiState reduce(SignInViewModel signInViewModel, SignInUiState signInUiState, ApiException apiException) {
        signInViewModel.getClass();
        String errorCode = apiException.code;
        String code = Intrinsics.areEqual(errorCode, "OTP_INVALID") ? "" : signInUiState.code;
        SignInStep signInStep = Intrinsics.areEqual(apiException.code, "OTP_EXPIRED") ? SignInStep.PHONE : signInUiState.step;
        // Keeps phone, locale, resend delay, debug code and both channels; replaces the rest.
        int mask = 1930;
        return SignInUiState.copy(signInUiState, signInStep, (String) null, code, (AppLocale) null, false, errorCode, apiException.context, 0, (String) null, (String) null, (String) null, mask);
    }
}
