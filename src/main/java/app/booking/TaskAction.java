/*
 * Acts as a click or lazy callback that holds a receiver and an argument whose types depend on
 * variant. Most variants perform small UI actions: forwarding ids or values to callbacks, updating
 * MutableState, launching coroutines and navigating. Variant 5 builds an enum descriptor, and the
 * default branch builds a map from JSON names to element indexes. Both of these return their
 * result from invoke instead of Unit.
 */
package app.booking;

import af.velro.passenger.MainActivity;
import android.content.Context;
import android.os.BaseBundle;
import kotlin.Unit;
import app.booking2.BookingScope;
import app.booking2.ScopeChanged;
import kotlin.jvm.internal.Intrinsics;
import app.collection.EmptyMap;
import app.coroutine.Builders;
import app.descriptor.Descriptor;
import app.descriptor.EnumKind;
import app.db.PendingOperation;
import app.di.CheckAuth;
import app.di.DeleteBooking;
import app.di.PassengerViewModel;
import app.fare.Booking;
import app.fare.Destination;
import app.function.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.json.JsonFormat;
import kotlinx.serialization.json.JsonNames;
import app.jsonnames.NameMaps;
import androidx.lifecycle.ViewModelKt;
import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.ride.RideDriver;
import app.runtime.MutableState;
import app.screens.Screens;
import app.serial.EnumDescriptor;
import app.serial.EnumSerializer;
import app.serial.GeneratedDescriptor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class TaskAction implements S2.Function0 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    /**
     * receiver comes first but variant sits between it and argument, so callers must keep that
     * order.
     */
    public TaskAction(Object receiver, int variant, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.receiver).invoke(((Booking) this.argument).id);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.argument).setValue(Screens.isGranted((Context) this.receiver));
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.receiver).invoke((Destination) this.argument);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.receiver).invoke(new ScopeChanged((BookingScope) this.argument));
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.receiver).invoke(((RideDriver) this.argument).phone);
                return Unit.INSTANCE;
            case 5:
                EnumSerializer serializer = (EnumSerializer) this.receiver;
                // getClass serves as a null check on serializer before its values are read.
                serializer.getClass();
                Enum[] values = serializer.values;
                // The descriptor takes its serial name from argument and is sized to the number of
                // enum constants; each constant is then added by its name as a non-optional
                // element.
                GeneratedDescriptor enumDescriptor = new EnumDescriptor(values.length, (String) this.argument);
                for (Enum value : values) {
                    enumDescriptor.addElement(value.name(), false);
                }
                return enumDescriptor;
            case 6:
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                ((Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            case 7:
                Builders.launch((CoroutineScope) this.receiver, null, null, new CheckAuth((MainActivity) this.argument, null), 3);
                return Unit.INSTANCE;
            case 8:
                String id = ((PendingOperation) this.argument).id;
                PassengerViewModel passengerViewModel = (PassengerViewModel) this.receiver;
                Intrinsics.checkNotNullParameter(id, "id");
                Builders.launch(ViewModelKt.getViewModelScope(passengerViewModel), null, null, new DeleteBooking(passengerViewModel, id, null), 3);
                return Unit.INSTANCE;
            case 9:
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                // Clears the flag, then navigates to the reports route.
                NavController.navigate((NavController) this.receiver, "reports", null, 6);
                return Unit.INSTANCE;
            case 10:
                BaseBundle bundle = ((BackStackEntry) this.argument).arguments();
                // Navigation happens only when both the arguments bundle and its bookingId are
                // present; for example, bookingId "42" navigates to track/42.
                if (bundle != null) {
                    String string = bundle.getString("bookingId");
                    if (string != null) {
                        NavController.navigate((NavController) this.receiver, ("track/".concat(string)), null, 6);
                    }
                }
                return Unit.INSTANCE;
            default:
                LinkedHashMap map = new LinkedHashMap<>();
                JsonFormat json = (JsonFormat) this.argument;
                boolean caseInsensitive = json.config.caseInsensitiveEnums;
                Descriptor descriptor = (Descriptor) this.receiver;
                // names are only lowercased for enums when the format ignores case
                boolean lowercase = caseInsensitive && Intrinsics.areEqual(descriptor.kind(), EnumKind.INSTANCE);
                // The descriptor is checked against the format before any names are collected.
                NameMaps.validate(descriptor, json);
                int count = descriptor.elementCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.elementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            list.add(annotation);
                        }
                    }
                    String elementName = null;
                    // An element with no JsonNames annotation, or with more than one, adds no
                    // alternative names.
                    JsonNames jsonNames = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                // Each alternative name, lowercased when required, is mapped to
                                // this element's index.
                                NameMaps.putName(map, descriptor, name, index);
                            }
                        }
                    }
                    // An element's own name is added only in lowercase mode, so case-insensitive
                    // lookups can match it; otherwise only JsonNames aliases enter the map. For
                    // example, enum element "Red" in lowercase mode is stored as "red".
                    if (lowercase) {
                        elementName = descriptor.elementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                    }
                    if (elementName != null) {
                        NameMaps.putName(map, descriptor, elementName, index);
                    }
                }
                // An empty result is replaced by the shared EmptyMap instance.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
        }
    }
}
