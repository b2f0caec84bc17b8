/*
 * Static slot for a shared RingtoneService. It reads null until something assigns it.
 */
package app.ringtone2;

public final
class ServiceHolder {
    public static RingtoneService service;
}
