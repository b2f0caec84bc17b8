// com.google.common.collect.ImmutableMap.Builder (R8 name): o = put, m = build.
package com.google.android.gms.internal.ads;

public final class kp1 {
    public final app.ordering.PeriodIdMap map = new app.ordering.PeriodIdMap();

    public kp1 o(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    /**
     * Returns its own live map, unlike Guava's build, which gives an immutable copy.
     */
    public app.ordering.PeriodIdMap m() {
        return map;
    }
}
