// An R8-merged Firebase lambda class (R8 name) that is the version extractors of FirebaseCommonRegistrar (M its kind); a plain stand-in: nothing registers the components.
package app.logging;

public final class j_2 implements app.versioning.VersionExtractor {
    public final int M;

    public j_2(int kind) {
        this.M = kind;
    }
}
