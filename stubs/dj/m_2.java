// kotlin.Unit (R8 name): a is the one value.
package dj;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
