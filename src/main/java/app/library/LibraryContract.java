package app.library;

/**
 * The library state holder an artist screen reads (LibraryViewModel): the selected artist id in, the
 * grouped artist out.
 */
public interface LibraryContract {
}
