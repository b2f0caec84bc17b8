// Gson's TypeAdapters.newFactory / newTypeHierarchyFactory (R8 name; kind 1 = hierarchy): a plain stand-in keeping the type and adapter, nothing registers it.
package ud;

public final class t_2 {
    public final Class type;
    public final rd.z_2 adapter;
    public final int kind;

    public t_2(Class type, rd.z_2 adapter, int kind) {
        this.type = type;
        this.adapter = adapter;
        this.kind = kind;
    }
}
