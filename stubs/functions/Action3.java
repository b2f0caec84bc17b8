// kotlin.jvm.functions.Function3 (invented name): the project's lambdas implement its invoke.
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
