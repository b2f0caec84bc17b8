// kotlin.jvm.functions.Function4 (invented name): the project's lambdas implement its invoke; real Compose reaches
// those that take stub types through Bridge.lambda.
package callbacks;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
