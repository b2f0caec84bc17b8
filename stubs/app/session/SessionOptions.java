// com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed.Listener4WithSpeedModelCreator (invented name),
// handed to ListenerAssist by the inlined listener constructor.
package app.session;

public final class SessionOptions {
}
