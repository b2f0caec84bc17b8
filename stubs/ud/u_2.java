// Gson's TypeAdapters.newFactory(unboxed, boxed) / newFactoryForMultipleTypes (R8 name; kind 1 = the latter): a plain stand-in keeping the types and adapter, nothing registers it.
package ud;

public final class u_2 {
    public final Class first;
    public final Class second;
    public final rd.z_2 adapter;
    public final int kind;

    public u_2(Class first, Class second, rd.z_2 adapter, int kind) {
        this.first = first;
        this.second = second;
        this.adapter = adapter;
        this.kind = kind;
    }
}
