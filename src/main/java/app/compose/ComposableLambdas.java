/*
 * Each constant pairs a fixed integer key with one IconLambda variant and a false flag; the
 * playlist top bar passes these shared instances as button content instead of building new ones.
 */
package app.compose;

public abstract class ComposableLambdas {
    public static final w0.c_2 EmptyLambda = new w0.c_2(544298790, IconLambda.EMPTY, false);
    public static final w0.c_2 SettingsLambda = new w0.c_2(2141949735, IconLambda.SETTINGS, false);
    public static final w0.c_2 SearchLambda = new w0.c_2(1228752696, IconLambda.SEARCH, false);
    public static final w0.c_2 DownloadLambda = new w0.c_2(-11334161, IconLambda.DOWNLOAD, false);
    public static final w0.c_2 DefaultLambda = new w0.c_2(-1012390032, IconLambda.DEFAULT, false);
}
