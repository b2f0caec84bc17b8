// A Firebase encoder type (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): a type only.
package app.util;

public interface Encoder {
}
