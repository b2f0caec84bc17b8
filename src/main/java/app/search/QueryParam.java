package app.search;

/**
 * What the search screen sends its view model (QueryHolder).
 */
public interface QueryParam {
}
