/*
 * Validation error that also carries the list of missing fields, which is rejected if null, plus a
 * cause of the same type handed to the superclass.
 */
package validation;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MissingFieldsException extends ValidationException
{
    public final ArrayList missingFields;

    public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
