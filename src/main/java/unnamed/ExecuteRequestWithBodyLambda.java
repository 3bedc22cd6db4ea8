/*
 * Performs one HTTP exchange through ApiClient2.execute and converts the response body into a
 * value whose decoder is picked by the byte variant: a DTO serializer, a DTO serializer wrapped in
 * xl or hw1.i, JsonObject, or an lb2 in the default branch. invoke hands control to create, which
 * builds a copy carrying client, token, variant and scope, and then runs invokeSuspend on that
 * copy with Unit. Each branch reads the body, turns a non-successful status into ApiException
 * after an optional onUnauthorized call on the static ApiClient.instance, applies its empty-body
 * rule and decodes with the shared CoroutineDefaults.baseFlow. Exceptions leave through
 * sneakyThrow unchanged.
 */
package unnamed;

import cn.renvilor.data.remote.dto.CoupleEventDto;
import cn.renvilor.data.remote.dto.DailyFitDto;
import cn.renvilor.data.remote.dto.DailyMismatchDto;
import cn.renvilor.data.remote.dto.DailyResultDto;
import cn.renvilor.data.remote.dto.DiaryChangeRequestDto;
import cn.renvilor.data.remote.dto.DiaryEntryDto;
import cn.renvilor.data.remote.dto.DrawGameDto;
import cn.renvilor.data.remote.dto.EmailNotifyDto;
import cn.renvilor.data.remote.dto.ErrorBody;
import cn.renvilor.data.remote.dto.FavoriteResponse;
import cn.renvilor.data.remote.dto.OrderDto;
import cn.renvilor.data.remote.dto.ProductDto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

// Executes the request and decodes the response body; the variant selects the target type.
public final class ExecuteRequestWithBodyLambda extends SuspendLambda implements SuspendFunction2 {
    /**
     * Holds the scope argument that create received; create assigns it on each copy right after
     * construction, and an instance made with the constructor alone keeps null here.
     */
    public Object scope;
    /**
     * Chooses the branch in invokeSuspend: 0 to 28 each have their own case, and any other byte
     * value, negatives included, runs the default branch. Being final, it is fixed per instance,
     * so a different decoder needs a different instance.
     */
    public final byte variant;
    /**
     * Producer of the response; each invokeSuspend branch calls execute on it once, and create
     * hands the same instance to every copy, so all copies share it.
     */
    public final ApiClient2 client;
    /**
     * Its value matters only when a response fails with status 401, where its length decides
     * whether onUnauthorized fires; it must be non-null by then because length() is called on it.
     */
    public final String token;

    /**
     * Assigns the three final fields and forwards the continuation to the superclass along with
     * the constant 2; scope is not a parameter, which is why create sets it separately on each
     * copy.
     */
    public ExecuteRequestWithBodyLambda(ApiClient2 client, String token, Continuation2 continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.client = client;
        this.token = token;
    }

