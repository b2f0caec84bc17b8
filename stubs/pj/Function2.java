// kotlin.jvm.functions.Function2 (invented name): invoke is the project's own method; real Compose reaches it through Bridge.lambda.
package pj;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
