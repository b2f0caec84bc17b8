package app.aftersave;

/** An event of the after-save screen, handled by AfterSaveViewModel.onEvent. */
public interface AfterSaveAction {
}
