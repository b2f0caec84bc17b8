/* Host stand-in for the app's ffmpeg JNI library (com.zalledex.freeringtone.ffmpeg): FFmpegCmd.exec runs
 * Debian's `ffmpeg` program with the given argv; FFmpegAudioPlayer and FFmpegVolumePlayer are a device
 * (sound output), so they are a plain stand-in keeping state, position and duration (read with ffprobe). */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/time.h>
#include <sys/wait.h>
#include <unistd.h>

/* Runs argv (argv[0] looked up on PATH); stdout goes to out (when given). Returns the exit status. */
static int run(char **argv, char *out, size_t out_len) {
    int fds[2];
    if (out != NULL && pipe(fds) != 0) return -1;
    pid_t pid = fork();
    if (pid < 0) return -1;
    if (pid == 0) {
        if (out != NULL) { dup2(fds[1], 1); close(fds[0]); close(fds[1]); }
        execvp(argv[0], argv);
        _exit(127);
    }
    if (out != NULL) {
        close(fds[1]);
        size_t n = 0;
        ssize_t r;
        while (n < out_len - 1 && (r = read(fds[0], out + n, out_len - 1 - n)) > 0) n += (size_t) r;
        out[n] = 0;
        close(fds[0]);
    }
    int status = 0;
    if (waitpid(pid, &status, 0) < 0) return -1;
    return WIFEXITED(status) ? WEXITSTATUS(status) : -1;
}

/* The library overwrites an existing output (the app creates the output file before exec) and reads no
 * terminal: -y -nostdin go right after the program name. */
JNIEXPORT jint JNICALL Java_com_zalledex_freeringtone_ffmpeg_FFmpegCmd_exec(JNIEnv *env, jclass cls, jint argc,
                                                                          jobjectArray argv) {
    char **args = calloc((size_t) argc + 6, sizeof(char *));
    int n = 0;
    args[n++] = strdup("ffmpeg");
    args[n++] = strdup("-y");
    args[n++] = strdup("-nostdin");
    args[n++] = strdup("-loglevel");
    args[n++] = strdup("error");
    for (jint i = 1; i < argc; i++) {
        jstring s = (jstring) (*env)->GetObjectArrayElement(env, argv, i);
        const char *c = (*env)->GetStringUTFChars(env, s, NULL);
        args[n++] = strdup(c);
        (*env)->ReleaseStringUTFChars(env, s, c);
    }
    args[n] = NULL;
    int rc = run(args, NULL, 0);
    for (int i = 0; i < n; i++) free(args[i]);
    free(args);
    return rc;
}

/* Player stand-in. States: 0 none, 2 ready/paused, 3 playing, 1 stopped at the end. */
typedef struct {
    jweak obj;
    int state;
    double duration, base, started;
} player_t;

static player_t players[64];

static double now(void) {
    struct timeval tv;
    gettimeofday(&tv, NULL);
    return tv.tv_sec + tv.tv_usec / 1e6;
}

static player_t *find(JNIEnv *env, jobject obj) {
    player_t *free_slot = NULL;
    for (int i = 0; i < 64; i++) {
        if (players[i].obj == NULL) {
            if (free_slot == NULL) free_slot = &players[i];
        } else if ((*env)->IsSameObject(env, players[i].obj, obj)) {
            return &players[i];
        } else if ((*env)->IsSameObject(env, players[i].obj, NULL)) {
            (*env)->DeleteWeakGlobalRef(env, players[i].obj);
            memset(&players[i], 0, sizeof(player_t));
            if (free_slot == NULL) free_slot = &players[i];
        }
    }
    if (free_slot == NULL) free_slot = &players[0];
    memset(free_slot, 0, sizeof(player_t));
    free_slot->obj = (*env)->NewWeakGlobalRef(env, obj);
    free_slot->duration = -1;
    return free_slot;
}

static double probe(const char *path) {
    char out[256];
    char *argv[] = {"ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0",
                    (char *) path, NULL};
    if (run(argv, out, sizeof out) != 0) return -1;
    return atof(out);
}

static double position(player_t *p) {
    double pos = p->base + (p->state == 3 ? now() - p->started : 0);
    if (p->duration >= 0 && pos >= p->duration) {
        pos = p->duration;
        p->base = pos;
        p->state = 1;
    }
    return pos;
}

static void init_paths(JNIEnv *env, jobject obj, const char **paths, int count) {
    player_t *p = find(env, obj);
    p->duration = -1;
    for (int i = 0; i < count; i++) {
        double d = probe(paths[i]);
        if (d > p->duration) p->duration = d;
    }
    p->base = 0;
    p->state = 2;
}

