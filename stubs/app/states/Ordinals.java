// R8's enum-unboxing utility (invented name): an unboxed enum value is its ordinal + 1 (0 stands for null).
package app.states;

public final class Ordinals {
    public static int ordinal(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }
}
