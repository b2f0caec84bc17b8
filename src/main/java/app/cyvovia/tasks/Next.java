/*
 * Stateless action; it doesn't override equals, so compare it by identity with INSTANCE.
 */
package app.cyvovia.tasks;

public final class Next implements Action {
    public static final Next INSTANCE = new Next();
}
