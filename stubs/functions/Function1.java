// kotlin.jvm.functions.Function1 (invented name; the same as pj.c_2, whose c is its invoke): the project's lambdas
// implement its invoke; real Compose reaches those that take stub types through Bridge.lambda.
package functions;

public interface Function1 extends pj.c_2 {
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
