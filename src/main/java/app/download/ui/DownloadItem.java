/*
 * Mutable holder for one list entry: id, duration in seconds, texts and URLs.
 */
package app.download.ui;

public final class DownloadItem {

    public int mediaId;

    public int duration;

    public String artist;

    public String title;

    public String filePath;

    public String sourceUrl;

    public String coverUrl;
}
