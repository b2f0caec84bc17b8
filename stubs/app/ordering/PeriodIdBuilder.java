// com.google.common.collect.ImmutableList.Builder (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): a type only.
package app.ordering;

public class PeriodIdBuilder {
}
