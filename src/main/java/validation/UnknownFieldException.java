/*
 * Validation error for an unknown field, built from a message or from an index joined with fixed
 * text by HashCombiner.concat.
 */
package validation;

import helpers.HashCombiner;

public class UnknownFieldException extends ValidationException
{
    public UnknownFieldException(int index) {
        super(HashCombiner.concat(index, "An unknown field for index "));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
