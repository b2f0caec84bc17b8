// Gson's R8-merged built-in TypeAdapters (R8 name; kind = which one): a plain stand-in, a = nullSafe(); the app's Gson is the served library, nothing registers these.
package rd;

public final class k_2 extends z_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    public z_2 a() {
        return this;
    }
}
