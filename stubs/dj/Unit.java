// kotlin.Unit (invented name; the same value as dj.m_2.a).
package dj;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
