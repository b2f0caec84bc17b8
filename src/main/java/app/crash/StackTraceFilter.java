/*
 * Contract for returning a filtered copy of a stack trace array.
 */
package app.crash;

public interface StackTraceFilter {

  StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
