/*
 * Declares an interface with no members, so implementing it adds no methods and no behavior.
 */
package app.ui3;

public interface UiMarker {
}
