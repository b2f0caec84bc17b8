// The result type of events.callback.ResultCallback (invented name, library code): a type only, no member is called.
package sessions;

public interface ResultEvent {
}
