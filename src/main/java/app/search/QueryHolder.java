/*
 * Holds one search string with value equality, so two holders with the same text are equal and
 * hash alike.
 */
package app.search;

/**
 * The text typed into the search field.
 */
public final class QueryHolder implements QueryParam {
    public final String text;

    public QueryHolder(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        // Only text is compared, so any other QueryParam type is never equal.
        return other instanceof QueryHolder && ((QueryHolder) other).text.equals(text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "QueryHolder(text=" + text + ")";
    }
}
