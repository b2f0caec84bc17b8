// com.google.common.collect.ImmutableMap of media period ids to timelines (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): a map; EMPTY.
package app.ordering;

public class PeriodIdMap extends java.util.HashMap {
    public static final PeriodIdMap EMPTY = new PeriodIdMap();
}
