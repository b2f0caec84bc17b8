/*
 * Exposes two shared SheetColorProvider instances, built with variants 0 and 1.
 */
package bottomsheet;

public abstract class BottomSheetDefaults {
    public static final SheetColorProvider backgroundColor = new SheetColorProvider(0);
    public static final SheetColorProvider sheetShape = new SheetColorProvider(1);
}
