/*
 * Runs one HTTP request and turns its body into a typed result, as a coroutine-style block whose
 * variant byte picks one of twenty decode targets. invoke gets a fresh copy from create and runs
 * its invokeSuspend. invokeSuspend dispatches on the variant, either to an inline branch or to one
 * of the private decode helpers. Every branch takes the same path: execute the call, read the body
 * as text, turn a failing status into an ApiException (notifying the shared unauthorized listener
 * on 401 when a token is present), reject or replace a blank body, decode with the shared
 * JsonProvider instance, and close the response on both exit paths.
 */
package unnamed;

import cn.renvilor.data.remote.dto.CoupleTaskDto;
import cn.renvilor.data.remote.dto.ErrorBody;
import cn.renvilor.data.remote.dto.FavoriteResponse;
import cn.renvilor.data.remote.dto.ProductDto;
import cn.renvilor.data.remote.dto.SpaceDto;
import cn.renvilor.data.remote.dto.SpaceStatsDto;
import cn.renvilor.data.remote.dto.TimelineItemDto;
import cn.renvilor.data.remote.dto.TimetableConfigDto;
import cn.renvilor.data.remote.dto.TimetableOverviewDto;
import cn.renvilor.data.remote.dto.TruthDareDto;
import cn.renvilor.data.remote.dto.WishlistItemDto;
import cn.renvilor.data.remote.dto.WishlistSeedDto;

import kotlinx.serialization.KSerializer;

/**
 * Apart from scope, an instance's state is fixed at construction; create passes the same call
 * reference, token and variant into every copy it makes. Results come back as plain Object values
 * whose runtime type depends on the variant, so callers must know which variant they started.
 */
public final class ApiResponseDecoder extends CoroutineBlock implements BinaryFunction {
    public Object scope;
    // Selects which response type this block decodes.
    public final byte variant;
    /**
     * Request source for every branch. Each branch calls execute on it once, outside any
     * suspension, and is responsible for closing the HttpResponse it gets back.
     */
    public final wa3 call;
    /**
     * Only its length is read, and only after a 401: a non-empty token makes that response notify
     * SessionState's unauthorized listener. It must be non-null, since length() is called on it
     * whenever a 401 arrives.
     */
    public final String token;

    /**
     * The 2 handed to the superclass matches the two arguments invoke receives (scope and
     * continuation). completion goes to the superclass unchanged, and variant is stored as given;
     * create is what maps unknown values to 19.
     */
    public ApiResponseDecoder(wa3 call, String token, ResumeHandle completion, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.call = call;
        this.token = token;
    }

