// kotlin.jvm.functions.Function1 (invented name): the project's lambdas implement its invoke.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
