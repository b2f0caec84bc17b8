package app.sortsheet.data;

/**
 * The sort sheet's repository (SortSheetStateImpl), as the sheet's view model casts it.
 */
public interface SortSheetState {
}
