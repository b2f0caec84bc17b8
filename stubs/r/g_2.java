// androidx.collection.ArraySet (R8 name); the real class is final, so this one holds one.
package r;

import androidx.collection.ArraySet;

public class g_2 {
    public final ArraySet<Object> set = new ArraySet<>();
}
