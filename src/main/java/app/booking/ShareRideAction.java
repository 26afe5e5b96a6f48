/*
 * Runs on click, with three untyped slots whose meaning depends on variant. Variant 0 handles back
 * in the booking flow. Variant 1 opens an SMS composer prefilled with ride details. Any other
 * variant submits a help report by marking it as sending and launching ResolveRequest. Callers
 * must pass objects of the types each variant casts to, or invoke throws ClassCastException.
 */
package app.booking;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Pair;
import kotlin.Unit;
import app.calendar.LocaleLoader;
import app.calendar.MessageBundle;
import kotlin.jvm.internal.Intrinsics;
import app.collection.EmptyMap;
import app.coroutine.Builders;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.function.Function0;
import kotlin.jvm.functions.Function1;
import app.help.HelpUiState;
import app.help.HelpViewModel;
import app.help.ReportUiState;
import app.help.ResolveRequest;
import app.help.RideDetails;
import androidx.lifecycle.ViewModelKt;
import app.strings.Strings;
import app.util.PermissionUtils;

public final class ShareRideAction implements S2.Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The slot order follows the casts in invoke; for example, variant 1 needs a Context, a
     * RideDetails and a MessageBundle, in that order.
     */
    public ShareRideAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        String str;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0:
                // At the ORIGIN_DISTRICT step, back leaves the flow through the second callback.
                // On any later step it sends Back to step back.
                if (((BookingFlowUiState) firstValue).step == SearchStep.ORIGIN_DISTRICT) {
                    ((Function0) secondValue).invoke();
                } else {
                    ((Function1) thirdValue).invoke(Back.INSTANCE);
                }
                return unit;
            case 1:
                Context context = (Context) firstValue;
                RideDetails ride = (RideDetails) secondValue;
                Intrinsics.checkNotNullParameter(ride, "ride");
                MessageBundle messageBundle = (MessageBundle) thirdValue;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                // Each missing ride field is replaced by a localized fallback: no_name for the
                // driver and unknown for the others. bookingId is passed as it is.
                Pair namedArg = new Pair("plate", ride.plate != null ? ride.plate : messageBundle.formatMessage("common.value.unknown", emptyMap));
                Pair namedArg2 = new Pair("driver", ride.driverName != null ? ride.driverName : messageBundle.formatMessage("common.value.no_name", emptyMap));
                Pair namedArg3 = new Pair("driver_phone", ride.driverPhone != null ? ride.driverPhone : messageBundle.formatMessage("common.value.unknown", emptyMap));
                Pair namedArg4 = new Pair("booking", ride.bookingId);
                Pair namedArg5 = new Pair("origin", ride.origin != null ? ride.origin : messageBundle.formatMessage("common.value.unknown", emptyMap));
                if (ride.destination != null) {
                    str = ride.destination;
                } else {
                    LocaleLoader localeLoader = MessageBundle.Companion;
                    str = messageBundle.formatMessage("common.value.unknown", emptyMap);
                }
                // All six named values are filled into the safety.sms_body message.
                String formatWithArgs = messageBundle.formatWithArgs("safety.sms_body", namedArg, namedArg2, namedArg3, namedArg4, namedArg5, new Pair("destination", str));
                try {
                    // SENDTO with an smsto: URI that carries no number leaves the choice of
                    // recipient to the user, and the message goes in the sms_body extra.
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:")).putExtra("sms_body", formatWithArgs).addFlags(268435456));
                } catch (Throwable th) {
                    // Any failure to start the activity, such as no app handling the intent, is
                    // recorded and swallowed, so the click simply has no further effect.
                    PermissionUtils.recordFailure(th);
                }
                return unit;
            default:
                HelpViewModel helpViewModel = (HelpViewModel) firstValue;
                MutableStateFlow mutableStateFlow = helpViewModel.state;
                ReportUiState reportUiState = ((HelpUiState) mutableStateFlow.getValue()).report;
                // A report is sent only when it exists, is not already sending, has a category,
                // and has a trimmed body of at least 3 characters. For example, the body "  ok "
                // trims to 2 characters and nothing happens. The isSending check also stops a
                // second tap from launching a second request.
                if (reportUiState != null && !reportUiState.isSending && reportUiState.categoryCode != null && Strings.trimmed(reportUiState.body).toString().length() >= 3) {
                    Object value;
                    // retry until the sending flag is stored
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), HelpUiState.copy((HelpUiState) value, null, ReportUiState.copy(reportUiState, null, null, true, null, null, null, 43), null, 5))) {
                    }
                    // second and third are passed as the two strings that ResolveRequest takes,
                    // and the job runs in the help view model's scope.
                    Builders.launch(ViewModelKt.getViewModelScope(helpViewModel), null, null, new ResolveRequest(helpViewModel, reportUiState, (String) secondValue, (String) thirdValue, null), 3);
                }
                return unit;
        }
    }
}
