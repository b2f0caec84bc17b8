// Plain stand-in for Firebase measurement's AppMetadata (invented name): reached only from its decompiled internals.
package app.measurement;

public class AppInfo {
}
