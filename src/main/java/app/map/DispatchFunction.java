/*
 * Packs eleven unrelated one-argument functions into one class, picking the body by kind and
 * casting the single captured object to what that body needs. The bodies cover returning a
 * captured view, semantics and state setters, mapping DTO lists to domain lists, opening the phone
 * dialer, and building or describing serial descriptors. Each call is independent: nothing is
 * stored between calls, and the captured object is only read or passed on.
 */
package app.map;

import kotlin.Unit;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import S0.SemanticsPropertyReceiver;
import S0.t_2;
import S2.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.dto.RideRequestDto;
import app.dto.TicketDto;
import app.dto.TicketMessageDto;
import app.fare.SupportMessage;
import app.fare.SupportTicket;
import app.fare.SupportTicketStatus;
import app.ride.CacheRepository;
import app.ride.RideRequestRepository;
import app.shared.Helpers;
import b0.X_2;
import validation.PolymorphicSerializer;
import org.maplibre.android.maps.D_2;
import p3.ClassSerialDescriptorBuilder;
import p3.SerialDescriptor;
import p3.h_2;
import p3.i_2;
import r3.PluginGeneratedSerialDescriptor;
import r3.S_2;
import r3.TripleSerializer;
import r3.g0_2;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction implements S2.Function1 {
    /**
     * Chooses the branch; values above 9 all run the default triple-descriptor builder.
     */
    public final int kind;

    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // S2.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // The context is only null-checked; the captured object is returned as is.
                return (D_2) this.captured;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.d(semanticsPropertyReceiver, (String) this.captured);
                return Unit.INSTANCE;
            case 2:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                List<RideRequestDto> list2 = list;
                // collectionSizeOrDefault returns the list's own size here, so the result is
                // presized exactly; 10 would only apply to a non-collection iterable.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (RideRequestDto rideRequestDto : list2) {
                    ((RideRequestRepository) this.captured).getClass();
                    arrayList.add(RideRequestRepository.toDomain2((RideRequestRepository) this.captured, rideRequestDto));
                }
                return arrayList;
            case 3:
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "list");
                List<TicketDto> list4 = list3;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list4, 10));
                for (TicketDto ticketDto : list4) {
                    ((CacheRepository) this.captured).getClass();
                    String str = ticketDto.id;
                    String str2 = ticketDto.status;
                    SupportTicketStatus supportTicketStatus = null;
                    // The lookup compares name() exactly, so a status differing from a constant
                    // only in case matches nothing and ends up OPEN.
                    if (str2 != null) {
                        SupportTicketStatus[] supportTicketStatusArrValues = SupportTicketStatus.values();
                        int length = supportTicketStatusArrValues.length;
                        int i7 = 0;
                        while (true) {
                            if (i7 >= length) {
                                break;
                            }
                            SupportTicketStatus supportTicketStatus2 = supportTicketStatusArrValues[i7];
                            if (Intrinsics.areEqual(supportTicketStatus2.name(), str2)) {
                                supportTicketStatus = supportTicketStatus2;
                                break;
                            }
                            i7++;
                        }
                    }
                    // Missing or unknown statuses fall back to OPEN.
                    if (supportTicketStatus == null) {
                        supportTicketStatus = SupportTicketStatus.OPEN;
                    }
                    Object instantParse_;
                    try {
                        // Instant.parse expects ISO-8601 text; a null createdAt also throws, and
                        // since Throwable is caught it ends up as EPOCH too.
                        instantParse_ = Instant.parse(ticketDto.createdAt);
                    } catch (Throwable e) {
                        instantParse_ = ResultKt.createFailure(e);
                    }
                    Instant instant = Instant.EPOCH;
                    // When parsing failed, the value taken from ResultKt.createFailure is replaced by
                    // Instant.EPOCH if it is a Result.Failure. Only an Instant goes past this point.
                    if (instantParse_ instanceof Result.Failure) {
                        instantParse_ = instant;
                    }
                    Intrinsics.checkNotNullExpressionValue(instantParse_, "getOrDefault(...)");
                    Instant instant2 = (Instant) instantParse_;
                    List<TicketMessageDto> list5 = ticketDto.messages;
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list5, 10));
                    // Each message goes through the same parse-or-EPOCH fallback as the ticket,
                    // using sentAt.
                    for (TicketMessageDto ticketMessageDto : list5) {
                        String str3 = ticketMessageDto.id;
                        Object instantParse_2;
                        try {
                            instantParse_2 = Instant.parse(ticketMessageDto.sentAt);
                        } catch (Throwable e) {
                            instantParse_2 = ResultKt.createFailure(e);
                        }
                        if (instantParse_2 instanceof Result.Failure) {
                            instantParse_2 = instant;
                        }
                        Intrinsics.checkNotNullExpressionValue(instantParse_2, "getOrDefault(...)");
                        // The message list keeps the DTO order and the ticket's messages list
                        // keeps its order too.
                        arrayList3.add(new SupportMessage(str3, ticketMessageDto.isFromReporter, ticketMessageDto.body, (Instant) instantParse_2));
                    }
                    arrayList2.add(new SupportTicket(str, ticketDto.reference, ticketDto.categoryCode, supportTicketStatus, ticketDto.isUrgent, instant2, arrayList3));
                }
                return arrayList2;
            case 4:
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(classSerialDescriptorBuilder, "$this$buildSerialDescriptor");
                // Elements are added in order, so "type" gets index 0 and "value" index 1.
                ClassSerialDescriptorBuilder.a(classSerialDescriptorBuilder, "type", g0_2.b);
                // The nested descriptor's name is built from the captured serializer's a.c(), and
                // it has no element descriptors of its own.
                SerialDescriptor serialDescriptorBuildSerialDescriptor = Helpers.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((PolymorphicSerializer) this.captured).a.c() + ">", i_2.h, new SerialDescriptor[0]);
                ClassSerialDescriptorBuilder.a(classSerialDescriptorBuilder, "value", serialDescriptorBuildSerialDescriptor);
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                ((X_2) this.captured).setValue(str4);
                return Unit.INSTANCE;
            case 6:
                int iIntValue = ((Integer) obj).intValue();
                h_2 descriptor = (h_2) this.captured;
                // Formats the element at the given index as its name, ": ", then the d() of its
                // descriptor; an index outside the arrays throws.
                return descriptor.e[iIntValue] + ": " + descriptor.f[iIntValue].d();
            case 7:
                Context context2 = (Context) this.captured;
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "number");
                try {
                    // For a number such as 5551234 the URI becomes tel:5551234; the dialer intent
                    // only opens the dialer with it.
                    Uri uri = Uri.parse("tel:".concat(str5));
                    context2.startActivity(new Intent("android.intent.action.DIAL", uri));
                } catch (Throwable e) {
                    // Any failure, such as no activity to handle the intent, is wrapped and
                    // dropped, so the call still returns Unit.
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            case 8:
                // Only null-checks the builder and the captured object; no elements are added.
                Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
                ((S_2) this.captured).getClass();
                return Unit.INSTANCE;
            case 9:
                int iIntValue2 = ((Integer) obj).intValue();
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) this.captured;
                // Same format as branch 6, but the descriptor comes from h(index) rather than an
                // array.
                return pluginGeneratedSerialDescriptor.e[iIntValue2] + ": " + pluginGeneratedSerialDescriptor.h(iIntValue2).d();
            default:
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder2 = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(classSerialDescriptorBuilder2, "$this$buildClassSerialDescriptor");
                TripleSerializer tripleSerializer = (TripleSerializer) this.captured;
                // Elements are added in the order first, second, third, each taking the e() of
                // serializer a, b or c.
                ClassSerialDescriptorBuilder.a(classSerialDescriptorBuilder2, "first", tripleSerializer.a.e());
                ClassSerialDescriptorBuilder.a(classSerialDescriptorBuilder2, "second", tripleSerializer.b.e());
                ClassSerialDescriptorBuilder.a(classSerialDescriptorBuilder2, "third", tripleSerializer.c.e());
                return Unit.INSTANCE;
        }
    }
}
