// Stand-in for androidx.compose.runtime.internal.ComposableLambda (under a readable name).
package app.compose.lambda;

public interface CardBody extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