    /**
     * Variant 12. It decodes a list of CoupleTaskDto, the same target and handling as
     * decodeCoupleTaskList for variant 7. Its order of steps is shared by every helper below:
     * check the resume value, execute, read the text, map a failed status to ApiException, reject
     * a blank success body with 500, decode, then close.
     */
    private final Object decodeCoupleTasks(Object result) throws ApiException {
        // The resume value is checked before any request is made, so anything this call throws
        // stops call.execute() from ever being reached.
        ResultChecks.throwOnFailure(result);
        // This is a blocking call: nothing in this method suspends, so the request runs on the
        // thread that entered invokeSuspend. If execute throws, no response exists yet, which is
        // why the call sits outside the try that closes it.
        HttpResponse response = this.call.execute();
        String token = this.token;
        Object decoded;
        try {
            HttpResponseBody body = response.body;
            String raw;
            // A missing body and a body whose string() gives null both end up as the empty string,
            // so later checks never see null. For example, a successful reply with no body reaches
            // the blank check below as an empty string.
            if (body != null) {
                raw = body.string();
            } else {
                raw = null;
            }
            if (raw == null) {
                raw = "";
            }
            // Any non-success status ends in this branch with an ApiException. The body text was
            // read first so the server's error payload can be parsed.
            if (!response.successful) {
                // The hook fires only for status 401 with a non-empty token. A request made with
                // an empty token gets a plain ApiException(401, ...) and the listener is not
                // called. The listener is read from static SessionState on each call and may be
                // unset.
                if (response.code == 401 && token.length() > 0) {
                    UnauthorizedListener listener = SessionState.unauthorizedListener;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object parsed;
                // Error parsing is best effort. Any throwable from decode, for example on an empty
                // or non-JSON body, is wrapped in FailedResult instead of propagating, so the
                // status code still reaches the caller.
                try {
                    JsonFormat json = JsonProvider.json;
                    parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    parsed = new FailedResult(e);
                }
                // A FailedResult collapses to null here, which sends control to the fallback
                // message below.
                ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                int code = response.code;
                String message;
                // The server's own message is used when the body parsed and its message field is
                // non-null. Otherwise the fixed fallback text is followed by the status, so code
                // 503 gives a message ending in "(HTTP 503)".
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                }
                // The exception carries the raw HTTP code from the response, not a normalised one,
                // so callers can tell 401 from 404 and so on.
                throw new ApiException(code, message);
            }
            // A 2xx reply with an empty or whitespace-only body is still treated as an error for
            // this target. It becomes ApiException with code 500 and a fixed message, even though
            // the server reported success.
            if (StringChecks.isBlank(raw)) {
                throw new ApiException(500, "\u670d\u52a1\u5668\u672a\u8fd4\u56de\u6570\u636e");
            }
            JsonFormat json = JsonProvider.json;
            // The CoupleTaskDto serializer is wrapped in ListOfSerializer before decoding. A
            // malformed body raises the JSON library's exception, not an ApiException, and that
            // exception passes through the catch below.
            KSerializer serializer = CoupleTaskDto.Companion.serializer();
            decoded = json.decode(raw, new ListOfSerializer(serializer));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(response, e);
            }
        }
        // On the success path the catch never ran, so the response is closed here instead. Each
        // exit therefore closes the response exactly once.
        response.close();
        return decoded;
    }

    /**
     * Variant 13: the same steps as decodeCoupleTasks, with WishlistItemDto as the list element
     * type.
     */
    private final Object decodeWishlistItemList(Object result) throws ApiException {
        ResultChecks.throwOnFailure(result);
        HttpResponse response = this.call.execute();
        String token = this.token;
        Object decoded;
        try {
            HttpResponseBody body = response.body;
            String raw;
            if (body != null) {
                // string() consumes the body, so it is read once here. That single text serves
                // both the error parser and the success decoder.
                raw = body.string();
            } else {
                raw = null;
            }
            if (raw == null) {
                raw = "";
            }
            // Failure is decided by response.successful, not by inspecting the code, so every
            // status the response class treats as unsuccessful lands here.
            if (!response.successful) {
                if (response.code == 401 && token.length() > 0) {
                    UnauthorizedListener listener = SessionState.unauthorizedListener;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object parsed;
                try {
                    JsonFormat json = JsonProvider.json;
                    // The same JsonProvider.json instance decodes error bodies and success bodies,
                    // so its configuration (for example how it treats unknown keys) applies to
                    // both.
                    parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    parsed = new FailedResult(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                int code = response.code;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            // A blank success body is rejected before decoding, so the list serializer never sees
            // empty input and reports no parse error for it.
            if (StringChecks.isBlank(raw)) {
                throw new ApiException(500, "\u670d\u52a1\u5668\u672a\u8fd4\u56de\u6570\u636e");
            }
            JsonFormat json = JsonProvider.json;
            KSerializer serializer = WishlistItemDto.Companion.serializer();
            // Elements are decoded with WishlistItemDto's serializer through ListOfSerializer; the
            // decoded value is returned as Object.
            decoded = json.decode(raw, new ListOfSerializer(serializer));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 14. It decodes the body through StringMapSerializer with MapValueSerializer.INSTANCE
     * as the value serializer. This differs from variants 5 and 6, which use the JsonElement
     * serializer for the values.
     */
    private final Object decodeTypedMap(Object result) throws ApiException {
        ResultChecks.throwOnFailure(result);
        HttpResponse response = this.call.execute();
        String token = this.token;
        Object decoded;
        try {
            HttpResponseBody body = response.body;
            String raw;
            if (body != null) {
                raw = body.string();
            } else {
                raw = null;
            }
            if (raw == null) {
                raw = "";
            }
            if (!response.successful) {
                // The 401 notification happens before the error body is parsed, so the listener
                // runs even when the body cannot be decoded.
                if (response.code == 401 && token.length() > 0) {
                    UnauthorizedListener listener = SessionState.unauthorizedListener;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object parsed;
                try {
                    JsonFormat json = JsonProvider.json;
                    parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    parsed = new FailedResult(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                int code = response.code;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            // Unlike variants 11 and 17, an empty map is not substituted here: a blank 2xx body
            // throws ApiException 500. A body holding an empty JSON object still decodes to an
            // empty map.
            if (StringChecks.isBlank(raw)) {
                throw new ApiException(500, "\u670d\u52a1\u5668\u672a\u8fd4\u56de\u6570\u636e");
            }
            JsonFormat json = JsonProvider.json;
            // MapValueSerializer is used through its shared INSTANCE rather than a new object on
            // each call.
            MapValueSerializer valueSerializer = MapValueSerializer.INSTANCE;
            decoded = json.decode(raw, new StringMapSerializer(valueSerializer));
        } catch (Throwable e) {
            // Rethrowing inside try with a finally keeps the original throwable as the one that
            // propagates, while closeFinally still runs first.
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 15. It decodes a single WishlistItemDto object. Variant 16 and the default branch of
     * invokeSuspend decode the same type with identical handling.
     */
    private final Object decodeWishlistItem(Object result) throws ApiException {
        ResultChecks.throwOnFailure(result);
        HttpResponse response = this.call.execute();
        String token = this.token;
        Object decoded;
        try {
            HttpResponseBody body = response.body;
            String raw;
            if (body != null) {
                raw = body.string();
            } else {
                raw = null;
            }
            if (raw == null) {
                raw = "";
            }
            if (!response.successful) {
                if (response.code == 401 && token.length() > 0) {
                    UnauthorizedListener listener = SessionState.unauthorizedListener;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object parsed;
                try {
                    JsonFormat json = JsonProvider.json;
                    parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    parsed = new FailedResult(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                int code = response.code;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (StringChecks.isBlank(raw)) {
                throw new ApiException(500, "\u670d\u52a1\u5668\u672a\u8fd4\u56de\u6570\u636e");
            }
            JsonFormat json = JsonProvider.json;
            // The WishlistItemDto serializer is used directly, so the body must be one JSON
            // object; an array body fails to decode.
            decoded = json.decode(raw, (KSerializer) WishlistItemDto.Companion.serializer());
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(response, e);
            }
        }
        // The response stays open through decoding because raw was read into memory before the
        // try's decode step; closing happens only after decode has returned.
        response.close();
        return decoded;
    }

    /**
     * Variant 16: the same steps as decodeWishlistItem. It returns a single WishlistItemDto and
     * turns a blank 2xx body into ApiException 500.
     */
    private final Object decodeWishlistItemBody(Object result) throws ApiException {
        ResultChecks.throwOnFailure(result);
        HttpResponse response = this.call.execute();
        String token = this.token;
        Object decoded;
        try {
            HttpResponseBody body = response.body;
            String raw;
            if (body != null) {
                raw = body.string();
            } else {
                raw = null;
            }
            if (raw == null) {
                raw = "";
            }
            if (!response.successful) {
                // This is the same unauthorized rule as the other helpers: status 401 plus a
                // non-empty token, and a listener present at the moment of the check.
                if (response.code == 401 && token.length() > 0) {
                    UnauthorizedListener listener = SessionState.unauthorizedListener;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object parsed;
                try {
                    JsonFormat json = JsonProvider.json;
                    parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    parsed = new FailedResult(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                int code = response.code;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (StringChecks.isBlank(raw)) {
                throw new ApiException(500, "\u670d\u52a1\u5668\u672a\u8fd4\u56de\u6570\u636e");
            }
            JsonFormat json = JsonProvider.json;
            // The decoded object is returned unchanged; no field of WishlistItemDto is checked
            // here.
            decoded = json.decode(raw, (KSerializer) WishlistItemDto.Companion.serializer());
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 17. A blank successful body is not an error here: it yields an empty JsonObject
     * built over EmptyElements.INSTANCE. A non-blank body is decoded with the JsonObject
     * serializer, so a top-level array or primitive fails with a decode exception.
     */
    private final Object decodeJsonObjectOrEmpty(Object result) throws ApiException {
        ResultChecks.throwOnFailure(result);
        HttpResponse response = this.call.execute();
        String token = this.token;
        kotlinx.serialization.json.JsonObject emptyResult;
        // The labeled block lets the blank-body case jump past decoding and the first
        // close-and-return. Control then continues after the block, closes the response, and
        // returns emptyResult.
        emptyBody: {
            Object decoded;
            try {
                HttpResponseBody body = response.body;
                String raw;
                if (body != null) {
                    raw = body.string();
                } else {
                    raw = null;
                }
                if (raw == null) {
                    raw = "";
                }
                // Error statuses still throw even though blank success bodies are tolerated here.
                // A 404 with an empty body gives ApiException(404, fallback text ending "(HTTP
                // 404)").
                if (!response.successful) {
                    if (response.code == 401 && token.length() > 0) {
                        UnauthorizedListener listener = SessionState.unauthorizedListener;
                        if (listener != null) {
                            listener.onUnauthorized();
                        }
                    }
                    Object parsed;
                    try {
                        JsonFormat json = JsonProvider.json;
                        parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                    } catch (Throwable e) {
                        parsed = new FailedResult(e);
                    }
                    ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                    int code = response.code;
                    String message;
                    if (errorBody == null || (message = errorBody.message) == null) {
                        message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                    }
                    throw new ApiException(code, message);
                }
                // Blank covers both the empty string produced from a null body and a body of only
                // spaces; both give the empty object instead of an exception.
                if (StringChecks.isBlank(raw)) {
                    EmptyElements empty = EmptyElements.INSTANCE;
                    emptyResult = new kotlinx.serialization.json.JsonObject(empty);
                    // The break leaves the try normally, without entering the catch. The response
                    // is therefore still open at this point and is closed after the block.
                    break emptyBody;
                }
                JsonFormat json = JsonProvider.json;
                decoded = json.decode(raw, (KSerializer) kotlinx.serialization.json.JsonObject.Companion.serializer());
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableUtils.closeFinally(response, e);
                }
            }
            // This close-and-return is reached only when decoding finished. The blank case skips
            // it and closes below instead.
            response.close();
            return decoded;
        }
        // This close belongs to the blank-body path alone. Without it the response opened above
        // would never be released when break is taken.
        response.close();
        return emptyResult;
    }

    /**
     * Variant 18: a list of WishlistSeedDto, otherwise the same as decodeCoupleTasks, including
     * ApiException 500 for a blank 2xx body.
     */
    private final Object decodeWishlistSeeds(Object result) throws ApiException {
        ResultChecks.throwOnFailure(result);
        HttpResponse response = this.call.execute();
        String token = this.token;
        Object decoded;
        try {
            HttpResponseBody body = response.body;
            String raw;
            if (body != null) {
                raw = body.string();
            } else {
                raw = null;
            }
            if (raw == null) {
                raw = "";
            }
            if (!response.successful) {
                if (response.code == 401 && token.length() > 0) {
                    UnauthorizedListener listener = SessionState.unauthorizedListener;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object parsed;
                try {
                    JsonFormat json = JsonProvider.json;
                    parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    parsed = new FailedResult(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                int code = response.code;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (StringChecks.isBlank(raw)) {
                throw new ApiException(500, "\u670d\u52a1\u5668\u672a\u8fd4\u56de\u6570\u636e");
            }
            JsonFormat json = JsonProvider.json;
            KSerializer serializer = WishlistSeedDto.Companion.serializer();
            // The WishlistSeedDto serializer is wrapped in ListOfSerializer here, following the
            // same pattern as the other list variants.
            decoded = json.decode(raw, new ListOfSerializer(serializer));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 7. It has the same target type and handling as decodeCoupleTasks (variant 12), so
     * the two variants give equal results for the same response.
     */
    private final Object decodeCoupleTaskList(Object result) throws ApiException {
        ResultChecks.throwOnFailure(result);
        HttpResponse response = this.call.execute();
        String token = this.token;
        Object decoded;
        try {
            HttpResponseBody body = response.body;
            String raw;
            if (body != null) {
                raw = body.string();
            } else {
                raw = null;
            }
            if (raw == null) {
                raw = "";
            }
            if (!response.successful) {
                // A token of any non-zero length counts; its content is never examined, only its
                // length.
                if (response.code == 401 && token.length() > 0) {
                    UnauthorizedListener listener = SessionState.unauthorizedListener;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object parsed;
                try {
                    JsonFormat json = JsonProvider.json;
                    parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    parsed = new FailedResult(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                int code = response.code;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            // Here a blank 2xx body is an error. A caller that expects an empty list on a blank
            // body needs the server to send an empty JSON array instead.
            if (StringChecks.isBlank(raw)) {
                throw new ApiException(500, "\u670d\u52a1\u5668\u672a\u8fd4\u56de\u6570\u636e");
            }
            JsonFormat json = JsonProvider.json;
            KSerializer serializer = CoupleTaskDto.Companion.serializer();
            decoded = json.decode(raw, new ListOfSerializer(serializer));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 8. This is the only helper whose result can be null. A blank 2xx body returns null
     * without decoding, and the TruthDareDto serializer is wrapped with
     * SerializerAdapters.nullable before decoding.
     */
    private final Object decodeTruthDareOrNull(Object result) throws ApiException {
        ResultChecks.throwOnFailure(result);
        HttpResponse response = this.call.execute();
        String token = this.token;
        // The labeled block gives the blank-body case an exit that skips decoding. The code after
        // the block closes the response and returns null.
        emptyBody: {
            Object decoded;
            try {
                HttpResponseBody body = response.body;
                String raw;
                if (body != null) {
                    raw = body.string();
                } else {
                    raw = null;
                }
                if (raw == null) {
                    raw = "";
                }
                if (!response.successful) {
                    if (response.code == 401 && token.length() > 0) {
                        UnauthorizedListener listener = SessionState.unauthorizedListener;
                        if (listener != null) {
                            listener.onUnauthorized();
                        }
                    }
                    Object parsed;
                    try {
                        JsonFormat json = JsonProvider.json;
                        parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                    } catch (Throwable e) {
                        parsed = new FailedResult(e);
                    }
                    ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                    int code = response.code;
                    String message;
                    if (errorBody == null || (message = errorBody.message) == null) {
                        message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                    }
                    // Error statuses still throw here, so a null result never means failure, only
                    // an empty or null-valued success.
                    throw new ApiException(code, message);
                }
                if (StringChecks.isBlank(raw)) {
                    // Break exits the try normally, so closeFinally is not called; the response is
                    // closed by the statements after the block.
                    break emptyBody;
                }
                JsonFormat json = JsonProvider.json;
                // SerializerAdapters.nullable wraps the TruthDareDto serializer before decoding,
                // so the decoded result may be null as well as a TruthDareDto.
                decoded = json.decode(raw, (KSerializer) SerializerAdapters.nullable(TruthDareDto.Companion.serializer()));
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableUtils.closeFinally(response, e);
                }
            }
            response.close();
            return decoded;
        }
        // This close is the only one on the blank path. Returning null without it would leave the
        // response open.
        response.close();
        return null;
    }

    /**
     * Variant 9: a single FavoriteResponse object, with ApiException 500 for a blank 2xx body.
     */
    private final Object decodeFavoriteResponse(Object result) throws ApiException {
        ResultChecks.throwOnFailure(result);
        HttpResponse response = this.call.execute();
        String token = this.token;
        Object decoded;
        try {
            HttpResponseBody body = response.body;
            String raw;
            if (body != null) {
                raw = body.string();
            } else {
                raw = null;
            }
            if (raw == null) {
                raw = "";
            }
            if (!response.successful) {
                // As in every branch, the listener is only notified; the ApiException is still
                // thrown afterwards, so callers see the 401 too.
                if (response.code == 401 && token.length() > 0) {
                    UnauthorizedListener listener = SessionState.unauthorizedListener;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object parsed;
                try {
                    JsonFormat json = JsonProvider.json;
                    parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    parsed = new FailedResult(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                int code = response.code;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (StringChecks.isBlank(raw)) {
                throw new ApiException(500, "\u670d\u52a1\u5668\u672a\u8fd4\u56de\u6570\u636e");
            }
            JsonFormat json = JsonProvider.json;
            // FavoriteResponse's serializer decodes the whole body, so the payload must be that
            // object at the top level, not wrapped in another field.
            decoded = json.decode(raw, (KSerializer) FavoriteResponse.Companion.serializer());
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 10: decodes one ProductDto. The error, blank-body and close rules are the same as in
     * decodeFavoriteResponse.
     */
    private final Object decodeProduct(Object result) throws ApiException {
        ResultChecks.throwOnFailure(result);
        HttpResponse response = this.call.execute();
        String token = this.token;
        Object decoded;
        try {
            HttpResponseBody body = response.body;
            String raw;
            if (body != null) {
                raw = body.string();
            } else {
                raw = null;
            }
            if (raw == null) {
                raw = "";
            }
            if (!response.successful) {
                if (response.code == 401 && token.length() > 0) {
                    UnauthorizedListener listener = SessionState.unauthorizedListener;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object parsed;
                try {
                    JsonFormat json = JsonProvider.json;
                    // A 500 from the server and the 500 thrown for a blank 2xx body both reach the
                    // caller as ApiException code 500; only the message tells them apart.
                    parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    parsed = new FailedResult(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                int code = response.code;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (StringChecks.isBlank(raw)) {
                throw new ApiException(500, "\u670d\u52a1\u5668\u672a\u8fd4\u56de\u6570\u636e");
            }
            JsonFormat json = JsonProvider.json;
            // Any exception from this decode is passed to closeFinally by the catch below and then
            // propagates out of invokeSuspend unchanged.
            decoded = json.decode(raw, (KSerializer) ProductDto.Companion.serializer());
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 11. It decodes with the JsonObject serializer and falls back to an empty JsonObject
     * over EmptyElements.INSTANCE for a blank 2xx body, which is the same behaviour as
     * decodeJsonObjectOrEmpty for variant 17.
     */
    private final Object decodeJsonElementOrEmpty(Object result) throws ApiException {
        ResultChecks.throwOnFailure(result);
        HttpResponse response = this.call.execute();
        String token = this.token;
        kotlinx.serialization.json.JsonObject emptyResult;
        emptyBody: {
            Object decoded;
            try {
                HttpResponseBody body = response.body;
                String raw;
                if (body != null) {
                    raw = body.string();
                } else {
                    raw = null;
                }
                if (raw == null) {
                    raw = "";
                }
                if (!response.successful) {
                    if (response.code == 401 && token.length() > 0) {
                        UnauthorizedListener listener = SessionState.unauthorizedListener;
                        if (listener != null) {
                            listener.onUnauthorized();
                        }
                    }
                    Object parsed;
                    try {
                        JsonFormat json = JsonProvider.json;
                        parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                    } catch (Throwable e) {
                        parsed = new FailedResult(e);
                    }
                    ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                    int code = response.code;
                    String message;
                    if (errorBody == null || (message = errorBody.message) == null) {
                        message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                    }
                    throw new ApiException(code, message);
                }
                // An empty body gives an empty JsonObject here rather than ApiException 500, so
                // callers of variants 11 and 17 must treat an empty object as a valid reply.
                if (StringChecks.isBlank(raw)) {
                    EmptyElements empty = EmptyElements.INSTANCE;
                    emptyResult = new kotlinx.serialization.json.JsonObject(empty);
                    break emptyBody;
                }
                JsonFormat json = JsonProvider.json;
                // A non-object body, such as a JSON array, fails in this decode and surfaces as
                // the JSON library's exception after the response is closed.
                decoded = json.decode(raw, (KSerializer) kotlinx.serialization.json.JsonObject.Companion.serializer());
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableUtils.closeFinally(response, e);
                }
            }
            response.close();
            return decoded;
        }
        // This close belongs to the blank-body path alone, as in decodeJsonObjectOrEmpty.
        response.close();
        return emptyResult;
    }

    /**
     * Entry point for starting the block with a scope and a continuation. It casts them, asks
     * create for a new instance and runs that instance with UnitValue.INSTANCE as its resume
     * value. Every switch arm does the same thing, so the variant is carried along by create
     * rather than chosen here. The receiver itself is never run, so each start works on its own
     * copy.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte variant = this.variant;
        // UnitValue.INSTANCE becomes the result argument, which each branch hands to
        // ResultChecks.throwOnFailure before making its request.
        UnitValue unit = UnitValue.INSTANCE;
        // These casts throw ClassCastException if invoke is given anything other than a TaskScope
        // and a ResumeHandle.
        TaskScope taskScope = (TaskScope) scope;
        ResumeHandle completion = (ResumeHandle) continuation;
        switch (variant) {
            case 0:
                // The cast is needed because create is declared to return ResumeHandle, while
                // invokeSuspend is called on the concrete block.
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
            case 1:
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
            case 2:
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
            case 3:
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
            case 4:
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
            case 5:
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
            case 6:
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
            case 7:
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
            case 8:
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
            case 9:
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
            case 10:
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
            case 11:
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
            case 12:
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
            case 13:
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
            case 14:
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
            case 15:
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
            case 16:
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
            case 17:
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
            case 18:
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
            default:
                return ((ApiResponseDecoder) create(completion, taskScope)).invokeSuspend(unit);
        }
    }

    /**
     * Builds a new block with this block's call and token, the given completion and the same
     * variant, and stores the given scope on it. Variants 0 to 18 keep their number. Any other
     * value, including negative ones from the signed byte, becomes 19, which invokeSuspend's
     * default branch handles as a single WishlistItemDto.
     */
    @Override
    public final ResumeHandle create(ResumeHandle completion, Object scope) {
        byte variant = this.variant;
        String token = this.token;
        wa3 call = this.call;
        switch (variant) {
            case 0:
                {
                    // The copy gets the completion passed in, not this block's own, so its result
                    // is delivered to whoever started it.
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 0);
                    // scope is assigned after construction because the constructor has no scope
                    // parameter.
                    decoder.scope = scope;
                    return decoder;
                }
            case 1:
                {
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 1);
                    decoder.scope = scope;
                    return decoder;
                }
            case 2:
                {
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 2);
                    decoder.scope = scope;
                    return decoder;
                }
            case 3:
                {
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 3);
                    decoder.scope = scope;
                    return decoder;
                }
            case 4:
                {
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 4);
                    decoder.scope = scope;
                    return decoder;
                }
            case 5:
                {
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 5);
                    decoder.scope = scope;
                    return decoder;
                }
            case 6:
                {
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 6);
                    decoder.scope = scope;
                    return decoder;
                }
            case 7:
                {
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 7);
                    decoder.scope = scope;
                    return decoder;
                }
            case 8:
                {
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 8);
                    decoder.scope = scope;
                    return decoder;
                }
            case 9:
                {
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 9);
                    decoder.scope = scope;
                    return decoder;
                }
            case 10:
                {
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 10);
                    decoder.scope = scope;
                    return decoder;
                }
            case 11:
                {
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 11);
                    decoder.scope = scope;
                    return decoder;
                }
            case 12:
                {
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 12);
                    decoder.scope = scope;
                    return decoder;
                }
            case 13:
                {
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 13);
                    decoder.scope = scope;
                    return decoder;
                }
            case 14:
                {
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 14);
                    decoder.scope = scope;
                    return decoder;
                }
            case 15:
                {
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 15);
                    decoder.scope = scope;
                    return decoder;
                }
            case 16:
                {
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 16);
                    decoder.scope = scope;
                    return decoder;
                }
            case 17:
                {
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 17);
                    decoder.scope = scope;
                    return decoder;
                }
            case 18:
                {
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 18);
                    decoder.scope = scope;
                    return decoder;
                }
            default:
                {
                    // 19 has no case of its own in invokeSuspend; it reaches the default branch
                    // there. An unknown variant therefore decodes a WishlistItemDto, the same type
                    // as variants 15 and 16.
                    ApiResponseDecoder decoder = new ApiResponseDecoder(call, token, completion, (byte) 19);
                    decoder.scope = scope;
                    return decoder;
                }
        }
    }

    /**
     * Dispatches on variant and finishes in one pass. No branch records a resume point or returns
     * a suspension marker, so the returned value is the final decoded result, or null for variant
     * 8. Variants 0 to 6 and the default branch are written inline; 7 to 18 call the private
     * helpers, which follow the same request, error and close rules.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // The outer catch covers every branch, so checked exceptions such as ApiException can
        // leave a method that declares none.
        try {
            byte variant = this.variant;
            // raw starts as the empty string and is replaced only by non-null body text, which
            // gives the same null-to-empty rule that the helpers apply with their own local.
            String raw = "";
            switch (variant) {
                // Variant 0: a single SpaceDto object. A blank 2xx body throws ApiException 500.
                case 0:
                    {
                        ResultChecks.throwOnFailure(result);
                        // Only one case runs per call, so this is the only request this invocation
                        // makes.
                        HttpResponse response = this.call.execute();
                        String token = this.token;
                        Object decoded;
                        try {
                            HttpResponseBody body = response.body;
                            String text;
                            if (body != null) {
                                text = body.string();
                            } else {
                                text = null;
                            }
                            // raw is declared outside the switch, but only one case runs per call,
                            // so it holds either this response's text or the initial empty string.
                            if (text != null) {
                                raw = text;
                            }
                            if (!response.successful) {
                                // A 401 notifies the listener only when this block was created
                                // with a non-empty token.
                                if (response.code == 401 && token.length() > 0) {
                                    UnauthorizedListener listener = SessionState.unauthorizedListener;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object parsed;
                                try {
                                    JsonFormat json = JsonProvider.json;
                                    // Here raw is non-null even when the body was absent, so the
                                    // decoder gets an empty string and fails into FailedResult
                                    // rather than hitting null.
                                    parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                                } catch (Throwable e) {
                                    parsed = new FailedResult(e);
                                }
                                ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                                int code = response.code;
                                String message;
                                if (errorBody == null || (message = errorBody.message) == null) {
                                    message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                                }
                                // This throw passes through the catch below, which closes the
                                // response, and then through the outer catch, which rethrows it
                                // unchanged.
                                throw new ApiException(code, message);
                            }
                            // Only reached on a successful status, so the 500 code here never
                            // comes from the server itself.
                            if (StringChecks.isBlank(raw)) {
                                throw new ApiException(500, "\u670d\u52a1\u5668\u672a\u8fd4\u56de\u6570\u636e");
                            }
                            JsonFormat json = JsonProvider.json;
                            decoded = json.decode(raw, (KSerializer) SpaceDto.Companion.serializer());
                        } catch (Throwable e) {
                            // The response must be closed before the throwable leaves this case.
                            // The outer catch does not close anything, so skipping this finally
                            // would leave it open.
                            try {
                                throw e;
                            } finally {
                                CloseableUtils.closeFinally(response, e);
                            }
                        }
                        // Success path close; the catch above was not entered, so the response has
                        // not been closed yet.
                        response.close();
                        return decoded;
                    }
                // Variant 1: a single SpaceStatsDto object, handled the same way as variant 0.
                case 1:
                    {
                        ResultChecks.throwOnFailure(result);
                        HttpResponse response = this.call.execute();
                        String token = this.token;
                        Object decoded;
                        try {
                            HttpResponseBody body = response.body;
                            String text;
                            if (body != null) {
                                text = body.string();
                            } else {
                                text = null;
                            }
                            if (text != null) {
                                raw = text;
                            }
                            if (!response.successful) {
                                if (response.code == 401 && token.length() > 0) {
                                    UnauthorizedListener listener = SessionState.unauthorizedListener;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object parsed;
                                try {
                                    JsonFormat json = JsonProvider.json;
                                    parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                                } catch (Throwable e) {
                                    parsed = new FailedResult(e);
                                }
                                ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                                int code = response.code;
                                String message;
                                if (errorBody == null || (message = errorBody.message) == null) {
                                    message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (StringChecks.isBlank(raw)) {
                                throw new ApiException(500, "\u670d\u52a1\u5668\u672a\u8fd4\u56de\u6570\u636e");
                            }
                            JsonFormat json = JsonProvider.json;
                            // The SpaceStatsDto serializer decodes the full body; a mismatch
                            // surfaces as the JSON library's exception after closeFinally has run.
                            decoded = json.decode(raw, (KSerializer) SpaceStatsDto.Companion.serializer());
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableUtils.closeFinally(response, e);
                            }
                        }
                        response.close();
                        return decoded;
                    }
                // Variant 2: a list of TimelineItemDto built through ListOfSerializer. A blank 2xx
                // body throws, so an empty timeline has to arrive as an empty JSON array.
                case 2:
                    {
                        ResultChecks.throwOnFailure(result);
                        HttpResponse response = this.call.execute();
                        String token = this.token;
                        Object decoded;
                        try {
                            HttpResponseBody body = response.body;
                            String text;
                            if (body != null) {
                                text = body.string();
                            } else {
                                text = null;
                            }
                            if (text != null) {
                                raw = text;
                            }
                            if (!response.successful) {
                                if (response.code == 401 && token.length() > 0) {
                                    UnauthorizedListener listener = SessionState.unauthorizedListener;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object parsed;
                                try {
                                    JsonFormat json = JsonProvider.json;
                                    parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                                } catch (Throwable e) {
                                    parsed = new FailedResult(e);
                                }
                                ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                                int code = response.code;
                                String message;
                                if (errorBody == null || (message = errorBody.message) == null) {
                                    message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (StringChecks.isBlank(raw)) {
                                throw new ApiException(500, "\u670d\u52a1\u5668\u672a\u8fd4\u56de\u6570\u636e");
                            }
                            JsonFormat json = JsonProvider.json;
                            KSerializer serializer = TimelineItemDto.Companion.serializer();
                            // Each array element is decoded with the TimelineItemDto serializer
                            // through the ListOfSerializer wrapper.
                            decoded = json.decode(raw, new ListOfSerializer(serializer));
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableUtils.closeFinally(response, e);
                            }
                        }
                        response.close();
                        return decoded;
                    }
                // Variant 3: one TimetableOverviewDto object.
                case 3:
                    {
                        ResultChecks.throwOnFailure(result);
                        HttpResponse response = this.call.execute();
                        String token = this.token;
                        Object decoded;
                        try {
                            HttpResponseBody body = response.body;
                            String text;
                            if (body != null) {
                                text = body.string();
                            } else {
                                text = null;
                            }
                            if (text != null) {
                                raw = text;
                            }
                            if (!response.successful) {
                                if (response.code == 401 && token.length() > 0) {
                                    UnauthorizedListener listener = SessionState.unauthorizedListener;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object parsed;
                                try {
                                    JsonFormat json = JsonProvider.json;
                                    parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                                } catch (Throwable e) {
                                    parsed = new FailedResult(e);
                                }
                                ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                                int code = response.code;
                                String message;
                                if (errorBody == null || (message = errorBody.message) == null) {
                                    message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (StringChecks.isBlank(raw)) {
                                throw new ApiException(500, "\u670d\u52a1\u5668\u672a\u8fd4\u56de\u6570\u636e");
                            }
                            JsonFormat json = JsonProvider.json;
                            // The decoded overview is returned as is; nothing here checks its
                            // contents.
                            decoded = json.decode(raw, (KSerializer) TimetableOverviewDto.Companion.serializer());
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableUtils.closeFinally(response, e);
                            }
                        }
                        response.close();
                        return decoded;
                    }
                // Variant 4: one TimetableConfigDto object, with the same error and close rules as
                // variant 3.
                case 4:
                    {
                        ResultChecks.throwOnFailure(result);
                        HttpResponse response = this.call.execute();
                        String token = this.token;
                        Object decoded;
                        try {
                            HttpResponseBody body = response.body;
                            String text;
                            if (body != null) {
                                text = body.string();
                            } else {
                                text = null;
                            }
                            if (text != null) {
                                raw = text;
                            }
                            if (!response.successful) {
                                if (response.code == 401 && token.length() > 0) {
                                    UnauthorizedListener listener = SessionState.unauthorizedListener;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object parsed;
                                try {
                                    JsonFormat json = JsonProvider.json;
                                    parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                                } catch (Throwable e) {
                                    parsed = new FailedResult(e);
                                }
                                ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                                int code = response.code;
                                String message;
                                if (errorBody == null || (message = errorBody.message) == null) {
                                    message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (StringChecks.isBlank(raw)) {
                                throw new ApiException(500, "\u670d\u52a1\u5668\u672a\u8fd4\u56de\u6570\u636e");
                            }
                            JsonFormat json = JsonProvider.json;
                            // A decode failure here is not turned into an ApiException; callers
                            // see the JSON library's exception type instead.
                            decoded = json.decode(raw, (KSerializer) TimetableConfigDto.Companion.serializer());
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableUtils.closeFinally(response, e);
                            }
                        }
                        response.close();
                        return decoded;
                    }
                // Variant 5: the body is decoded as a string-keyed map whose values are
                // JsonElement. For example, a body of {"a":1} gives a map with one entry, key "a",
                // whose value is a JSON primitive.
                case 5:
                    {
                        ResultChecks.throwOnFailure(result);
                        HttpResponse response = this.call.execute();
                        String token = this.token;
                        Object decoded;
                        try {
                            HttpResponseBody body = response.body;
                            String text;
                            if (body != null) {
                                text = body.string();
                            } else {
                                text = null;
                            }
                            if (text != null) {
                                raw = text;
                            }
                            if (!response.successful) {
                                if (response.code == 401 && token.length() > 0) {
                                    UnauthorizedListener listener = SessionState.unauthorizedListener;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object parsed;
                                try {
                                    JsonFormat json = JsonProvider.json;
                                    parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                                } catch (Throwable e) {
                                    parsed = new FailedResult(e);
                                }
                                ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                                int code = response.code;
                                String message;
                                if (errorBody == null || (message = errorBody.message) == null) {
                                    message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (StringChecks.isBlank(raw)) {
                                throw new ApiException(500, "\u670d\u52a1\u5668\u672a\u8fd4\u56de\u6570\u636e");
                            }
                            JsonFormat json = JsonProvider.json;
                            KSerializer serializer = kotlinx.serialization.json.JsonElement.Companion.serializer();
                            // StringMapSerializer wraps the JsonElement serializer, so values of
                            // any JSON kind are accepted, but the top level must be a JSON object.
                            decoded = json.decode(raw, new StringMapSerializer(serializer));
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableUtils.closeFinally(response, e);
                            }
                        }
                        response.close();
                        return decoded;
                    }
                // Variant 6: the same decoding as variant 5, a string-keyed map of JsonElement
                // values, with a blank 2xx body rejected as ApiException 500.
                case 6:
                    {
                        ResultChecks.throwOnFailure(result);
                        HttpResponse response = this.call.execute();
                        String token = this.token;
                        Object decoded;
                        try {
                            HttpResponseBody body = response.body;
                            String text;
                            if (body != null) {
                                text = body.string();
                            } else {
                                text = null;
                            }
                            if (text != null) {
                                raw = text;
                            }
                            if (!response.successful) {
                                if (response.code == 401 && token.length() > 0) {
                                    UnauthorizedListener listener = SessionState.unauthorizedListener;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object parsed;
                                try {
                                    JsonFormat json = JsonProvider.json;
                                    parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                                } catch (Throwable e) {
                                    parsed = new FailedResult(e);
                                }
                                ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                                int code = response.code;
                                String message;
                                if (errorBody == null || (message = errorBody.message) == null) {
                                    message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (StringChecks.isBlank(raw)) {
                                throw new ApiException(500, "\u670d\u52a1\u5668\u672a\u8fd4\u56de\u6570\u636e");
                            }
                            JsonFormat json = JsonProvider.json;
                            KSerializer serializer = kotlinx.serialization.json.JsonElement.Companion.serializer();
                            // The keys are JSON object member names, so a repeated name in the
                            // body is resolved by the JSON library, not by this code.
                            decoded = json.decode(raw, new StringMapSerializer(serializer));
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableUtils.closeFinally(response, e);
                            }
                        }
                        response.close();
                        return decoded;
                    }
                // Variants 7 to 18 delegate to the helpers. Each helper receives the same resume
                // value, so its own throwOnFailure check still runs first, and its exceptions also
                // reach the outer catch.
                case 7:
                    return decodeCoupleTaskList(result);
                case 8:
                    // This is the only case that can return null, when the helper sees a blank 2xx
                    // body or a body decoding to null.
                    return decodeTruthDareOrNull(result);
                case 9:
                    return decodeFavoriteResponse(result);
                case 10:
                    return decodeProduct(result);
                case 11:
                    // Variants 11 and 17 return an empty JsonObject instead of throwing when the
                    // successful body is blank.
                    return decodeJsonElementOrEmpty(result);
                case 12:
                    return decodeCoupleTasks(result);
                case 13:
                    return decodeWishlistItemList(result);
                case 14:
                    return decodeTypedMap(result);
                case 15:
                    return decodeWishlistItem(result);
                case 16:
                    return decodeWishlistItemBody(result);
                case 17:
                    return decodeJsonObjectOrEmpty(result);
                case 18:
                    return decodeWishlistSeeds(result);
                // Reached for 19, the value create gives any out-of-range variant, and for any
                // other unlisted byte. It decodes a single WishlistItemDto.
                default:
                    {
                        ResultChecks.throwOnFailure(result);
                        HttpResponse response = this.call.execute();
                        String token = this.token;
                        Object decoded;
                        try {
                            HttpResponseBody body = response.body;
                            String text;
                            if (body != null) {
                                text = body.string();
                            } else {
                                text = null;
                            }
                            if (text != null) {
                                raw = text;
                            }
                            if (!response.successful) {
                                if (response.code == 401 && token.length() > 0) {
                                    UnauthorizedListener listener = SessionState.unauthorizedListener;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object parsed;
                                try {
                                    JsonFormat json = JsonProvider.json;
                                    parsed = (ErrorBody) json.decode(raw, (KSerializer) ErrorBody.Companion.serializer());
                                } catch (Throwable e) {
                                    parsed = new FailedResult(e);
                                }
                                ErrorBody errorBody = (ErrorBody) (!(parsed instanceof FailedResult) ? parsed : null);
                                int code = response.code;
                                String message;
                                if (errorBody == null || (message = errorBody.message) == null) {
                                    message = "\u8bf7\u6c42\u5931\u8d25 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (StringChecks.isBlank(raw)) {
                                throw new ApiException(500, "\u670d\u52a1\u5668\u672a\u8fd4\u56de\u6570\u636e");
                            }
                            JsonFormat json = JsonProvider.json;
                            // The same target as decodeWishlistItem, so variants 15, 16 and 19
                            // give the same result for the same response.
                            decoded = json.decode(raw, (KSerializer) WishlistItemDto.Companion.serializer());
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableUtils.closeFinally(response, e);
                            }
                        }
                        response.close();
                        return decoded;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw in front of its call lets the compiler
            // treat this path as ending here, while the original throwable, checked or not,
            // propagates without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception from a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so no check takes place and the
        // original throwable is thrown as is. Callers infer T as RuntimeException, which is why no
        // throws clause is needed at the call site.
        throw (T) thrown;
    }
}
