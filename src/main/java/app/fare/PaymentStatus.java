/*
 * Four payment states, declared in order: PENDING, PROCESSING, PAID, REJECTED.
 */
package app.fare;

/** Payment status. */
public enum PaymentStatus {
    PENDING, PROCESSING, PAID, REJECTED;

    private static final M2.a_2 $ENTRIES = new M2.b_2(values());

    private PaymentStatus() {
    }
}