static void play(JNIEnv *env, jobject obj) {
    player_t *p = find(env, obj);
    if (p->state == 1) p->base = 0;
    if (p->state != 3) { p->started = now(); p->state = 3; }
}

static void pause_(JNIEnv *env, jobject obj) {
    player_t *p = find(env, obj);
    if (p->state == 3) { p->base = position(p); if (p->state == 3) p->state = 2; }
}

static void seek(JNIEnv *env, jobject obj, double to) {
    player_t *p = find(env, obj);
    p->base = to < 0 ? 0 : to;
    p->started = now();
    if (p->state == 1) p->state = 2;
}

static void release(JNIEnv *env, jobject obj) {
    player_t *p = find(env, obj);
    p->state = 0;
    p->base = 0;
    p->duration = -1;
}

#define AUDIO(name) Java_com_zalledex_freeringtone_ffmpeg_FFmpegAudioPlayer_##name
#define VOLUME(name) Java_com_zalledex_freeringtone_ffmpeg_FFmpegVolumePlayer_##name

JNIEXPORT void JNICALL AUDIO(init)(JNIEnv *env, jobject obj, jobjectArray arguments) {
    jsize n = (*env)->GetArrayLength(env, arguments);
    const char **paths = calloc((size_t) n + 1, sizeof(char *));
    jstring *strings = calloc((size_t) n + 1, sizeof(jstring));
    for (jsize i = 0; i < n; i++) {
        strings[i] = (jstring) (*env)->GetObjectArrayElement(env, arguments, i);
        paths[i] = (*env)->GetStringUTFChars(env, strings[i], NULL);
    }
    init_paths(env, obj, paths, n);
    for (jsize i = 0; i < n; i++) (*env)->ReleaseStringUTFChars(env, strings[i], paths[i]);
    free(paths);
    free(strings);
}
JNIEXPORT void JNICALL AUDIO(changeVolumes)(JNIEnv *env, jobject obj, jobjectArray volumes) { find(env, obj); }
JNIEXPORT jdouble JNICALL AUDIO(duration)(JNIEnv *env, jobject obj) { return find(env, obj)->duration; }
JNIEXPORT jint JNICALL AUDIO(getPlayerState)(JNIEnv *env, jobject obj) {
    player_t *p = find(env, obj);
    position(p);
    return p->state;
}
JNIEXPORT void JNICALL AUDIO(pause)(JNIEnv *env, jobject obj) { pause_(env, obj); }
JNIEXPORT void JNICALL AUDIO(play)(JNIEnv *env, jobject obj) { play(env, obj); }
JNIEXPORT jdouble JNICALL AUDIO(position)(JNIEnv *env, jobject obj) { return position(find(env, obj)); }
JNIEXPORT void JNICALL AUDIO(release)(JNIEnv *env, jobject obj) { release(env, obj); }
JNIEXPORT void JNICALL AUDIO(seek)(JNIEnv *env, jobject obj, jdouble to) { seek(env, obj, to); }

JNIEXPORT void JNICALL VOLUME(init)(JNIEnv *env, jobject obj, jstring input) {
    const char *path = (*env)->GetStringUTFChars(env, input, NULL);
    init_paths(env, obj, &path, 1);
    (*env)->ReleaseStringUTFChars(env, input, path);
}
JNIEXPORT void JNICALL VOLUME(changeVolumes)(JNIEnv *env, jobject obj, jstring volumes) { find(env, obj); }
JNIEXPORT jdouble JNICALL VOLUME(duration)(JNIEnv *env, jobject obj) { return find(env, obj)->duration; }
JNIEXPORT jint JNICALL VOLUME(getPlayState)(JNIEnv *env, jobject obj) {
    player_t *p = find(env, obj);
    position(p);
    return p->state;
}
JNIEXPORT void JNICALL VOLUME(pause)(JNIEnv *env, jobject obj) { pause_(env, obj); }
JNIEXPORT void JNICALL VOLUME(play)(JNIEnv *env, jobject obj) { play(env, obj); }
JNIEXPORT jdouble JNICALL VOLUME(position)(JNIEnv *env, jobject obj) { return position(find(env, obj)); }
JNIEXPORT void JNICALL VOLUME(release)(JNIEnv *env, jobject obj) { release(env, obj); }
JNIEXPORT void JNICALL VOLUME(seek)(JNIEnv *env, jobject obj, jdouble to) { seek(env, obj, to); }
