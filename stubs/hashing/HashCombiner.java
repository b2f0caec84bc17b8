// A Kotlin data class's hashCode step (R8-outlined) under an invented name: (hash + Boolean.hashCode(value)) * factor.
package hashing;

public final class HashCombiner {

    private HashCombiner() {
    }

    public static int hashBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
