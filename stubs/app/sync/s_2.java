// R8 merged static helpers of Compose runtime and ui (twin of o0.s_2, whose members it inherits).
package app.sync;

public final class s_2 extends o0.s_2 {
    private s_2() {
    }
}
