// kotlin.enums.EnumEntries (an enum's entries list, built by EnumEntriesKt.enumEntries).
package entries;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EntryList extends AbstractList<Object> {
    private final EnumEntries<?> real;

    public <E extends Enum<E>> EntryList(E[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
