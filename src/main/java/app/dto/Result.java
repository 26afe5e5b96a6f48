package app.dto;

/**
 * Implemented in this package by Success and Failure, and both send map to AuthKeys.mapValue.
 */
public interface Result<T> {

    <R> Result<R> map(S2.c_2 function1);
}
