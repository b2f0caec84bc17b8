// The listener type the R8-merged analytics / Crashlytics tasks complete with (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): a type only.
package app.logging;

public interface CollectContinuation {
}
