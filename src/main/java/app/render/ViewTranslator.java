/*
 * Bridges Android view translation to the host's node store. sendTranslationRequests turns the
 * text of each requested node into a ViewTranslationRequest and hands it to the consumer.
 * dispatchTranslationResponses feeds returned translations back on the main thread, through
 * applyTranslationResponses, to each node's action callback. Node ids arrive as long and are
 * narrowed to int for every node-store lookup, so ids outside the int range wrap.
 */
package app.render;

import app.platform.TranslationApi;
import app.platform.TranslationEntry;
import app.runnables.DispatchRunnable;
import app.text.TextValue;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTranslator {
    public static final ViewTranslator INSTANCE = new ViewTranslator();

    public final void dispatchTranslationResponses(TranslationHost translationHost, LongSparseArray<ViewTranslationResponse> longSparseArray) {
        // Below API 31, responses are ignored entirely.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // Off the main thread, the responses are posted to ownerView in a DispatchRunnable, so
        // they are not applied from the calling thread.
        if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslationResponses(translationHost, longSparseArray);
        } else {
            translationHost.ownerView.post(new DispatchRunnable(translationHost, 6, longSparseArray));
        }
    }

    public final void sendTranslationRequests(TranslationHost translationHost, long[] jArr, int[] iArr, Consumer<ViewTranslationRequest> consumer) {
        S0.o_2 nodeInfo;
        // Ids with no entry, or with an entry that has no node, are skipped and produce no
        // request.
        for (long j : jArr) {
            TranslationEntry entry = (TranslationEntry) translationHost.getNodeStore().get((int) j);
            if (entry != null && (nodeInfo = entry.node) != null) {
                TranslationApi.startRequest();
                // The builder is keyed by the owner view's autofill id together with nodeInfo.g.
                ViewTranslationRequest.Builder builderCreateRequestBuilder = TranslationApi.createRequestBuilder(translationHost.ownerView.getAutofillId(), nodeInfo.g);
                S0.u_2 semanticsKey = S0.r_2.u;
                Object obj = nodeInfo.d.d.get(semanticsKey);
                if (obj == null) {
                    obj = null;
                }
                List list = (List) obj;
                if (list != null) {
                    // The text list goes to app.work.O_2.u with a newline separator. A node
                    // without a list there, or a null result, yields no request.
                    String strJoin$default = app.work.O_2.u(list, "\n", null, 62);
                    if (strJoin$default != null) {
                        TranslationApi.setRequestValue(builderCreateRequestBuilder, TranslationRequestValue.forText(new TextValue(strJoin$default, null, 6)));
                        consumer.accept(builderCreateRequestBuilder.build());
                    }
                }
            }
        }
    }

    public static void applyTranslationResponses(TranslationHost translationHost, LongSparseArray longSparseArray) {
        S0.o_2 nodeInfo;
        S2.c_2 function1;
        int i = 0;
        // Walks the array by index and uses each key to look up both the response and the node.
        while (i < longSparseArray.size()) {
            int i2 = i + 1;
            long jKeyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(jKeyAt);
            // A missing response, value or text skips that key without affecting the rest.
            if (viewTranslationResponse != null) {
                TranslationResponseValue translationResponseValueExtractValue = TranslationApi.extractValue(viewTranslationResponse);
                if (translationResponseValueExtractValue != null) {
                    CharSequence text = translationResponseValueExtractValue.getText();
                    if (text != null) {
                        TranslationEntry entry = (TranslationEntry) translationHost.getNodeStore().get((int) jKeyAt);
                        if (entry != null && (nodeInfo = entry.node) != null) {
                            S0.u_2 semanticsKey = S0.i_2.j;
                            Object obj = nodeInfo.d.d.get(semanticsKey);
                            if (obj == null) {
                                obj = null;
                            }
                            S0.a_2 actionEntry = (S0.a_2) obj;
                            // The translated text is wrapped in TextValue and passed to the
                            // callback in the action stored under S0.i_2.j. Nodes without that
                            // action are left unchanged.
                            if (actionEntry != null && (function1 = (S2.c_2) actionEntry.b) != null) {
                                Boolean bool = (Boolean) function1.l(new TextValue(text.toString(), null, 6));
                            }
                        }
                    }
                }
            }
            i = i2;
        }
    }
}
