/*
 * Holds either a Success value or a Failure error, and no other case.
 */
package app.dto;

public sealed interface Result<T> permits Success, Failure {

    <R> Result<R> map(S2.c_2 function1);
}
