// Play Services measurement's flag reader type (invented name): get = the flag's value.
package app.measurement;

public interface FlagSource {
    Object get();
}
