/*
 * Holds one preference entry as an immutable record of key, title, summary, category, optional
 * icon resource id, value and a flag for showing the value. There are two constructors. The masked
 * one blanks chosen arguments and delegates to the full one, which runs parameter checks before
 * storing the fields. Equality, hash and string form all cover the same seven fields.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.f4_2;

import ui3.Checks;

public final class BasicPreference implements UiMarker {
    public final String key;
    public final String title;
    public final String summary;
    public final String category;
    public final Integer iconResId;
    public final Object value;
    public final boolean showValue;

    /**
     * Each set bit in mask replaces one argument: 4 gives summary "", 8 gives category "", 16
     * gives a null icon, 32 gives value "" and 64 gives showValue false. Without bit 8, category
     * is also passed as "". For example, mask 20 blanks the summary and drops the icon.
     */
    public BasicPreference(String key, String title, String summary, Integer iconResId, String value, boolean showValue, int mask) {
        // Only bits 4, 16, 32 and 64 are tested here, so key and title always pass through
        // unchanged, and any other bits in mask have no effect.
        this(key, title, (mask & 4) != 0 ? "" : summary, "", (mask & 16) != 0 ? null : iconResId, (mask & 32) != 0 ? "" : value, (mask & 64) != 0 ? false : showValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BasicPreference)) return false;
        BasicPreference basicPreference = (BasicPreference) obj;
        if (!Checks.areEqual(this.key, basicPreference.key)) return false;
        if (!Checks.areEqual(this.title, basicPreference.title)) return false;
        if (!Checks.areEqual(this.summary, basicPreference.summary)) return false;
        if (!Checks.areEqual(this.category, basicPreference.category)) return false;
        if (!Checks.areEqual(this.iconResId, basicPreference.iconResId)) return false;
        if (!Checks.areEqual(this.value, basicPreference.value)) return false;
        return this.showValue == basicPreference.showValue;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.iconResId == null ? 0 : this.iconResId.hashCode();
        // Folds the fields in the order key, title, summary, category, icon, value, then
        // showValue, using 31 as the multiplier through f4_2.e. A null icon contributes 0.
        return Boolean.hashCode(this.showValue) + ((this.value.hashCode() + ((f4_2.e(this.category, f4_2.e(this.summary, f4_2.e(this.title, this.key.hashCode() * 31, 31), 31), 31) + hashCode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BasicPreference(key=" + this.key + ", title=" + this.title + ", summary=" + this.summary + ", category=" + this.category + ", iconResId=" + this.iconResId + ", value=" + this.value + ", showValue=" + this.showValue + ")";
    }

    /**
     * Title, summary, category and value go through Checks.checkParam before any field is set; key
     * and iconResId are stored without a check.
     */
    public BasicPreference(String key, String title, String summary, String category, Integer iconResId, Object value, boolean showValue) {
        Checks.checkParam(title, "title");
        Checks.checkParam(summary, "summary");
        Checks.checkParam(category, "category");
        Checks.checkParam(value, "value");
        this.key = key;
        this.title = title;
        this.summary = summary;
        this.category = category;
        this.iconResId = iconResId;
        this.value = value;
        this.showValue = showValue;
    }
}
