// com.google.common.collect.RegularImmutableList.EMPTY (invented name; decompiled with the logging internals, a plain stand-in: no job runs them).
package app.ordering;

public final class EmptyPeriodIdList extends PeriodIdList {
    public static final EmptyPeriodIdList EMPTY = new EmptyPeriodIdList();
}
