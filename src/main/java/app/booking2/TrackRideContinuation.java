/*
 * Suspension frame for TrackingRoutePlanner.computeEta. invokeSuspend records the resumed result,
 * sets the sign bit of label and calls computeEta on the planner passed at construction, with null
 * and itself as arguments.
 */
package app.booking2;

import app.fare.Booking;
import app.tracking.TrackingRoutePlanner;

import continuation.Continuation;
import suspending.ContinuationImpl;

public final class TrackRideContinuation extends ContinuationImpl {
    public TrackingRoutePlanner owner;
    public Booking booking;
    public Object result;
    public int label;
    public final TrackingRoutePlanner repository;

    public TrackRideContinuation(TrackingRoutePlanner trackingRoutePlanner, Continuation continuation) {
        this.repository = trackingRoutePlanner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.computeEta(null, this);
    }
}
