/*
 * Handles a message whose arg1 is the id of the button the user chose after saving. Make-default
 * sets the saved sound as the phone ringtone once the app may write system settings.
 * Choose-contact opens a contact picker for pendingUri. Email-share builds a send Intent with a
 * content Uri for filePath, taken from the app's file provider roots. Any case that does not
 * return, including an unknown id or a null pendingUri for the contact action, ends by finishing
 * the activity.
 */
package app.ringtone4;

import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import fileprovider.FileProvider;
import androidx.datastore.preferences.protobuf.u0_2;

import com.google.android.gms.internal.measurement.f4_2;
import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import app.ringtone.RingtoneUtils;
import fileprovider.FileProviderRoots;

// Handles the chosen action: make default, assign to a contact or share
public final class MenuActionHandler extends Handler {
    public final RingdroidEditActivity activity;
    public final String filePath;
    public final String title;

    public MenuActionHandler(RingdroidEditActivity activity, String filePath, String title) {
        this.activity=activity;
        this.filePath = filePath;
        this.title=title;
    }

    @Override
    public void handleMessage(Message j6) {
        if (R.id.button_make_default == j6.arg1) {
            // Without write-settings access the ringtone is not changed: permissionPending is set
            // to 1, the system screen is opened, and the handler returns without finishing, so the
            // activity stays open.
            if (!Settings.System.canWrite(this.activity)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + this.activity.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    this.activity.permissionPending = 1;
                    this.activity.startActivity(intent);
                } catch (Exception e) {
                    Log.e("RingdroidEditActivity", "error starting permission intent", e);
                }
                return;
            }
            // Below API 30 the file-path helper runs first. On every version a non-null pendingUri
            // is then applied with type 1, RingtoneManager.TYPE_RINGTONE, and only this step shows
            // the toast and logs success.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
                RingtoneUtils.setAsDefaultRingtone(this.activity, this.activity.lastOutputPath);
            if (this.activity.pendingUri != null) {
                RingtoneManager.setActualDefaultRingtoneUri(this.activity, 1, this.activity.pendingUri);
                Toast.makeText(this.activity, R.string.default_ringtone_success_message, Toast.LENGTH_SHORT).show();
                Bundle bundle = new Bundle();
                bundle.putString("Result", "Success");
                this.activity.analytics.logEvent(bundle, "Default");
            }
        } else if (R.id.button_choose_contact == j6.arg1) {
            // With no pendingUri this branch does nothing and the activity is finished at the end.
            // Request code 2 keeps this result apart from the share chooser's code 3.
            if (this.activity.pendingUri != null) {
                try {
                    Intent intent = new Intent("android.intent.action.EDIT", this.activity.pendingUri);
                    intent.setClassName("com.zalledex.freeringtone", "com.zalledex.freeringtone.ringtone.ChooseContactActivity");
                    this.activity.startActivityForResult(intent, 2);
                } catch (Exception e) {
                    Log.e("RingdroidEditActivity", "Couldn't open Choose Contact window");
                }
                Bundle bundle = new Bundle();
                bundle.putString("Result", "Success");
                this.activity.analytics.logEvent(bundle, "Contact");
                return;
            }
        } else if (R.id.button_email_share == j6.arg1) {
            String subject = u0_2.o(new StringBuilder().append((Object) this.activity.getResources().getText(R.string.email_ringtone_text)).append(" '"), this.title, "'");
            String text = f4_2.l(subject).append(this.activity.getResources().getText(R.string.email_madeby_text)).toString();
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("audio/mp3");
            intent.putExtra("android.intent.extra.EMAIL", new String[]{""});
            intent.putExtra("android.intent.extra.SUBJECT", subject);
            intent.putExtra("android.intent.extra.TEXT", text);
            File file = new File(filePath);
            // providerRoots supplies the authority and a map from root name to directory, which
            // the loop below searches for the directory holding the file.
            FileProviderRoots providerRoots = FileProvider.b(this.activity, this.activity.getApplicationContext().getPackageName() + ".fileprovider");
            String canonicalPath;
            try {
                canonicalPath=file.getCanonicalPath();
            } catch (IOException e) {
                // The canonical path resolves symlinks and ".." segments, so the prefix test below
                // compares real paths.
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            // Pick the configured root with the longest path that contains the file
            Map.Entry<String, File> mostSpecific=null;
            for (Map.Entry<String, File> rootEntry : providerRoots.roots.entrySet()) {
                File rootDir=rootEntry.getValue();
                String path = rootDir.getPath();
                // Example: with roots files=/data/app/files and audio=/data/app/files/audio, the
                // file /data/app/files/audio/a.mp3 matches both. audio wins as the longer path,
                // which gives the relative path a.mp3.
                if (canonicalPath.startsWith(path) && (mostSpecific == null || path.length() > mostSpecific.getValue().getPath().length()))
                    mostSpecific=rootEntry;
            }
            if (mostSpecific == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            String rootPath = mostSpecific.getValue().getPath();
            String relativePath;
            // A root path that ends in "/" already includes the separator. Otherwise one more
            // character is skipped, so the relative path never starts with "/".
            if (rootPath.endsWith("/")) {
                relativePath=canonicalPath.substring(rootPath.length());
            } else {
                relativePath=canonicalPath.substring(rootPath.length() + 1);
            }
            Uri uri = new Uri.Builder().scheme("content").authority(providerRoots.authority).encodedPath(Uri.encode(mostSpecific.getKey())+'/'+Uri.encode(relativePath, "/")).build();
            intent.putExtra("android.intent.extra.STREAM", uri);
            // The ClipData also carries the Uri, so the grant flags reach it when the chooser
            // forwards the intent.
            intent.setClipData(ClipData.newRawUri("", uri));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // On API 29 and later, each app that can handle the intent also gets an explicit
            // grant; 3 combines the read and write grant flags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                for (ResolveInfo resolveInfo : this.activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
                    this.activity.grantUriPermission(resolveInfo.activityInfo.packageName, uri, 3);
                }
            // Request code 3 identifies the chooser's result.
            this.activity.startActivityForResult(Intent.createChooser(intent, this.activity.getResources().getText(R.string.email_sendixtng_text)), 3);
            Bundle bundle2 = new Bundle();
            bundle2.putString("Music", "AfterSave");
            this.activity.analytics.logEvent(bundle2, "Share");
            return;
        }
        this.activity.finish();
    }
}
