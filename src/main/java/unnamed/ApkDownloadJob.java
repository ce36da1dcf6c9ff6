/*
 * Runs one of two coroutine bodies, chosen by kind. With kind 0 it streams an HTTP download into a
 * temporary file in an app-specific "apk" directory and reports whole-number percent progress. It
 * then moves that file to a versioned name and returns the File, or returns null if the directory
 * cannot be made. With any other kind it launches a download coroutine and an install coroutine in
 * the given scope, both built from the same RemoteSource, and returns Unit. invoke always builds a
 * fresh instance through create and runs invokeSuspend on that instance.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApkDownloadJob extends CoroutineLambda implements Function2<Object, Object, Object> {

    // 0: download the APK; otherwise launch the download and install coroutines
    public final byte kind;
    /**
     * For kind 0 the constructor sets this to the DownloadEnv; for kind 1 create sets it to the
     * launch scope passed as value.
     */
    public Object owner;

    /**
     * The three fields below hold different types per kind (version name, URL and ProgressListener
     * for kind 0; RemoteSource, DownloadTarget and Callback for kind 1), so the casts in create
     * and invokeSuspend must agree with kind.
     */
    public final Object version;

    public final Object url;

    public final Object progressListener;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object unit = Unit.INSTANCE;
        LaunchScope launchScope = (LaunchScope) scope;
        Continuation completion = (Continuation) continuation;
        // Kind 0 returns invokeSuspend's result, the File or null; other kinds discard it and
        // return Unit.
        return switch (kind) {
            case 0 -> ((ApkDownloadJob) create(completion, launchScope)).invokeSuspend(unit);
            default -> {
                ApkDownloadJob job = (ApkDownloadJob) create(completion, launchScope);
                job.invokeSuspend(unit);
                yield unit;
            }
        };
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        Object listenerArg = this.progressListener;
        Object urlArg = this.url;
        Object versionArg = this.version;

        // Kind 1 takes the caller's value as its owner (the scope), while kind 0 carries over this
        // instance's DownloadEnv and ignores value.
        if (kind != 0) {
            ApkDownloadJob job = new ApkDownloadJob((RemoteSource) versionArg, (DownloadTarget) urlArg, (Callback) listenerArg, completion);
            job.owner = value;
            return job;
        }
        return new ApkDownloadJob((DownloadEnv) this.owner, (String) versionArg, (String) urlArg, (ProgressListener) listenerArg, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object listenerArg = progressListener;
            Object urlArg = url;
            Object versionArg = version;

            if (kind == 0) {
                Preconditions.throwIfFailed(result);
                final DownloadEnv env = (DownloadEnv) owner;

                // getExternalFilesDir can return null, so the code falls back to an "apk" folder
                // under the cache directory.
                File dir = env.context.getExternalFilesDir("apk");
                if (dir == null) {
                    dir = new File(env.context.getCacheDir(), "apk");
                }

                if (dir.exists() || dir.mkdirs()) {
                    String versionName = (String) versionArg;
                    // A blank version gives a name ending in "-latest.apk".
                    String fileName = "magnetic-field-" + (StringUtil.isBlank(versionName) ? "latest" : versionName) + ".apk";

                    final File apkFile = new File(dir, fileName);
                    // Comparing canonical parents rejects version names that escape the directory;
                    // for example, "../x" resolves outside dir and throws.
                    File apkParent = apkFile.getCanonicalFile().getParentFile();
                    if (apkParent == null || !apkParent.equals(dir.getCanonicalFile())) {
                        throw new IOException("下载失败（版本号无效）");
                    }
                    // The temp name is fixed, so a leftover from an earlier attempt is removed
                    // first.
                    final File tempFile = new File(dir, "magnetic-field-download.tmp");
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }

                    RequestBuilder builder = new RequestBuilder((byte) 3);
                    builder.url((String) urlArg);
                    HttpRequest request = builder.build();
                    HttpResponse resp;
                    ProgressListener progress;

                    try {
                        resp = new HttpCall(env.httpClient, request).execute();
                        progress = (ProgressListener) listenerArg;
                    } catch (Exception e) {
                        // If the request itself fails, the temp file is removed before the
                        // exception propagates.
                        tempFile.delete();
                        throw e;
                    }
                    try {
                        try {
                            if (!resp.isSuccessful()) {
                                throw new IOException("下载失败（HTTP " + resp.code + "）");
                            }
                            HttpResponseBody body = resp.body;
                            if (body == null) {
                                throw new IOException("下载失败（响应为空）");
                            }

                            // The length may be unknown (non-positive); in that case the bytes are
                            // still written but no progress is reported.
                            long contentLength = body.contentLength();
                            FileOutputStream fos = new FileOutputStream(tempFile);
                            long totalBytesRead = 0L;
                            try {
                                InputStream inputStream = body.source().inputStream();
                                try {
                                    byte[] buffer = new byte[8192];
                                    int currentProgress = -1;

                                    while (true) {
                                        int bytesRead = inputStream.read(buffer);
                                        if (bytesRead == -1) {
                                            break;
                                        }

                                        fos.write(buffer, 0, bytesRead);
                                        totalBytesRead += bytesRead;

                                        if (contentLength > 0) {
                                            // For example, with 2,000,000 declared bytes and
                                            // 500,000 read, this gives 25. The clamp caps bodies
                                            // longer than declared at 100, and onProgress fires
                                            // only when the percent changes.
                                            int percent = MathUtil.clamp((int) ((totalBytesRead * 100L) / contentLength), 0, 100);
                                            if (percent != currentProgress) {
                                                progress.onProgress(percent);
                                                currentProgress = percent;
                                            }
                                        }
                                    }
                                } catch (Throwable t) {
                                    Closeables.closeSuppressed(inputStream, t);
                                    throw t;
                                }
                                // On success each stream is closed here. On failure the catch
                                // blocks close it through Closeables and rethrow the original
                                // throwable.
                                inputStream.close();
                            } catch (Throwable t) {
                                Closeables.closeSuppressed(fos, t);
                                throw t;
                            }
                            fos.close();

                            // Bodies under 102,400 bytes are discarded as not a valid package; a
                            // 50,000-byte body, for example, is rejected.
                            if (totalBytesRead < 102400L) {
                                tempFile.delete();
                                throw new IOException("下载内容不是有效的安装包");
                            }

                            // Any existing APK is removed so the rename below can take its place.
                            if (apkFile.exists()) {
                                apkFile.delete();
                            }

                            // If renameTo fails, for example across file systems, the code copies
                            // the file and then deletes the temp.
                            if (!tempFile.renameTo(apkFile)) {
                                FileUtil.copyFile(tempFile, apkFile);
                                tempFile.delete();
                            }

                        } catch (Throwable t) {
                            Closeables.closeSuppressed(resp, t);
                            throw t;
                        }
                        resp.close();
                        return apkFile;
                    } catch (Exception e) {
                        // Any failure after the response arrives also removes the temp file.
                        tempFile.delete();
                        throw e;
                    }
                }

                Logger2.log("无法创建下载目录");
                // Null signals that neither directory could be created.
                return null;

            } else {
                Preconditions.throwIfFailed(result);
                LaunchScope scope = (LaunchScope) owner;
                RemoteSource source = (RemoteSource) versionArg;

                // Both coroutines are launched into the same scope without waiting, so this body
                // returns Unit right away.
                Builders.launch(scope, null, new DownloadCoroutine(source, (DownloadTarget) urlArg, null, (byte) 0), 1);
                Builders.launch(scope, null, new InstallCoroutine(source, (Callback) listenerArg, null, (byte) 10), 1);

                return Unit.INSTANCE;
            }
        } catch (Throwable t) {
            // Lets checked exceptions such as IOException escape a method that does not declare
            // them.
            throw sneakyThrow(t);
        }
    }

    /**
     * Arity 2 matches invoke's (scope, continuation) pair.
     */
    public ApkDownloadJob(DownloadEnv env, String version, String url, ProgressListener listener, Continuation completion) {
        super(2, completion);
        this.kind = 0;

        this.owner = env;
        this.version = version;
        this.url = url;
        this.progressListener = listener;
    }

    public ApkDownloadJob(RemoteSource source, DownloadTarget target, Callback callback, Continuation completion) {
        super(2, completion);
        kind = 1;

        version = source;
        url = target;
        progressListener = callback;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
