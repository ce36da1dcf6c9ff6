/*
 * Runs one of eight suspending blocks, chosen by stage: loading a config, merging items into a
 * repository, resolving a share link, launching two download jobs, clearing update and detail
 * messages, resolving a magnet link, and fetching a cached torrent. invoke builds a fresh instance
 * through create and runs its invokeSuspend with Unit, so the instance given to a launcher only
 * carries the captured objects. create copies arg1 and arg2, and then either the old receiver or
 * the given scope, into the new instance. Network and parse failures are caught and turned into
 * result or error values instead of being thrown.
 */
package unnamed;

import android.util.Log;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MagnetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which suspending block this instance runs.
    public final byte stage;
    /**
     * For stages 0, 2, 3 and 7, create sets this to the coroutine scope after construction. For
     * the other stages it is the captured object passed to the five-argument constructor.
     */
    public Object receiver;
    /**
     * The types of arg1 and arg2 depend on stage, and every block casts them. A mismatched pair
     * fails with ClassCastException only when the block runs.
     */
    public final Object arg1;
    public final Object arg2;

    public MagnetCoroutine(Object receiver, Object arg1, Object arg2, Continuation continuation, byte stage) {
        super(2, continuation);
        this.stage = stage;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Leaves receiver null; create assigns it right after construction.
     */
    public MagnetCoroutine(Object arg1, Object arg2, Continuation continuation, byte stage) {
        super(2, continuation);
        this.stage = stage;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Takes arg2 first, so a String first argument selects this overload; it stores the same
     * fields as the constructor above.
     */
    public MagnetCoroutine(String arg2, Object arg1, Continuation continuation, byte stage) {
        super(2, continuation);
        this.stage = stage;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object unit = Unit.INSTANCE;
        Object output = null;
        // Any stage value other than 0 to 6, including negative bytes, runs the default block, the
        // torrent cache lookup.
        switch (stage) {
            case 0: {
                Preconditions.throwOnFailure(result);
                ConfigRepository configRepository = (ConfigRepository) arg1;
                String version = (String) arg2;
                Object config;
                try {
                    RequestBuilder builder = new RequestBuilder((byte) 3);
                    builder.url(configRepository.buildVersionUrl(version));
                    builder.addHeader("Accept", "application/json");
                    builder.addHeader("User-Agent", "MagneticSearchDaShi/".concat(version));
                    Request request = builder.build();
                    Response response = new HttpCall(configRepository.dataSource, request).execute();
                    try {
                        // A failed status is thrown with its code (e.g. "HTTP 500"), so it reaches
                        // the outer catch and becomes a failure value.
                        if (!response.isSuccessful()) {
                            throw new IllegalStateException("HTTP " + response.code);
                        }
                        ResponseBody responseBody = response.body;
                        String body = null;
                        if (responseBody != null) {
                            body = responseBody.string();
                        }
                        // A missing body becomes an empty string, which the blank check then
                        // rejects in the same way as a whitespace-only body.
                        if (body == null) {
                            body = "";
                        }
                        if (StringUtil.isBlank(body)) {
                            throw new IllegalStateException("配置为空");
                        }
                        config = configRepository.parseConfig(body);
                    } catch (Throwable t) {
                        CloseableUtil.closeFinally(response, t);
                        throw t;
                    }
                    response.close();
                } catch (Throwable t) {
                    // Every failure, including the status and blank-body errors above, ends here
                    // as a ResultFailure instead of propagating.
                    config = new ResultFailure(t);
                }
                Throwable failure = Result.exceptionOrNull(config);
                if (failure != null) {
                    Log.e("MagneticField", "[ConfigRepository] load failed", failure);
                }
                // Unlike the other stages, this returns the value or the failure wrapped in
                // Result, so the caller must unwrap it.
                return new Result(config);
            }
            case 1: {
                Preconditions.throwOnFailure(result);
                // The set is read once, but the repository list is read again on every pass. An
                // item added earlier in the loop is therefore seen by the checks for later items.
                Iterable items = (Iterable) ((ObservableState) this.receiver).getValue();
                StateOwner repository = (MagnetRepository) arg1;
                KnownHashes knownHashes = (KnownHashes) arg2;
                for (MagnetItem item : (Iterable<MagnetItem>) items) {
                    // An item is added only when neither the current list nor knownHashes already
                    // holds it.
                    if (!((List) repository.state().items.flow.getValue()).contains(item) && !knownHashes.contains(item)) {
                        repository.state().add(item);
                    }
                }
                return unit;
            }
            case 2: {
                Preconditions.throwOnFailure(result);
                String url = StringUtil.trim((String) arg2).toString();
                if (StringCompare.startsWith(url, "http", true)) {
                    LanzouResolver lanzouResolver = (LanzouResolver) arg1;
                    Object resolved;
                    try {
                        resolved = lanzouResolver.resolve(url);
                    } catch (Throwable e) {
                        resolved = new ResultFailure(e);
                    }
                    Throwable lanzouError = Result.exceptionOrNull(resolved);
                    if (lanzouError != null) {
                        Log.e("MagneticField", "[LanzouResolver] ".concat("解析失败：".concat(url)), lanzouError);
                    }
                    // Returns the resolved value, or null when resolution failed or the input
                    // failed the prefix check. The failure itself is only logged.
                    if (!(resolved instanceof ResultFailure)) {
                        output = resolved;
                    }
                }
                return output;
            }
            case 3: {
                Preconditions.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                RemoteSource downloadRepository = (RemoteSource) arg1;
                DownloadTarget torrentContent = (DownloadTarget) arg2;
                // Both jobs get the same repository and target and differ only in the
                // DownloadCoroutine stage byte.
                Builders.launch(scope, null, new DownloadCoroutine(downloadRepository, torrentContent, null, (byte) 1), 1);
                // The second launched job is the block's result.
                return Builders.launch(scope, null, new DownloadCoroutine(downloadRepository, torrentContent, null, (byte) 2), 1);
            }
            case 4: {
                Preconditions.throwOnFailure(result);
                // Acts only when the observed status is UpdateLatest; for any other status the
                // block does nothing.
                if (((ObservableState) arg2).getValue() instanceof UpdateLatest) {
                    ((Callback) this.receiver).onMessage("已是最新版本 v1.5");
                    MutableStateCell stateFlow = ((UpdateManager) arg1).stateFlow;
                    UpdateStatus value = (UpdateStatus) stateFlow.getValue();
                    // The reset reads the manager's own flow, which may be a different cell from
                    // the observed state. It clears only Latest or Available and leaves any other
                    // status in place.
                    if (value instanceof UpdateLatest || value instanceof UpdateAvailable) {
                        stateFlow.updateState(null, UpdateIdle.INSTANCE);
                    }
                }
                return unit;
            }
            case 5: {
                Preconditions.throwOnFailure(result);
                ReadableState detailState = (ObservableState) arg2;
                // A blank message sends nothing and leaves sourcesState unchanged.
                if (!StringUtil.isBlank(((MagnetDetail) detailState.getValue()).message)) {
                    ((Callback) this.receiver).onMessage(((MagnetDetail) detailState.getValue()).message);
                    MutableStateCell flow = ((SourceResolver) arg1).sourcesState;
                    // Each failed compareAndSet reads the current value again, so a concurrent
                    // write is not replaced by a copy built from old data. The copy sets the
                    // message to an empty string.
                    Object currentValue;
                    // Retry until the message is cleared atomically.
                    while (!flow.compareAndSet(currentValue = flow.getValue(),
                            MagnetDetail.copy((MagnetDetail) currentValue, null, null, null, false, false, false, "", 127))) {}
                }
                return unit;
            }
            case 6: {
                TorrentCache torrentCache = (TorrentCache) arg1;
                SiteSource siteSource = (SiteSource) arg2;
                Preconditions.throwOnFailure(result);
                SearchResult searchResult = (SearchResult) this.receiver;
                // Tries sources from cheapest to dearest. A hash taken from the magnet field is
                // returned as is; otherwise a hash found in the URL becomes a magnet link; only
                // then is the page loaded through the cache. A null magnet hash with a blank URL
                // returns null.
                String magnet = MagnetHelper.normalizeMagnet(searchResult.getMagnet());
                if (magnet != null) {
                    output = magnet;
                } else if (!StringUtil.isBlank(searchResult.getUrl())) {
                    String hash = MagnetHelper.extractHash(searchResult.getUrl());
                    if (hash != null) {
                        output = MagnetHelper.buildMagnet(hash);
                    } else {
                        // The cache is loaded only when the URL holds no extractable hash. A
                        // CacheException is logged and leaves output null.
                        Request request = TorrentCache.buildRequest(siteSource, searchResult.getUrl(), searchResult.getTitle(), 1);
                        try {
                            output = (String) torrentCache.getOrLoad(request, new StateTask(siteSource, searchResult, (byte) 10));
                        } catch (CacheException e) {
                            Log.e("MagneticField", "[resolveMagnet] ".concat(siteSource.getName() + ": " + e.reason), null);
                        }
                    }
                }
                return output;
            }
            default: {
                CacheConfig cacheConfig = (CacheConfig) arg1;
                Preconditions.throwOnFailure(result);
                // A string with no extractable hash gets an ErrorResult at once, with no request
                // made.
                String hash = MagnetHelper.extractHash((String) arg2);
                Object torrentResult;
                if (hash == null) {
                    torrentResult = new ErrorResult("这不是一条磁力链接");
                } else {
                    RequestBuilder builder = new RequestBuilder((byte) 3);
                    String baseUrl = (String) cacheConfig.baseUrl;
                    // Locale.ROOT keeps the upper-casing independent of the device locale. For
                    // example, baseUrl "b" and hash "ab12" give "b/AB12.torrent".
                    String upperHash = hash.toUpperCase(Locale.ROOT);
                    builder.url(new StringBuilder(baseUrl).append("/").append(upperHash).append(".torrent").toString());
                    builder.addHeader("User-Agent", "MagneticSearch/1.5");
                    Request request = builder.build();
                    try {
                        Response response = new HttpCall((HttpClient) cacheConfig.client, request).execute();
                        try {
                            int responseCode = response.code;
                            // NotFoundResult is the default. Codes 403, 404 and 410 keep it, and
                            // so does a successful response whose body is missing or empty.
                            torrentResult = NotFoundResult.INSTANCE;
                            if (responseCode != HttpURLConnection.HTTP_FORBIDDEN && responseCode != HttpURLConnection.HTTP_NOT_FOUND && responseCode != HttpURLConnection.HTTP_GONE) {
                                if (!response.isSuccessful()) {
                                    // Any other unsuccessful code, e.g. 500, becomes an
                                    // ErrorResult that names the code.
                                    torrentResult = new ErrorResult("缓存服务返回 " + responseCode);
                                } else {
                                    ResponseBody body = response.body;
                                    byte[] bodyBytes;
                                    if (body != null) {
                                        bodyBytes = body.bytes();
                                    } else {
                                        bodyBytes = null;
                                    }
                                    if (bodyBytes != null && bodyBytes.length != 0) {
                                        // A body that does not parse as a torrent gives an
                                        // ErrorResult, not NotFoundResult.
                                        TorrentMeta parsedData = TorrentMeta.parse(bodyBytes);
                                        if (parsedData != null) {
                                            torrentResult = new TorrentResult(parsedData);
                                        } else {
                                            torrentResult = new ErrorResult("缓存里的数据不是有效的种子");
                                        }
                                    }
                                }
                            }
                        } catch (Throwable t) {
                            CloseableUtil.closeFinally(response, t);
                            throw t;
                        }
                        response.close();
                    } catch (Throwable t) {
                        torrentResult = new ResultFailure(t);
                    }
                    Throwable failure = Result.exceptionOrNull(torrentResult);
                    if (failure != null) {
                        // Turns any caught failure into an ErrorResult, using the exception
                        // message or a fixed fallback when the message is null or blank. This
                        // block therefore never returns a ResultFailure.
                        String message = failure.getMessage();
                        String reason = null;
                        if (message != null && !StringUtil.isBlank(message)) {
                            reason = message;
                        }
                        if (reason == null) {
                            reason = "网络请求失败";
                        }
                        torrentResult = new ErrorResult(reason);
                    }
                }
                return torrentResult;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (stage) {
            case 0: {
                MagnetCoroutine coroutine = new MagnetCoroutine((ConfigRepository) arg1, (String) arg2, continuation, (byte) 0);
                coroutine.receiver = value;
                return coroutine;
            }
            case 1:
                return new MagnetCoroutine((ObservableState) this.receiver, (MagnetRepository) arg1, (KnownHashes) arg2, continuation, (byte) 1);
            case 2: {
                MagnetCoroutine coroutine = new MagnetCoroutine((String) arg2, (LanzouResolver) arg1, continuation, (byte) 2);
                coroutine.receiver = value;
                return coroutine;
            }
            case 3: {
                MagnetCoroutine coroutine = new MagnetCoroutine((RemoteSource) arg1, (DownloadTarget) arg2, continuation, (byte) 3);
                coroutine.receiver = value;
                return coroutine;
            }
            case 4:
                return new MagnetCoroutine((Callback) this.receiver, (UpdateManager) arg1, (ObservableState) arg2, continuation, (byte) 4);
            case 5:
                return new MagnetCoroutine((Callback) this.receiver, (SourceResolver) arg1, (ObservableState) arg2, continuation, (byte) 5);
            case 6:
                return new MagnetCoroutine((SearchResult) this.receiver, (TorrentCache) arg1, (SiteSource) arg2, continuation, (byte) 6);
            default: {
                // Any stage outside 0 to 6 is rebuilt as stage 7, which matches the default block
                // in invokeSuspend.
                MagnetCoroutine coroutine = new MagnetCoroutine((String) arg2, (CacheConfig) arg1, continuation, (byte) 7);
                coroutine.receiver = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        Object unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (stage) {
            case 0:
                return ((MagnetCoroutine) create(continuation, scope)).invokeSuspend(unit);
            // Stages 1, 4 and 5 discard the block's result and always report Unit.
            case 1:
                ((MagnetCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((MagnetCoroutine) create(continuation, scope)).invokeSuspend(unit);
            case 3:
                return ((MagnetCoroutine) create(continuation, scope)).invokeSuspend(unit);
            case 4:
                ((MagnetCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 5:
                ((MagnetCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((MagnetCoroutine) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((MagnetCoroutine) create(continuation, scope)).invokeSuspend(unit);
        }
    }
}
