// kotlin.ResultKt (invented name): throwOnFailure.
package app.ui3;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
