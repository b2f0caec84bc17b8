// Gson's R8-merged TypeAdapterFactory (R8 name; kind 2 = TypeAdapters.ENUM_FACTORY): a plain stand-in, nothing registers it.
package ud;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
