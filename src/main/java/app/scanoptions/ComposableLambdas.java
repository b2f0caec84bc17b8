/*
 * Holds one shared wrapper around each ScanOptionsContent instance, each with its own fixed
 * integer key.
 */
package app.scanoptions;

public abstract class ComposableLambdas {
    public static final w0.c_2 scanOptionsComposable = new w0.c_2(-1164670323, ScanOptionsContent.scanOptionsContent, false);

    public static final w0.c_2 topBarComposable = new w0.c_2(-1676049842, ScanOptionsContent.topBarContent, false);
}
