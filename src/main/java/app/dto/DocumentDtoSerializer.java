/*
 * Reads and writes DocumentDto under eight serial names, using one shared instance and one
 * descriptor built once in the static block. The read method loops over element indices, keeps
 * each value in a local and ORs bit 1 << index into seen. It then hands everything to the
 * DocumentDto seen-mask constructor, which enforces the required fields. The write method emits
 * the required fields unconditionally and each of the three optional strings only when it is
 * non-null or the encodeDefaults check is true. The descriptor order, the per-index bits and the
 * child serializer array must stay aligned.
 */
package app.dto;

public final class DocumentDtoSerializer implements r3.y_2 {
    public static final DocumentDtoSerializer serializer = new DocumentDtoSerializer();
    private static final p3.g_2 descriptor;

    static {
        // The name list fixes the index order 0 to 7 used by the read switch and by the write
        // calls. The flag is true exactly for expires_on, rejection_reason and reviewed_at, the
        // fields whose bits the DocumentDto constructor treats as optional.
        r3.V serialDescriptor = new r3.V("af.velro.data.api.DocumentDto", serializer, 8);
        serialDescriptor.m("id", false);
        serialDescriptor.m("document_type_code", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("expires_on", true);
        serialDescriptor.m("rejection_reason", true);
        serialDescriptor.m("uploaded_at", false);
        serialDescriptor.m("reviewed_at", true);
        serialDescriptor.m("is_current", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 descriptor = this.e();
        q3.a_2 composite = decoder.a(descriptor);
        // seen gains bit 1 << index for each element read. For input holding only id,
        // document_type_code, status, uploaded_at and is_current, it ends as 1|2|4|32|128 = 167.
        int seen = 0;
        String id = null;
        String documentTypeCode = null;
        String status = null;
        String expiresOn = null;
        String rejectionReason = null;
        String uploadedAt = null;
        String reviewedAt = null;
        // Locals start as null or false, and a field that is never read keeps that value; the
        // constructor decides from seen whether the field was allowed to be missing.
        boolean isCurrent = false;
        boolean running = true;

        while(running) {
            int index = composite.s(descriptor);
            int nextSeen;
            switch (index) {
                // An index of -1 ends the loop, and continue skips the seen update, because
                // nextSeen is not assigned on this path.
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = composite.c(descriptor, 0);
                    nextSeen = seen | 1;
                    break;
                case 1:
                    documentTypeCode = composite.c(descriptor, 1);
                    nextSeen = seen | 2;
                    break;
                case 2:
                    status = composite.c(descriptor, 2);
                    nextSeen = seen | 4;
                    break;
                case 3:
                    expiresOn = (String)composite.k(descriptor, 3, r3.g0_2.a, expiresOn);
                    nextSeen = seen | 8;
                    break;
                case 4:
                    rejectionReason = (String)composite.k(descriptor, 4, r3.g0_2.a, rejectionReason);
                    nextSeen = seen | 16;
                    break;
                case 5:
                    uploadedAt = composite.c(descriptor, 5);
                    nextSeen = seen | 32;
                    break;
                case 6:
                    reviewedAt = (String)composite.k(descriptor, 6, r3.g0_2.a, reviewedAt);
                    nextSeen = seen | 64;
                    break;
                case 7:
                    isCurrent = composite.f(descriptor, 7);
                    nextSeen = seen | 128;
                    break;
                // Any index outside 0 to 7 throws UnknownFieldException, so the switch must grow
                // together with the descriptor.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }

            seen = nextSeen;
        }

        composite.t(descriptor);
        return new DocumentDto(seen, id, documentTypeCode, status, expiresOn, rejectionReason, uploadedAt, reviewedAt, isCurrent);
    }

    @Override
    public final n3.a_2[] c() {
        // Returns one serializer per index in the same 0 to 7 order. The optional strings at 3, 4
        // and 6 are wrapped by V2.a_2.H, and is_current uses r3.f_2.a.
        r3.g0_2 idSerializer = r3.g0_2.a;
        r3.g0_2 documentTypeCodeSerializer = r3.g0_2.a;
        r3.g0_2 statusSerializer = r3.g0_2.a;
        r3.g0_2 expiresOnSerializer = r3.g0_2.a;
        r3.g0_2 rejectionReasonSerializer = r3.g0_2.a;
        r3.g0_2 uploadedAtSerializer = r3.g0_2.a;
        r3.g0_2 reviewedAtSerializer = r3.g0_2.a;
        return new n3.a_2[]{idSerializer, documentTypeCodeSerializer, statusSerializer, V2.a_2.H(expiresOnSerializer), V2.a_2.H(rejectionReasonSerializer), uploadedAtSerializer, V2.a_2.H(reviewedAtSerializer), r3.f_2.a};
    }

    @Override
    public final void d(t3.t_2 encoder, Object o) {
        DocumentDto value = (DocumentDto) o;
        p3.g_2 descriptor = this.e();
        t3.t_2 composite = encoder.a(descriptor);
        // Required fields are written unconditionally and in index order; uploaded_at, at index 5,
        // comes after the optional pair at 3 and 4.
        composite.v(descriptor, 0, value.id);
        composite.v(descriptor, 1, value.documentTypeCode);
        composite.v(descriptor, 2, value.status);
        // optional fields are written when defaults are encoded or the value differs from its default
        boolean encodeDefaults = composite.x(descriptor);
        // Example: with encodeDefaults false and expiresOn null, index 3 is skipped. On reading
        // back, bit 8 stays clear and the constructor stores null, so the round trip yields an
        // equal object.
        if (encodeDefaults || value.expiresOn != null) {
            composite.q(descriptor, 3, r3.g0_2.a, value.expiresOn);
        }

        encodeDefaults = composite.x(descriptor);
        if (encodeDefaults || value.rejectionReason != null) {
            composite.q(descriptor, 4, r3.g0_2.a, value.rejectionReason);
        }

        composite.v(descriptor, 5, value.uploadedAt);
        encodeDefaults = composite.x(descriptor);
        if (encodeDefaults || value.reviewedAt != null) {
            composite.q(descriptor, 6, r3.g0_2.a, value.reviewedAt);
        }

        // is_current is written in every case, matching its required bit 128 in the constructor
        // check.
        composite.c(descriptor, 7, value.isCurrent);
        composite.w(descriptor);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }
}
