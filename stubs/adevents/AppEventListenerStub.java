// IAppEventListener's binder stub (invented name): STUB_MARKER, a static R8 reads to load the class; a plain stand-in.
package adevents;

public final class AppEventListenerStub {
    public static final int STUB_MARKER = 0;
}
