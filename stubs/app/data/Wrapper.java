// datatransport's uploader holder (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): its clock and event store.
package app.data;

public class Wrapper {
    public Object clock;
    public Object store;
}
