/*
 * Base tag that keeps fields in a LinkedHashMap from field id to a list of fields, so ids iterate
 * in the order they were first added. d and e build a field with the subclass's createField, then
 * d appends it with addField and e replaces the first with setField. a iterates through
 * TagFieldIterator, which h and toString also walk.
 */
package app.tag;

import app.ordering.TagFieldIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import oh.c_2;
import oh.j_2;
import oh.l_2;

public abstract class TagFieldMap implements j_2 {
    public final LinkedHashMap tagMap = new LinkedHashMap();

    @Override
    public final Iterator a() {
        return new TagFieldIterator(this, this.tagMap.entrySet().iterator());
    }

    @Override
    public String b(c_2 fieldKey) {
        return c(fieldKey);
    }

    @Override
    public void d(c_2 fieldKey, String str) throws oh.b_2 {
        addField(createField(fieldKey, str));
    }

    @Override
    public boolean isEmpty() {
        // Checks only whether any id is stored, not how many fields each id holds.
        return this.tagMap.size() == 0;
    }

    @Override
    public final int h() {
        // Walks the whole iterator to the end, so the cost grows with the number of fields it
        // yields.
        int count = 0;
        Iterator it = a();
        while (true) {
            TagFieldIterator tagFieldIterator = (TagFieldIterator) it;
            if (!tagFieldIterator.hasNext()) {
                return count;
            }
            count++;
            tagFieldIterator.next();
        }
    }

    @Override
    public void e(c_2 fieldKey, String str) throws oh.b_2 {
        setField(createField(fieldKey, str));
    }

    public abstract l_2 createField(c_2 fieldKey, String str) throws oh.b_2;

    public final List getFieldsByKey(String str) {
        List list = (List) this.tagMap.get(str);
        return list == null ? new ArrayList() : list;
    }

    public void addField(l_2 tagField) {
        // Null fields are ignored. f() is called only when the field opens a new id; later fields
        // with the same id are just appended.
        if (tagField == null) {
            return;
        }
        List fieldsByKey = (List) this.tagMap.get(tagField.getId());
        if (fieldsByKey == null) {
            fieldsByKey = new ArrayList();
            fieldsByKey.add(tagField);
            this.tagMap.put(tagField.getId(), fieldsByKey);
            tagField.f();
            return;
        }
        fieldsByKey.add(tagField);
    }

    public void setField(l_2 tagField) {
        if (tagField == null) {
            return;
        }
        List fieldsByKey = (List) this.tagMap.get(tagField.getId());
        if (fieldsByKey != null) {
            // Replaces only the first field of the id, so [a, b] becomes [c, b]. Lists made here
            // always start with one element, so index 0 exists.
            fieldsByKey.set(0, tagField);
            return;
        }
        List arrayList = new ArrayList();
        arrayList.add(tagField);
        this.tagMap.put(tagField.getId(), arrayList);
        tagField.f();
    }

    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Tag content:\n");
        Iterator it = a();
        while (true) {
            TagFieldIterator tagFieldIterator = (TagFieldIterator) it;
            if (!tagFieldIterator.hasNext()) {
                break;
            }
            l_2 tagField = (l_2) tagFieldIterator.next();
            stringBuffer.append("\t");
            stringBuffer.append(tagField.getId());
            stringBuffer.append(":");
            stringBuffer.append(tagField.toString());
            stringBuffer.append("\n");
        }
        // Drops the final newline, so an empty tag gives just the header text ending in a colon.
        return stringBuffer.toString().substring(0, stringBuffer.length() - 1);
    }
}
