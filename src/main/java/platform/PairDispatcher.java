/*
 * Dispatches two-argument calls by caseIndex. Index 0 asks a RootHostView to move focus in a
 * direction within given bounds. Any other index decides, for one element of a SerialDescriptor,
 * whether a SelectionState is visible, then stores and returns that flag.
 */
package platform;

import kotlinx.serialization.descriptors.SerialDescriptor;
import focus.FocusDirection;
import functions.ComposeLambdaFunction2;
import geometry.FocusNode;
import markers.SelectionState;
import runtime.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public final class PairDispatcher extends FunctionBase implements S2.Function2 {
    public final int caseIndex;

    public PairDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override // functions.ComposeLambdaFunction2
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                FocusDirection direction = (FocusDirection) p0;
                FocusNode bounds = (FocusNode) p1;
                return RootHostView.moveFocus((RootHostView) this.receiver, direction, bounds);
            default:
                SerialDescriptor descriptor = (SerialDescriptor) p0;
                int index = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                SelectionState selectionState = (SelectionState) this.receiver;
                selectionState.getClass();
                // Visible means the element is required yet its descriptor is nullable. For
                // example, a required nullable element gives true, while an optional element gives
                // false.
                boolean isVisible = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
                selectionState.visible = isVisible;
                return Boolean.valueOf(isVisible);
        }
    }
}
