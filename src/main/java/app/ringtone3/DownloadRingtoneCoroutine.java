/*
 * Performs a single HTTP request and writes the response body to a named file. Any earlier file
 * with that name is replaced. create copies the client, request, context, file name and owner into
 * a new instance for each continuation, and invoke returns that copy's invokeSuspend result.
 * Callers learn the outcome from the owner's currentPhase flow or from the return value, which is
 * Boolean.TRUE on success and Unit on failure.
 */
package app.ringtone3;

import android.content.Context;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kk.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import util.Checks;
import util.Results;

/**
 * Downloads a ringtone body over HTTP into the app's Download folder. It reports through
 * owner.currentPhase: 2 on success, 0 on an I/O failure or an error status.
 */
public final class DownloadRingtoneCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final a0_2 client;
    public final uc.b_2 request;
    public final Context context;
    public final String fileName;
    public final RingtoneRepository owner;

    public DownloadRingtoneCoroutine(a0_2 client, uc.b_2 request, Context context, String fileName,
            RingtoneRepository owner, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.request = request;
        this.context = context;
        this.fileName = fileName;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadRingtoneCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DownloadRingtoneCoroutine(client, request, context, fileName, owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RingtoneRepository ringtonePlayer = owner;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        Object outcome;
        try {
            a0_2 httpClient = client;
            uc.b_2 httpRequest = request;
            // Any IOException thrown from here until the stream closes reaches the catch below.
            // Other exceptions propagate and leave currentPhase unchanged.
            ok.h_2.Response response = new ok.h_2(httpClient, httpRequest, false).f();
            // An error status (not 2xx) fails as an I/O error does: its page is no ringtone.
            if (response.P < 200 || response.P >= 300) throw new IOException("HTTP " + response.P);
            kk.m0_2 body = response.S;
            byte[] bytes = null;
            wk.f_2 source;
            // A response with no body leaves source null, so the write below uses bytes instead of
            // reading a source.
            if (body != null) {
                source = body.e().c0();
            } else {
                source = null;
            }
            // The directory path is the files directory plus "/Download". The result of mkdirs is
            // not checked, so if creation fails, opening the stream fails with an IOException and
            // the failure phase is set.
            File directory = new File(context.getFilesDir().toString() + "/Download");
            if (!directory.exists()) {
                directory.mkdirs();
            }
            File file = new File(directory, fileName);
            // Removing any previous file of this name first means the result holds only this
            // download.
            if (file.exists()) {
                file.delete();
            }
            FileOutputStream stream = new FileOutputStream(file);
            try {
                stream.write(source != null ? Checks.toByteArray(source) : bytes);
                stream.flush();
            } finally {
                stream.close();
            }
            // The phase changes only after the file is fully written and closed, so an observer
            // that sees success finds a complete file.
            MutableStateFlow status = ringtonePlayer.getCurrentPhase();
            status.setValue(new Integer(2));
            outcome = Boolean.TRUE;
        } catch (IOException e) {
            // The status check above also lands here, so an error status and a broken connection
            // set the same phase.
            MutableStateFlow status = ringtonePlayer.getCurrentPhase();
            status.setValue(new Integer(0));
            e.printStackTrace();
            outcome = Unit.INSTANCE;
        }
        return outcome;
    }
}