    /**
     * Variant 12. It applies the HTTP error rules shared by every variant, then decodes the body
     * into kotlinx.serialization.json.JsonObject. Unlike the typed variants, an empty successful body still
     * produces a value. Variants 1, 9, 10, 18 and 24 behave identically, so a change to this
     * contract has to be made in all six.
     */
    private final Object decodeJsonOrEmpty(Object result) throws ApiException {
        // Rethrows the exception held by a failed Kotlin Result, so a resume that carries a
        // failure stops before execute is called; on the first run the value is Unit and this
        // check passes.
        ResultKt.throwOnFailure(result);
        // Nothing after this point suspends: every path either returns the decoded value or
        // throws, so the whole exchange completes within this single invocation.
        HttpResponse response = this.client.execute();
        String token = this.token;
        // Left unassigned on every throwing path; it is read only after the try has completed
        // without an exception.
        Object decoded;
        try {
            // The body is read before the status is checked, because the failure branch needs the
            // text to look for an ErrorBody.
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            // A missing body and a null from readText both become the empty string, so the error
            // parse and the v04.F test below always receive a non-null string.
            if (body == null) {
                body = "";
            }
            if (!response.successful) {
                // A rejected authenticated request notifies the session listener
                if (response.statusCode == 401 && token.length() > 0) {
                    // The listener is a static shared by every variant; if none is registered, the
                    // 401 still ends in ApiException, only without the callback.
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                // Parsing is wrapped so that any throwable becomes a Failure value instead of
                // escaping; the HTTP status, not the parse problem, then decides what is thrown.
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                // A Failure is turned into null here, so a body that could not be parsed follows
                // the same route as an ErrorBody whose message is null.
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                // Worked case: a 500 with no body gives body "", and if the ErrorBody parse fails
                // or carries no message, the text becomes 请求失败 (HTTP 500) while the exception's
                // code is 500.
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                // This throw happens inside the outer try, so it also passes through the catch
                // below and reaches closeSuppressed before leaving the method.
                throw new ApiException(code, message);
            }
            // On this path no parser runs at all; only bodies for which v04.F is false are handed
            // to baseFlow.
            if (v04.F(body)) {
                t31 empty = t31.f;
                decoded = new kotlinx.serialization.json.JsonObject(empty);
            } else {
                f02 json = CoroutineDefaults.baseFlow;
                decoded = json.a(body, kotlinx.serialization.json.JsonObject.Companion.serializer());
            }
        } catch (Throwable e) {
            // Whatever was thrown above, including the ApiException built for HTTP errors, is
            // rethrown, and the finally makes sure the response and that same throwable are first
            // given to ButtonStyles.closeSuppressed.
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        // Reached only when the try finished without throwing, so each response goes either to
        // close() here or to closeSuppressed above, never to both.
        response.close();
        return decoded;
    }

    /**
     * Variant 13: decodes the body as DiaryEntryDto and refuses a success whose body v04.F flags
     * with ApiException code 500. Variants 11, 17 and 19 run the same steps with the same
     * serializer, so for one response all four give the same result or the same exception.
     */
    private final Object decodeDiaryEntry(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            if (!response.successful) {
                // The && short-circuits: token.length() is evaluated only for status 401, so with
                // a 403 or 500 the token is never examined.
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            // The code 500 is chosen here on the client side; response.statusCode indicated
            // success on this path, so the exception's code does not reflect what the server sent.
            if (v04.F(body)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            // Any throwable from this parse goes through the same catch as the HTTP errors, so the
            // response is handed to closeSuppressed in that case too.
            decoded = json.a(body, DiaryEntryDto.Companion.serializer());
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 14, the only variant that decodes a single DiaryChangeRequestDto; its error, 401 and
     * empty-body rules are those of variant 13.
     */
    private final Object decodeDiaryChangeRequest(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        // execute is called outside the try, so if it throws there is no response to close and the
        // throwable goes straight to invokeSuspend's outer catch.
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        // One try spans everything from reading the body to decoding, so a failure at any of those
        // steps still routes the response to closeSuppressed.
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            if (!response.successful) {
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                // Only a successfully parsed ErrorBody is kept; the instanceof test relies on the
                // catch above having stored a Failure for every parse that threw.
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            // A flagged body is rejected before the parser sees it, so DiaryChangeRequestDto
            // decoding never runs on such input.
            if (v04.F(body)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            decoded = json.a(body, DiaryChangeRequestDto.Companion.serializer());
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 15: the same pipeline as variant 13, except that the DiaryEntryDto serializer is
     * wrapped in xl before decoding, so the result has whatever type xl's decoding produces rather
     * than being a single DiaryEntryDto.
     */
    private final Object decodeDiaryEntryList(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            if (!response.successful) {
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            // There is no default value for a flagged body here, unlike the JsonObject variants;
            // the call ends with ApiException(500).
            if (v04.F(body)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            // The element serializer is fetched first and a new xl is built around it on each
            // call; variant 16 does the same with DiaryChangeRequestDto, variant 2 with
            // CoupleEventDto and variant 7 with DailyMismatchDto.
            KSerializer serializer = DiaryEntryDto.Companion.serializer();
            decoded = json.a(body, new xl(serializer));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 16: xl around the DiaryChangeRequestDto serializer, otherwise step for step the same
     * as variant 15, including the code 500 for a flagged success body.
     */
    private final Object decodeDiaryChangeRequestList(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            // All failure statuses share this one path; beyond the 401 callback there is no
            // per-code handling, so a 400, 404 or 503 differ only in the code they carry and in
            // the fallback text built from it.
            if (!response.successful) {
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            // The flag test comes after the status check, so an empty error response is reported
            // with its real status rather than with code 500.
            if (v04.F(body)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            KSerializer serializer = DiaryChangeRequestDto.Companion.serializer();
            decoded = json.a(body, new xl(serializer));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 17: adds no check beyond variant 13 and decodes the same DiaryEntryDto, so changing
     * only one of the four DiaryEntryDto decoders makes their variants diverge.
     */
    private final Object decodeDiaryEntryStrict(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            // successful is read as a flag on the response; the status code is consulted only
            // inside this branch, for the 401 test and for the exception code.
            if (!response.successful) {
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                // A parse failure and an ErrorBody without a message look the same to the caller:
                // both produce the fallback text containing the status code.
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(body)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            decoded = json.a(body, DiaryEntryDto.Companion.serializer());
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 18 works like variant 12: an empty successful body yields a c built from t31.f, and
     * anything else is parsed as kotlinx.serialization.json.JsonObject.
     */
    private final Object decodeJsonStrict(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            // The relaxed empty-body handling below does not extend to errors: a non-successful
            // status throws here exactly as it does in the typed variants.
            if (!response.successful) {
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(body)) {
                t31 empty = t31.f;
                decoded = new kotlinx.serialization.json.JsonObject(empty);
            } else {
                f02 json = CoroutineDefaults.baseFlow;
                // Every non-flagged body goes to the parser with JsonObject's serializer; if that
                // parse throws there is no second fallback, and the throwable propagates through
                // the catch.
                decoded = json.a(body, kotlinx.serialization.json.JsonObject.Companion.serializer());
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 19: DiaryEntryDto once more, matching variants 11, 13 and 17 in every step,
     * including the code 500 for a flagged success body.
     */
    private final Object decodeDiaryEntryPlain(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            if (!response.successful) {
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                // The thrown code equals response.statusCode, so a 403 gives ApiException with
                // code 403; only the flagged-body case below uses a code the server did not send.
                throw new ApiException(code, message);
            }
            if (v04.F(body)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            decoded = json.a(body, DiaryEntryDto.Companion.serializer());
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 20: decodes DrawGameDto and rejects a flagged success body with code 500. Variants
     * 21, 22, 25 and 26 are copies of it; variant 23 decodes the same type but returns null for a
     * flagged body.
     */
    private final Object decodeDrawGame(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            // Every non-successful response is converted into an exception here, so code after
            // this if only ever sees successful responses.
            if (!response.successful) {
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(body)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            // The value is whatever baseFlow's parse produces for DrawGameDto; it reaches the
            // caller only after response.close() below has run.
            decoded = json.a(body, DrawGameDto.Companion.serializer());
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 21: same steps and serializer as variant 20, so the two give identical results for
     * the same response.
     */
    private final Object decodeDrawGameChecked(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        // Each call issues a new request; nothing in this class caches a response between
        // invocations or across copies.
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            if (!response.successful) {
                // Worked case: status 401 with token "abc" calls onUnauthorized once and then
                // throws ApiException with code 401; the same 401 with an empty token skips the
                // callback but still throws.
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(body)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            decoded = json.a(body, DrawGameDto.Companion.serializer());
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 22: a third copy of the DrawGameDto decoder with no extra checks.
     */
    private final Object decodeDrawGameStrict(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            if (!response.successful) {
                // The callback runs before the error body is parsed and before the exception is
                // built, so it has already fired by the time the caller sees the ApiException.
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(body)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            decoded = json.a(body, DrawGameDto.Companion.serializer());
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 23: the only decoder whose successful result can be null. A flagged body returns
     * null without parsing, and any other body is parsed with the DrawGameDto serializer after
     * passing it through hw1.i.
     */
    private final Object decodeDrawGameNullable(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            // Errors still throw here, so a null result from this method never stands for a failed
            // request.
            if (!response.successful) {
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            // Callers of this variant have to accept null; variants 20, 21, 22, 25 and 26 throw
            // ApiException(500) for the same response instead.
            if (v04.F(body)) {
                decoded = null;
            } else {
                f02 json = CoroutineDefaults.baseFlow;
                // The serializer is wrapped by hw1.i before the parse, which the other DrawGameDto
                // variants do not do.
                decoded = json.a(body, hw1.i(DrawGameDto.Companion.serializer()));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 24: JsonObject decoding with the t31.f-based value for a flagged body; its steps
     * match decodeJsonOrEmpty line for line.
     */
    private final Object decodeJsonChecked(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            if (!response.successful) {
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            // For a success whose body v04.F flags, the caller gets a JsonObject built from t31.f
            // rather than an exception or null, which is what separates the JsonObject variants
            // from variant 23.
            if (v04.F(body)) {
                t31 empty = t31.f;
                decoded = new kotlinx.serialization.json.JsonObject(empty);
            } else {
                f02 json = CoroutineDefaults.baseFlow;
                decoded = json.a(body, kotlinx.serialization.json.JsonObject.Companion.serializer());
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 25: DrawGameDto with the same checks and the same serializer as variant 20.
     */
    private final Object decodeDrawGameSimple(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            if (!response.successful) {
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            // A flagged body on a successful response gives ApiException(500) with a fixed
            // message, not the fallback text built from the status.
            if (v04.F(body)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            decoded = json.a(body, DrawGameDto.Companion.serializer());
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 26: the last of the five identical DrawGameDto decoders, alongside 20, 21, 22 and
     * 25.
     */
    private final Object decodeDrawGameAlternate(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            if (!response.successful) {
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(body)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            decoded = json.a(body, DrawGameDto.Companion.serializer());
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        // close() runs after decoding, and the body text was already read into body at the start,
        // so nothing is read from the response after it is closed.
        response.close();
        return decoded;
    }

    /**
     * Variant 27, the only decoder for EmailNotifyDto; error handling and the code 500 for a
     * flagged success body are the shared ones.
     */
    private final Object decodeEmailNotify(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            if (!response.successful) {
                // A 401 here triggers the same static callback as every other variant; no variant
                // skips it when the token is non-empty.
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(body)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            decoded = json.a(body, EmailNotifyDto.Companion.serializer());
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 28, the highest numbered case, decoding FavoriteResponse; higher values go to the
     * default branch of invokeSuspend instead.
     */
    private final Object decodeFavoriteResponse(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            if (!response.successful) {
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(body)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            // FavoriteResponse is decoded directly, with no xl or hw1.i wrapping around its
            // serializer.
            decoded = json.a(body, FavoriteResponse.Companion.serializer());
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 7: xl around the DailyMismatchDto serializer, the only variant that decodes
     * DailyMismatchDto.
     */
    private final Object decodeDailyMismatchList(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            if (!response.successful) {
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            // As in the other xl-based variants, a flagged success body is an error here, not an
            // empty result.
            if (v04.F(body)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            KSerializer serializer = DailyMismatchDto.Companion.serializer();
            decoded = json.a(body, new xl(serializer));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 8: decodes DailyResultDto exactly as inline case 5 does, so the two variants return
     * the same result for one response.
     */
    private final Object decodeDailyResult(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            if (!response.successful) {
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(body)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            decoded = json.a(body, DailyResultDto.Companion.serializer());
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 9: JsonObject with the t31.f-based value for a flagged body; it behaves exactly as
     * variant 12 although it is a separate method.
     */
    private final Object decodeJsonLenient(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            if (!response.successful) {
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(body)) {
                t31 empty = t31.f;
                decoded = new kotlinx.serialization.json.JsonObject(empty);
            } else {
                f02 json = CoroutineDefaults.baseFlow;
                decoded = json.a(body, kotlinx.serialization.json.JsonObject.Companion.serializer());
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 10: another JsonObject decoder identical to variant 9, so neither is more lenient or
     * tolerant than the other.
     */
    private final Object decodeJsonTolerant(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            if (!response.successful) {
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(body)) {
                t31 empty = t31.f;
                decoded = new kotlinx.serialization.json.JsonObject(empty);
            } else {
                f02 json = CoroutineDefaults.baseFlow;
                decoded = json.a(body, kotlinx.serialization.json.JsonObject.Companion.serializer());
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Variant 11: the DiaryEntryDto decoder reached first in invokeSuspend's order, identical to
     * 13, 17 and 19.
     */
    private final Object decodeDiaryEntryLast(Object result) throws ApiException {
        ResultKt.throwOnFailure(result);
        HttpResponse response = this.client.execute();
        String token = this.token;
        Object decoded;
        try {
            ResponseBody responseBody = response.body;
            String body;
            if (responseBody != null) {
                body = responseBody.readText();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
            if (!response.successful) {
                if (response.statusCode == 401 && token.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object error;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                } catch (Throwable e) {
                    error = new Failure(e);
                }
                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                int code = response.statusCode;
                String message;
                if (errorBody == null || (message = errorBody.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(body)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            decoded = json.a(body, DiaryEntryDto.Companion.serializer());
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ButtonStyles.closeSuppressed(response, e);
            }
        }
        response.close();
        return decoded;
    }

    /**
     * Entry point taking (scope, continuation). Every case, default included, calls create and
     * then invokeSuspend(Unit) on the result, so the switch has no effect on behaviour; the
     * variant takes effect through the copy's own field. The receiver itself never runs a request,
     * so one instance can be invoked repeatedly and each call gets its own copy.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte variant = this.variant;
        // Unit is the first resume value, so the throwOnFailure check at the top of each branch
        // passes on entry.
        Unit unit = Unit.INSTANCE;
        // These casts throw ClassCastException if the caller passes anything other than a
        // CoroutineScope and a Continuation2.
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation2 completion = (Continuation2) continuation;
        switch (variant) {
            case 0:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 2:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 3:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 4:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 5:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 6:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 7:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 8:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 9:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 10:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 11:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 12:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 13:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 14:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 15:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 16:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 17:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 18:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 19:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 20:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 21:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 22:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 23:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 24:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 25:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 26:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 27:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            case 28:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
            default:
                return ((ExecuteRequestWithBodyLambda) this.create(completion, coroutineScope)).invokeSuspend(unit);
        }
    }

    /**
     * Builds a fresh instance with this instance's client and token and the given continuation,
     * then records scope on it. Cases 0 to 28 pass their own number through unchanged, so the copy
     * runs the same decoder as the receiver.
     */
    @Override
    public final Continuation2 create(Continuation2 continuation, Object scope) {
        byte variant = this.variant;
        ExecuteRequestWithBodyLambda lambda;
        ApiClient2 client;
        String token;
        switch (variant) {
            case 0:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 0);
                // Assigned after construction because the constructor has no scope parameter;
                // every case does the same.
                lambda.scope = scope;
                return lambda;
            case 1:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 1);
                lambda.scope = scope;
                return lambda;
            case 2:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 2);
                lambda.scope = scope;
                return lambda;
            case 3:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 3);
                lambda.scope = scope;
                return lambda;
            case 4:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 4);
                lambda.scope = scope;
                return lambda;
            case 5:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 5);
                lambda.scope = scope;
                return lambda;
            case 6:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 6);
                lambda.scope = scope;
                return lambda;
            case 7:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 7);
                lambda.scope = scope;
                return lambda;
            case 8:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 8);
                lambda.scope = scope;
                return lambda;
            case 9:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 9);
                lambda.scope = scope;
                return lambda;
            case 10:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 10);
                lambda.scope = scope;
                return lambda;
            case 11:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 11);
                lambda.scope = scope;
                return lambda;
            case 12:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 12);
                lambda.scope = scope;
                return lambda;
            case 13:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 13);
                lambda.scope = scope;
                return lambda;
            case 14:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 14);
                lambda.scope = scope;
                return lambda;
            case 15:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 15);
                lambda.scope = scope;
                return lambda;
            case 16:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 16);
                lambda.scope = scope;
                return lambda;
            case 17:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 17);
                lambda.scope = scope;
                return lambda;
            case 18:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 18);
                lambda.scope = scope;
                return lambda;
            case 19:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 19);
                lambda.scope = scope;
                return lambda;
            case 20:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 20);
                lambda.scope = scope;
                return lambda;
            case 21:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 21);
                lambda.scope = scope;
                return lambda;
            case 22:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 22);
                lambda.scope = scope;
                return lambda;
            case 23:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 23);
                lambda.scope = scope;
                return lambda;
            case 24:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 24);
                lambda.scope = scope;
                return lambda;
            case 25:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 25);
                lambda.scope = scope;
                return lambda;
            case 26:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 26);
                lambda.scope = scope;
                return lambda;
            case 27:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 27);
                lambda.scope = scope;
                return lambda;
            case 28:
                client = this.client;
                token = this.token;
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 28);
                lambda.scope = scope;
                return lambda;
            default:
                client = this.client;
                token = this.token;
                // Every variant outside 0 to 28 is normalised to 29, so both -3 and 31 produce a
                // copy with variant 29, and 29 still selects invokeSuspend's default branch.
                lambda = new ExecuteRequestWithBodyLambda(client, token, continuation, (byte) 29);
                lambda.scope = scope;
                return lambda;
        }
    }

    /**
     * Runs the exchange for this.variant and returns the decoded value directly, never a
     * suspension marker. Cases 0 to 6 and default carry the decoder body inline; 7 to 28 delegate
     * to private decoders of the same structure. Several variants share a result type and
     * identical steps: 5 and 8 (DailyResultDto), 11, 13, 17 and 19 (DiaryEntryDto), 20, 21, 22, 25
     * and 26 (DrawGameDto), and 1, 9, 10, 12, 18 and 24 (JsonObject).
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // The outer try exists so sneakyThrow can pass ApiException and any other throwable on
        // without a throws clause; nothing is wrapped or translated.
        try {
            byte variant = this.variant;
            switch (variant) {
                // Variant 0: a single CoupleEventDto; a flagged success body ends in
                // ApiException(500).
                case 0:
                    {
                        ResultKt.throwOnFailure(result);
                        HttpResponse response = this.client.execute();
                        String token = this.token;
                        Object decoded;
                        try {
                            // The body is read once and kept in body, which both the error path
                            // and the decoder reuse, so the response body is not consumed twice.
                            ResponseBody responseBody = response.body;
                            String body;
                            if (responseBody != null) {
                                body = responseBody.readText();
                            } else {
                                body = null;
                            }
                            if (body == null) {
                                body = "";
                            }
                            if (!response.successful) {
                                // With an empty token a 401 is reported only through the
                                // exception; the listener hears only about 401s on calls made with
                                // a non-empty token.
                                if (response.statusCode == 401 && token.length() > 0) {
                                    SessionListener listener = ApiClient.instance;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object error;
                                try {
                                    f02 json = CoroutineDefaults.baseFlow;
                                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                                } catch (Throwable e) {
                                    error = new Failure(e);
                                }
                                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                                int code = response.statusCode;
                                String message;
                                if (errorBody == null || (message = errorBody.message) == null) {
                                    message = "请求失败 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (v04.F(body)) {
                                throw new ApiException(500, "服务器未返回数据");
                            }
                            f02 json = CoroutineDefaults.baseFlow;
                            decoded = json.a(body, CoupleEventDto.Companion.serializer());
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                ButtonStyles.closeSuppressed(response, e);
                            }
                        }
                        response.close();
                        return decoded;
                    }
                // Variant 1: JsonObject decoding with the t31.f-based value for a flagged body,
                // the same contract as decodeJsonOrEmpty but written inline.
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        HttpResponse response = this.client.execute();
                        String token = this.token;
                        Object decoded;
                        try {
                            ResponseBody responseBody = response.body;
                            String body;
                            if (responseBody != null) {
                                body = responseBody.readText();
                            } else {
                                body = null;
                            }
                            if (body == null) {
                                body = "";
                            }
                            if (!response.successful) {
                                if (response.statusCode == 401 && token.length() > 0) {
                                    SessionListener listener = ApiClient.instance;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object error;
                                try {
                                    f02 json = CoroutineDefaults.baseFlow;
                                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                                } catch (Throwable e) {
                                    error = new Failure(e);
                                }
                                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                                int code = response.statusCode;
                                String message;
                                if (errorBody == null || (message = errorBody.message) == null) {
                                    message = "请求失败 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            // Inline copy of the JsonObject empty-body rule; it has to be kept in
                            // step with the five JsonObject decoder methods.
                            if (v04.F(body)) {
                                t31 empty = t31.f;
                                decoded = new kotlinx.serialization.json.JsonObject(empty);
                            } else {
                                f02 json = CoroutineDefaults.baseFlow;
                                decoded = json.a(body, kotlinx.serialization.json.JsonObject.Companion.serializer());
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                ButtonStyles.closeSuppressed(response, e);
                            }
                        }
                        response.close();
                        return decoded;
                    }
                // Variant 2: xl around the CoupleEventDto serializer; variant 0 decodes the same
                // DTO without the wrapper.
                case 2:
                    {
                        ResultKt.throwOnFailure(result);
                        HttpResponse response = this.client.execute();
                        String token = this.token;
                        Object decoded;
                        try {
                            ResponseBody responseBody = response.body;
                            String body;
                            if (responseBody != null) {
                                body = responseBody.readText();
                            } else {
                                body = null;
                            }
                            if (body == null) {
                                body = "";
                            }
                            if (!response.successful) {
                                if (response.statusCode == 401 && token.length() > 0) {
                                    SessionListener listener = ApiClient.instance;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object error;
                                try {
                                    f02 json = CoroutineDefaults.baseFlow;
                                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                                } catch (Throwable e) {
                                    error = new Failure(e);
                                }
                                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                                int code = response.statusCode;
                                String message;
                                if (errorBody == null || (message = errorBody.message) == null) {
                                    message = "请求失败 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (v04.F(body)) {
                                throw new ApiException(500, "服务器未返回数据");
                            }
                            f02 json = CoroutineDefaults.baseFlow;
                            KSerializer serializer = CoupleEventDto.Companion.serializer();
                            decoded = json.a(body, new xl(serializer));
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                ButtonStyles.closeSuppressed(response, e);
                            }
                        }
                        response.close();
                        return decoded;
                    }
                // Variant 3, the only variant decoding ProductDto; a flagged success body gives
                // ApiException(500).
                case 3:
                    {
                        ResultKt.throwOnFailure(result);
                        HttpResponse response = this.client.execute();
                        String token = this.token;
                        Object decoded;
                        try {
                            ResponseBody responseBody = response.body;
                            String body;
                            if (responseBody != null) {
                                body = responseBody.readText();
                            } else {
                                body = null;
                            }
                            if (body == null) {
                                body = "";
                            }
                            if (!response.successful) {
                                if (response.statusCode == 401 && token.length() > 0) {
                                    SessionListener listener = ApiClient.instance;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object error;
                                try {
                                    f02 json = CoroutineDefaults.baseFlow;
                                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                                } catch (Throwable e) {
                                    error = new Failure(e);
                                }
                                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                                int code = response.statusCode;
                                String message;
                                if (errorBody == null || (message = errorBody.message) == null) {
                                    message = "请求失败 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (v04.F(body)) {
                                throw new ApiException(500, "服务器未返回数据");
                            }
                            f02 json = CoroutineDefaults.baseFlow;
                            decoded = json.a(body, ProductDto.Companion.serializer());
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                ButtonStyles.closeSuppressed(response, e);
                            }
                        }
                        response.close();
                        return decoded;
                    }
                // Variant 4, the only variant decoding OrderDto, with the shared error and
                // empty-body rules.
                case 4:
                    {
                        ResultKt.throwOnFailure(result);
                        HttpResponse response = this.client.execute();
                        String token = this.token;
                        Object decoded;
                        try {
                            ResponseBody responseBody = response.body;
                            String body;
                            if (responseBody != null) {
                                body = responseBody.readText();
                            } else {
                                body = null;
                            }
                            if (body == null) {
                                body = "";
                            }
                            if (!response.successful) {
                                if (response.statusCode == 401 && token.length() > 0) {
                                    SessionListener listener = ApiClient.instance;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object error;
                                try {
                                    f02 json = CoroutineDefaults.baseFlow;
                                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                                } catch (Throwable e) {
                                    error = new Failure(e);
                                }
                                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                                int code = response.statusCode;
                                String message;
                                if (errorBody == null || (message = errorBody.message) == null) {
                                    message = "请求失败 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (v04.F(body)) {
                                throw new ApiException(500, "服务器未返回数据");
                            }
                            f02 json = CoroutineDefaults.baseFlow;
                            decoded = json.a(body, OrderDto.Companion.serializer());
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                ButtonStyles.closeSuppressed(response, e);
                            }
                        }
                        response.close();
                        return decoded;
                    }
                // Variant 5: DailyResultDto, the inline twin of decodeDailyResult used by variant
                // 8.
                case 5:
                    {
                        ResultKt.throwOnFailure(result);
                        HttpResponse response = this.client.execute();
                        String token = this.token;
                        Object decoded;
                        try {
                            ResponseBody responseBody = response.body;
                            String body;
                            if (responseBody != null) {
                                body = responseBody.readText();
                            } else {
                                body = null;
                            }
                            if (body == null) {
                                body = "";
                            }
                            if (!response.successful) {
                                if (response.statusCode == 401 && token.length() > 0) {
                                    SessionListener listener = ApiClient.instance;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object error;
                                try {
                                    f02 json = CoroutineDefaults.baseFlow;
                                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                                } catch (Throwable e) {
                                    error = new Failure(e);
                                }
                                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                                int code = response.statusCode;
                                String message;
                                if (errorBody == null || (message = errorBody.message) == null) {
                                    message = "请求失败 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (v04.F(body)) {
                                throw new ApiException(500, "服务器未返回数据");
                            }
                            f02 json = CoroutineDefaults.baseFlow;
                            decoded = json.a(body, DailyResultDto.Companion.serializer());
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                ButtonStyles.closeSuppressed(response, e);
                            }
                        }
                        response.close();
                        return decoded;
                    }
                // Variant 6, the only variant decoding DailyFitDto.
                case 6:
                    {
                        ResultKt.throwOnFailure(result);
                        HttpResponse response = this.client.execute();
                        String token = this.token;
                        Object decoded;
                        try {
                            ResponseBody responseBody = response.body;
                            String body;
                            if (responseBody != null) {
                                body = responseBody.readText();
                            } else {
                                body = null;
                            }
                            if (body == null) {
                                body = "";
                            }
                            if (!response.successful) {
                                if (response.statusCode == 401 && token.length() > 0) {
                                    SessionListener listener = ApiClient.instance;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object error;
                                try {
                                    f02 json = CoroutineDefaults.baseFlow;
                                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                                } catch (Throwable e) {
                                    error = new Failure(e);
                                }
                                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                                int code = response.statusCode;
                                String message;
                                if (errorBody == null || (message = errorBody.message) == null) {
                                    message = "请求失败 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (v04.F(body)) {
                                throw new ApiException(500, "服务器未返回数据");
                            }
                            f02 json = CoroutineDefaults.baseFlow;
                            decoded = json.a(body, DailyFitDto.Companion.serializer());
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                ButtonStyles.closeSuppressed(response, e);
                            }
                        }
                        response.close();
                        return decoded;
                    }
                // From here on each case calls one private decoder; those methods repeat the
                // inline body, so a change to the shared steps (body read, 401 callback, fallback
                // text, code 500, closing) must be repeated in inline cases 0 to 6, the default
                // branch and all 22 methods.
                case 7:
                    return decodeDailyMismatchList(result);
                case 8:
                    return decodeDailyResult(result);
                case 9:
                    return decodeJsonLenient(result);
                case 10:
                    return decodeJsonTolerant(result);
                case 11:
                    return decodeDiaryEntryLast(result);
                case 12:
                    return decodeJsonOrEmpty(result);
                case 13:
                    return decodeDiaryEntry(result);
                case 14:
                    return decodeDiaryChangeRequest(result);
                case 15:
                    return decodeDiaryEntryList(result);
                case 16:
                    return decodeDiaryChangeRequestList(result);
                case 17:
                    return decodeDiaryEntryStrict(result);
                case 18:
                    return decodeJsonStrict(result);
                case 19:
                    return decodeDiaryEntryPlain(result);
                case 20:
                    return decodeDrawGame(result);
                case 21:
                    return decodeDrawGameChecked(result);
                case 22:
                    return decodeDrawGameStrict(result);
                case 23:
                    return decodeDrawGameNullable(result);
                case 24:
                    return decodeJsonChecked(result);
                case 25:
                    return decodeDrawGameSimple(result);
                case 26:
                    return decodeDrawGameAlternate(result);
                case 27:
                    return decodeEmailNotify(result);
                case 28:
                    return decodeFavoriteResponse(result);
                // Reached for variant 29 and every other value outside 0 to 28; it keeps the code
                // 500 for a flagged body and decodes with an lb2 built from gt.a.
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        HttpResponse response = this.client.execute();
                        String token = this.token;
                        Object decoded;
                        try {
                            ResponseBody responseBody = response.body;
                            String body;
                            if (responseBody != null) {
                                body = responseBody.readText();
                            } else {
                                body = null;
                            }
                            if (body == null) {
                                body = "";
                            }
                            // Error handling here matches the numbered cases, so a failure status
                            // never reaches the lb2 decoding.
                            if (!response.successful) {
                                if (response.statusCode == 401 && token.length() > 0) {
                                    SessionListener listener = ApiClient.instance;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object error;
                                try {
                                    f02 json = CoroutineDefaults.baseFlow;
                                    error = (ErrorBody) json.a(body, ErrorBody.Companion.serializer());
                                } catch (Throwable e) {
                                    error = new Failure(e);
                                }
                                ErrorBody errorBody = (ErrorBody) (!(error instanceof Failure) ? error : null);
                                int code = response.statusCode;
                                String message;
                                if (errorBody == null || (message = errorBody.message) == null) {
                                    message = "请求失败 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (v04.F(body)) {
                                throw new ApiException(500, "服务器未返回数据");
                            }
                            f02 json = CoroutineDefaults.baseFlow;
                            KSerializer keySerializer = u04.a;
                            KSerializer valueSerializer = gt.a;
                            decoded = json.a(body, new lb2(valueSerializer));
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                ButtonStyles.closeSuppressed(response, e);
                            }
                        }
                        // As in the numbered cases, the response is closed only after decoding has
                        // finished without an exception.
                        response.close();
                        return decoded;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves with its original type and stack trace;
            // sneakyThrow returns RuntimeException only so this line can be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs and
        // the original throwable is thrown as-is.
        throw (T) thrown;
    }
}
