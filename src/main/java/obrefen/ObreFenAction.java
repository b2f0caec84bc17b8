package obrefen;

/**
 * An event of the song selector, handled by ObreFenViewModel.
 */
public interface ObreFenAction {
}
