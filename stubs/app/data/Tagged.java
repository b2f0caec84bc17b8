// The R8-merged function of datatransport's SQLite store (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): apply.
package app.data;

public interface Tagged {
    Object apply(Object input);
}
