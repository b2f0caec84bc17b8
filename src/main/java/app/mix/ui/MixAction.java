package app.mix.ui;

/** What the mix screen sends to MixViewModel.handleAction. */
public interface MixAction {
}
