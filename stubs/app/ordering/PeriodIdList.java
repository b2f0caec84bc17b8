// com.google.common.collect.ImmutableList of media period ids (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): a list; BUILDER R8's kept builder.
package app.ordering;

public class PeriodIdList extends java.util.ArrayList {
    public static final PeriodIdBuilder BUILDER = new PeriodIdBuilder();
}
