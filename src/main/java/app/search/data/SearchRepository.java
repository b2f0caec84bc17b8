package app.search.data;

/**
 * The search screen's repository (SearchRepositoryImpl).
 */
public interface SearchRepository {
}
