/*
 * Turns one HTTP call made through wa3.execute into a decoded value, with kind choosing the
 * decoder. invoke builds a fresh instance through create, which copies client, token and kind,
 * stores the scope argument and turns any kind outside 0 to 28 into 29, then runs invokeSuspend on
 * that instance with Unit. Every kind path reads the body as text and turns a failed status into
 * an ApiException built from ErrorBody. It then handles a blank successful body in its own way,
 * decodes anything else with the shared Json in CoroutineDefaults.baseFlow, and closes the
 * response on every exit. No path suspends, so each run finishes within one invokeSuspend call.
 */
package unnamed;

import cn.renvilor.data.remote.dto.CoupleDto;
import cn.renvilor.data.remote.dto.CoupleScreenTimeDto;
import cn.renvilor.data.remote.dto.EmailNotifyDto;
import cn.renvilor.data.remote.dto.ErrorBody;
import cn.renvilor.data.remote.dto.GomokuGameDto;
import cn.renvilor.data.remote.dto.HomeOverviewDto;
import cn.renvilor.data.remote.dto.LoginResponse;
import cn.renvilor.data.remote.dto.MealDayDto;
import cn.renvilor.data.remote.dto.MonthlyReportDto;
import cn.renvilor.data.remote.dto.NotifyView;
import cn.renvilor.data.remote.dto.OrderDto;
import cn.renvilor.data.remote.dto.ReminderDto;
import cn.renvilor.data.remote.dto.RushGameDto;
import cn.renvilor.data.remote.dto.ScreenTimeDailyDto;
import cn.renvilor.data.remote.dto.SnapshotDto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

/**
 * Runs an HTTP call and decodes its body; {@link #kind} selects the expected response type.
 */
public final class RemoteRequest extends SuspendLambda implements SuspendFunction2 {
    /**
     * create stores its second argument here on each instance it builds, next to the completion it
     * was given.
     */
    public Object scope;
    /** Selects which response type this request decodes. */
    public final byte kind;
    /**
     * The call run by every kind. Each instance that create makes from this one gets this same
     * wa3.
     */
    public final wa3 client;
    /**
     * Only its length is consulted. When a request ends in HTTP 401 and this is non-empty,
     * ApiClient.instance gets onUnauthorized before the ApiException is thrown. With an empty
     * token the same 401 still throws ApiException(401, ...), but no listener is told. create
     * passes it unchanged into every instance it makes.
     */
    public final String token;

    /**
     * Values come either from the caller or from create, which passes this instance's own client,
     * token and kind back in. Any byte is stored as given; create is the place where values
     * outside 0 to 28 become 29.
     */
    public RemoteRequest(wa3 apiClient, String str, Continuation continuation, byte b) {
        // 2 is the arity of the lambda, matching the two arguments invoke receives: the scope
        // value and the continuation.
        super(2, continuation);
        this.kind = b;
        this.client = apiClient;
        this.token = str;
    }

    /**
     * Kind 12 path. After the shared status handling it needs a non-blank body that decodes as
     * OrderDto. A blank body becomes ApiException(500, ...), and a malformed one lets the
     * decoder's exception escape as is. Kind 16 runs the same steps in its own method,
     * parseOrderDto, so a change to the rules here has to be made there as well to keep the two
     * kinds alike.
     */
    private final Object parseOrder(Object obj) throws ApiException {
        // obj is the value the coroutine was resumed with. invoke always passes Unit, so this
        // throws only when a caller resumes the coroutine with a failed Result, and in that case
        // no HTTP call is made.
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        // execute sits outside the try. If it throws, there is no response to close, and its
        // exception reaches the caller unchanged through invokeSuspend. From here on the response
        // has to be closed on every path, which the catch block and the close after it cover.
        Response response = apiClient.execute();
        String token = this.token;
        // Left unassigned: every path through the try either assigns it or throws, which the
        // compiler checks before the return below.
        Object result;
        try {
            ResponseBody responseBody = response.body;
            // The body is read once, before the status is looked at, because the failure branch
            // needs the same text to look for an ErrorBody. A response that carries no body object
            // reads as null here.
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                // Turning a missing body into an empty string lets the error decode and the blank
                // check below treat no body and an empty body the same way.
                bodyString = "";
            }
            // Any status the response does not flag as successful ends in an ApiException; no
            // value is returned from this branch.
            if (!response.isSuccessful) {
                // The callback fires only for the exact code 401, and only when a token was sent.
                // For example, a 401 with token "abc" calls onUnauthorized and then still throws
                // ApiException(401, ...), while a 403 with the same token skips the callback. A
                // null ApiClient.instance is simply skipped.
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    // The same Json instance decodes error bodies and success bodies for every
                    // kind, so changing its settings changes how all of them parse.
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    // A failed decode is caught and kept as a Failure rather than thrown. That way
                    // an error page that is not JSON, or an empty error body, cannot hide the HTTP
                    // status behind a parse exception.
                    errorResult = new Failure(th);
                }
                // Any Failure counts as no ErrorBody. The decode exception is dropped here, and
                // only the status code survives into the message.
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                // Fallback used when no ErrorBody was decoded or its message field is null. For a
                // 502 whose body is an HTML page, the decode fails, errorBody is null, and the
                // text ends with "(HTTP 502)". For a 400 whose body decodes to an ErrorBody with
                // message set, that message is used as is.
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                // This throw happens inside the try, so the catch below closes the response before
                // the ApiException leaves the method. The code it carries is the real HTTP status.
                throw new ApiException(responseCode, message);
            }
            // A successful status with an empty or whitespace-only body is reported as
            // ApiException with code 500 and a fixed message. That 500 is chosen here; it is not a
            // status the server sent, since the server's status was a success.
            if (StringsKt.isBlank(bodyString)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            Json json = CoroutineDefaults.baseFlow;
            // decodeFromString throws if the text is not valid JSON for OrderDto. That exception
            // is not wrapped in ApiException; it goes through the catch below like any other
            // failure.
            result = json.decodeFromString(bodyString, (KSerializer) OrderDto.Companion.serializer());
        } catch (Throwable th) {
            // close the response without hiding the original failure
            try {
                // Rethrowing inside a try lets the finally close the response first, while the
                // exception that leaves the method is still th itself.
                throw th;
            } finally {
                // closeFinally closes the response. When th is non-null and close also throws, the
                // close exception is added to th as suppressed instead of replacing it, so the
                // caller still sees the first failure.
                CloseableKt.closeFinally(response, th);
            }
        }
        // Reached only when nothing threw. The catch path has already closed the response and
        // rethrown, so each response is closed exactly once.
        response.close();
        return result;
    }

    /**
     * Kind 13 never throws for a blank successful body. It returns a c built from t31.f
     * instead. A non-blank body must decode as c, otherwise the decoder's exception propagates.
     * Error statuses follow the shared rules.
     */
    private final Object parseJsonArrayOrEmpty(Object obj) throws ApiException {
        // As in every kind, a resume value that is a failed Result is thrown before any call is
        // made.
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            // The blank-body tolerance of this kind covers successful responses only. A failed
            // status still throws ApiException, even when the error body is empty.
            if (!response.isSuccessful) {
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                throw new ApiException(responseCode, message);
            }
            if (StringsKt.isBlank(bodyString)) {
                // t31.f is handed straight to the JsonObject constructor, which uses it as the
                // object's entries. Both "" and a body of only spaces and newlines count as blank
                // under StringsKt.isBlank and take this branch, while "{}" goes on to the decoder.
                t31 emptyList = t31.f;
                result = new kotlinx.serialization.json.JsonObject(emptyList);
            } else {
                Json json = CoroutineDefaults.baseFlow;
                // The JsonObject serializer accepts only a JSON object at the top level, so a body
                // such as [1,2] or 5 fails here with the decoder's exception.
                result = json.decodeFromString(bodyString, (KSerializer) kotlinx.serialization.json.JsonObject.Companion.serializer());
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 14 path. It decodes a single NotifyView from a non-blank successful body, while kind 11
     * decodes a JSON array of the same type. A blank successful body is an ApiException(500, ...),
     * never an empty value.
     */
    private final Object parseNotifyView(Object obj) throws ApiException {
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            if (!response.isSuccessful) {
                // The 401 test uses response.code, not anything in the body, so the listener is
                // told even when the error body cannot be decoded.
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                // Whether the decode gave an ErrorBody or a Failure, the code falls through to the
                // same throw below; the body only changes the message text.
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                throw new ApiException(responseCode, message);
            }
            if (StringsKt.isBlank(bodyString)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            Json json = CoroutineDefaults.baseFlow;
            // The status has already been checked by now, so a 200 with a JSON shape NotifyView
            // cannot read surfaces as a decoder exception rather than an ApiException.
            result = json.decodeFromString(bodyString, (KSerializer) NotifyView.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 15 path, decoding ReminderDto. A failed status gives an ApiException with the real
     * code, and a blank successful body gives ApiException(500, ...).
     */
    private final Object parseReminder(Object obj) throws ApiException {
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            // Example with a 500 and an empty body: the ErrorBody decode of "" fails, the message
            // falls back to the text ending "(HTTP 500)", and ApiException(500, ...) is thrown. A
            // successful status with the same empty body also ends as code 500, but from the blank
            // check further down and with its other fixed message.
            if (!response.isSuccessful) {
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                throw new ApiException(responseCode, message);
            }
            if (StringsKt.isBlank(bodyString)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            Json json = CoroutineDefaults.baseFlow;
            // Decoding works on the text already read, so the response can be closed right after
            // without affecting the returned ReminderDto.
            result = json.decodeFromString(bodyString, (KSerializer) ReminderDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 16 path, with the same OrderDto decode and the same status and blank-body rules as kind
     * 12. The two are separate code, so an edit to one does not reach the other.
     */
    private final Object parseOrderDto(Object obj) throws ApiException {
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            if (!response.isSuccessful) {
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                throw new ApiException(responseCode, message);
            }
            // The order of the checks matters. The status is checked before blankness, so a failed
            // request with an empty body reports its own code, and only a successful one with an
            // empty body gets 500.
            if (StringsKt.isBlank(bodyString)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            Json json = CoroutineDefaults.baseFlow;
            result = json.decodeFromString(bodyString, (KSerializer) OrderDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 17 path, one of the RushGameDto decoders. Kinds 17, 18, 19 and 21 follow this same
     * sequence, while kind 20 returns null for a blank body instead of throwing.
     */
    private final Object parseRushGame(Object obj) throws ApiException {
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            if (!response.isSuccessful) {
                // Both conditions must hold. A 401 from a call made with an empty token reaches
                // the caller only as the exception, and the listener is not told.
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                throw new ApiException(responseCode, message);
            }
            if (StringsKt.isBlank(bodyString)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            Json json = CoroutineDefaults.baseFlow;
            // The RushGameDto serializer is obtained through its companion on each run; nothing is
            // cached on the instance.
            result = json.decodeFromString(bodyString, (KSerializer) RushGameDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 18 path. It decodes RushGameDto with the same steps as kind 17 and treats a blank
     * successful body as ApiException(500, ...).
     */
    private final Object parseRushGameDto(Object obj) throws ApiException {
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            if (!response.isSuccessful) {
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                // Every ApiException built on this branch carries response.code as is. Callers can
                // therefore tell, for example, a 404 from a 500 by the code without reading the
                // message.
                throw new ApiException(responseCode, message);
            }
            if (StringsKt.isBlank(bodyString)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            Json json = CoroutineDefaults.baseFlow;
            result = json.decodeFromString(bodyString, (KSerializer) RushGameDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 19 path, decoding RushGameDto with the same rules as kinds 17, 18 and 21.
     */
    private final Object parseRushGameStatus(Object obj) throws ApiException {
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            if (!response.isSuccessful) {
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                throw new ApiException(responseCode, message);
            }
            if (StringsKt.isBlank(bodyString)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            Json json = CoroutineDefaults.baseFlow;
            // If this decode throws, result stays unassigned, but the exception leaves through the
            // catch, so the return below never runs without a value.
            result = json.decodeFromString(bodyString, (KSerializer) RushGameDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 20 path, the only RushGameDto kind that accepts an absent value. A blank successful
     * body returns null without decoding, and a body that is the JSON literal null also gives
     * null. Any other body must decode as a RushGameDto.
     */
    private final Object parseRushGameNullable(Object obj) throws ApiException {
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        // Starts as null because the blank-body branch assigns nothing; this null is the value
        // returned for a blank body.
        Object result = null;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            if (!response.isSuccessful) {
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                throw new ApiException(responseCode, message);
            }
            // The check is inverted compared with the non-null kinds: only a non-blank body is
            // decoded, so "" and "   " both fall through with result still null.
            if (!StringsKt.isBlank(bodyString)) {
                Json json = CoroutineDefaults.baseFlow;
                // getNullable wraps the serializer so that the literal null is accepted. With the
                // plain serializer, a body of null would fail to decode.
                result = json.decodeFromString(bodyString, (KSerializer) BuiltinSerializersKt.getNullable(RushGameDto.Companion.serializer()));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 21 path, decoding RushGameDto. Here a blank successful body throws ApiException(500,
     * ...), while kind 20 returns null for the same response.
     */
    private final Object parseRushGameSnapshot(Object obj) throws ApiException {
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            if (!response.isSuccessful) {
                // An exception thrown by onUnauthorized replaces the ApiException that would
                // follow. It still passes through the catch below, so the response is closed
                // either way.
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                throw new ApiException(responseCode, message);
            }
            if (StringsKt.isBlank(bodyString)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            Json json = CoroutineDefaults.baseFlow;
            result = json.decodeFromString(bodyString, (KSerializer) RushGameDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 22 path, decoding CoupleScreenTimeDto from a non-blank successful body, with the usual
     * status rules.
     */
    private final Object parseCoupleScreenTime(Object obj) throws ApiException {
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            if (!response.isSuccessful) {
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                // The status read here is the one tested above, so the exception always carries
                // the same code that decided whether the listener was called.
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                throw new ApiException(responseCode, message);
            }
            if (StringsKt.isBlank(bodyString)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            Json json = CoroutineDefaults.baseFlow;
            // Any decode failure for CoupleScreenTimeDto propagates unwrapped, so callers see two
            // exception families: ApiException for status and blank-body cases, and the decoder's
            // own exception for bad JSON.
            result = json.decodeFromString(bodyString, (KSerializer) CoupleScreenTimeDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 23 path, decoding ScreenTimeDailyDto. A blank successful body is an error with code
     * 500.
     */
    private final Object parseScreenTimeDaily(Object obj) throws ApiException {
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            // The null check covers a response object with no body, which then behaves exactly
            // like an empty body in both the error path and the blank check.
            if (bodyString == null) {
                bodyString = "";
            }
            if (!response.isSuccessful) {
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                throw new ApiException(responseCode, message);
            }
            if (StringsKt.isBlank(bodyString)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            Json json = CoroutineDefaults.baseFlow;
            result = json.decodeFromString(bodyString, (KSerializer) ScreenTimeDailyDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 24 returns a c and never null. A blank successful body gives one built from t31.f,
     * and any other body must decode as c.
     */
    private final Object parseJsonArrayNullable(Object obj) throws ApiException {
        // A failed Result passed in as the resume value stops this kind before client.execute is
        // reached.
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            if (!response.isSuccessful) {
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                throw new ApiException(responseCode, message);
            }
            if (StringsKt.isBlank(bodyString)) {
                t31 emptyList = t31.f;
                // A new JsonObject is built for each blank response, each time around the same
                // t31.f instance.
                result = new kotlinx.serialization.json.JsonObject(emptyList);
            } else {
                Json json = CoroutineDefaults.baseFlow;
                // This serializer is not wrapped with getNullable as in kinds 3 and 20. A body
                // that is the literal null therefore fails to decode here, even though blank text
                // is accepted.
                result = json.decodeFromString(bodyString, (KSerializer) kotlinx.serialization.json.JsonObject.Companion.serializer());
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 25 path, returning a JsonObject. A blank successful body gives the JsonObject around
     * t31.f, and any other body must be a JSON object such as {"a":1}, because the JsonObject
     * serializer rejects arrays and primitives.
     */
    private final Object parseJsonArrayPlain(Object obj) throws ApiException {
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            if (!response.isSuccessful) {
                // The listener call and the exception that follows are both inside the try, so the
                // response is closed whichever of them throws.
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                throw new ApiException(responseCode, message);
            }
            if (StringsKt.isBlank(bodyString)) {
                t31 emptyList = t31.f;
                result = new kotlinx.serialization.json.JsonObject(emptyList);
            } else {
                Json json = CoroutineDefaults.baseFlow;
                // The decoded JsonObject keeps the body's keys and values as generic JSON
                // elements; no DTO shape is checked, so any JSON object succeeds.
                result = json.decodeFromString(bodyString, (KSerializer) kotlinx.serialization.json.JsonObject.Companion.serializer());
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 26 path, decoding EmailNotifyDto. It follows the same steps as the other single-object
     * kinds and never returns null.
     */
    private final Object parseEmailNotify(Object obj) throws ApiException {
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            if (!response.isSuccessful) {
                // The 401 check comes before the ErrorBody decode, so the listener is notified
                // even if building the message later fails.
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                throw new ApiException(responseCode, message);
            }
            if (StringsKt.isBlank(bodyString)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            Json json = CoroutineDefaults.baseFlow;
            // Unknown or missing fields are handled by whatever the shared Json configuration
            // allows. Nothing in this method relaxes or tightens that per kind.
            result = json.decodeFromString(bodyString, (KSerializer) EmailNotifyDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 27 path, decoding CoupleDto. A blank successful body throws, and the method never
     * returns null.
     */
    private final Object parseCouple(Object obj) throws ApiException {
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            if (!response.isSuccessful) {
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                throw new ApiException(responseCode, message);
            }
            if (StringsKt.isBlank(bodyString)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            Json json = CoroutineDefaults.baseFlow;
            // The only difference from the other single-object kinds is the serializer passed
            // here. Everything before this line is the same sequence of status and body checks.
            result = json.decodeFromString(bodyString, (KSerializer) CoupleDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 28 returns a c. A blank successful body gives one built from t31.f rather than an
     * exception.
     */
    private final Object parseJsonArrayWrapped(Object obj) throws ApiException {
        // This kind also rethrows a failed Result resume value before any HTTP call is made.
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            if (!response.isSuccessful) {
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                // Even for this kind, which tolerates a blank success, a failed status always
                // throws. The JsonObject fallback is only for successful responses.
                throw new ApiException(responseCode, message);
            }
            if (StringsKt.isBlank(bodyString)) {
                t31 emptyList = t31.f;
                result = new kotlinx.serialization.json.JsonObject(emptyList);
            } else {
                Json json = CoroutineDefaults.baseFlow;
                // A non-blank body that is not a JSON object, for example [] or "text", fails
                // here, and the decoder's exception is thrown after the response is closed.
                result = json.decodeFromString(bodyString, (KSerializer) kotlinx.serialization.json.JsonObject.Companion.serializer());
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 7 path, decoding LoginResponse. It only runs the call held by client and returns the
     * decoded value; it writes nothing to any field.
     */
    private final Object save(Object obj) throws ApiException {
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            if (!response.isSuccessful) {
                // The same 401 rule applies to this kind. An empty token means a 401 reaches the
                // caller only as ApiException(401, ...), with no listener call.
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                throw new ApiException(responseCode, message);
            }
            if (StringsKt.isBlank(bodyString)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            Json json = CoroutineDefaults.baseFlow;
            // A blank successful body never reaches this decode; it was turned into
            // ApiException(500, ...) just above.
            result = json.decodeFromString(bodyString, (KSerializer) LoginResponse.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 8 path, decoding one MealDayDto. Kind 9 decodes a list of the same type.
     */
    private final Object parseMealDay(Object obj) throws ApiException {
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            if (!response.isSuccessful) {
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                throw new ApiException(responseCode, message);
            }
            if (StringsKt.isBlank(bodyString)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            Json json = CoroutineDefaults.baseFlow;
            // A JSON array body fails here, because this serializer reads a single object; lists
            // go through kind 9.
            result = json.decodeFromString(bodyString, (KSerializer) MealDayDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 9 path. The body must be a JSON array whose items each decode as MealDayDto. "[]" is
     * valid and yields an empty list, while a blank body still throws ApiException(500, ...), so
     * an empty list and a missing body are reported differently.
     */
    private final Object parseMealDayList(Object obj) throws ApiException {
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            if (!response.isSuccessful) {
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                throw new ApiException(responseCode, message);
            }
            if (StringsKt.isBlank(bodyString)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            Json json = CoroutineDefaults.baseFlow;
            KSerializer serializer = MealDayDto.Companion.serializer();
            // ArrayListSerializer turns the element serializer into one for a list. A single
            // object instead of an array fails to decode, and so does one malformed element, which
            // fails the whole list.
            result = json.decodeFromString(bodyString, new ArrayListSerializer(serializer));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 10 path, decoding MonthlyReportDto. It follows the usual status and blank-body rules.
     */
    private final Object parseMonthlyReport(Object obj) throws ApiException {
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            if (!response.isSuccessful) {
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                throw new ApiException(responseCode, message);
            }
            if (StringsKt.isBlank(bodyString)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            Json json = CoroutineDefaults.baseFlow;
            result = json.decodeFromString(bodyString, (KSerializer) MonthlyReportDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Kind 11 path. It decodes a JSON array of NotifyView the same way kind 9 does for MealDayDto:
     * "[]" gives an empty list, and a blank body gives ApiException(500, ...).
     */
    private final Object parseNotifyViewList(Object obj) throws ApiException {
        ResultKt.throwOnFailure(obj);
        wa3 apiClient = this.client;
        Response response = apiClient.execute();
        String token = this.token;
        Object result;
        try {
            ResponseBody responseBody = response.body;
            String bodyString = responseBody != null ? responseBody.string() : null;
            if (bodyString == null) {
                bodyString = "";
            }
            if (!response.isSuccessful) {
                if (response.code == 401 && token.length() > 0) {
                    SessionListener sessionListener = ApiClient.instance;
                    if (sessionListener != null) {
                        sessionListener.onUnauthorized();
                    }
                }
                Object errorResult;
                try {
                    Json json = CoroutineDefaults.baseFlow;
                    errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errorResult = new Failure(th);
                }
                ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                int responseCode = response.code;
                String message = null;
                if (errorBody != null) {
                    message = errorBody.message;
                }
                if (message == null) {
                    message = "请求失败 (HTTP " + responseCode + ")";
                }
                throw new ApiException(responseCode, message);
            }
            if (StringsKt.isBlank(bodyString)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            Json json = CoroutineDefaults.baseFlow;
            KSerializer serializer = NotifyView.Companion.serializer();
            // A new list serializer is built around the element serializer on each run; decoding a
            // two-item array gives a list of two NotifyView values in body order.
            result = json.decodeFromString(bodyString, new ArrayListSerializer(serializer));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Entry point taking two arguments: obj goes to create as the scope value, and obj2 is the
     * continuation. Every branch does the same thing, building a fresh instance with create and
     * then running its invokeSuspend with Unit. The choice per kind happens inside that new
     * instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            default:
                // Kinds outside 0 to 28 land here. create turns them into kind 29, whose
                // invokeSuspend decodes SnapshotDto.
                return ((RemoteRequest) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds the instance that actually runs, with the same client, token and kind, the given
     * completion, and obj stored as scope. Each call returns a new object, so one RemoteRequest
     * can be invoked more than once, and each run calls client.execute again.
     */
    @Override
    public final Continuation create(Continuation completion, Object obj) {
        byte kind = this.kind;
        String s = this.token;
        wa3 c = this.client;
        // Each kind maps to the same kind, except that any value outside 0 to 28 becomes 29. For
        // example, kind 40 gives a new instance with kind 29, kind -3 does too, and kind 29 itself
        // stays 29.
        switch (kind) {
            case 0: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 0);
                request.scope = obj;
                return request;
            }
            case 1: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 1);
                request.scope = obj;
                return request;
            }
            case 2: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 2);
                request.scope = obj;
                return request;
            }
            case 3: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 3);
                request.scope = obj;
                return request;
            }
            case 4: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 4);
                request.scope = obj;
                return request;
            }
            case 5: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 5);
                request.scope = obj;
                return request;
            }
            case 6: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 6);
                request.scope = obj;
                return request;
            }
            case 7: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 7);
                request.scope = obj;
                return request;
            }
            case 8: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 8);
                request.scope = obj;
                return request;
            }
            case 9: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 9);
                request.scope = obj;
                return request;
            }
            case 10: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 10);
                request.scope = obj;
                return request;
            }
            case 11: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 11);
                request.scope = obj;
                return request;
            }
            case 12: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 12);
                request.scope = obj;
                return request;
            }
            case 13: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 13);
                request.scope = obj;
                return request;
            }
            case 14: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 14);
                request.scope = obj;
                return request;
            }
            case 15: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 15);
                request.scope = obj;
                return request;
            }
            case 16: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 16);
                request.scope = obj;
                return request;
            }
            case 17: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 17);
                request.scope = obj;
                return request;
            }
            case 18: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 18);
                request.scope = obj;
                return request;
            }
            case 19: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 19);
                request.scope = obj;
                return request;
            }
            case 20: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 20);
                request.scope = obj;
                return request;
            }
            case 21: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 21);
                request.scope = obj;
                return request;
            }
            case 22: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 22);
                request.scope = obj;
                return request;
            }
            case 23: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 23);
                request.scope = obj;
                return request;
            }
            case 24: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 24);
                request.scope = obj;
                return request;
            }
            case 25: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 25);
                request.scope = obj;
                return request;
            }
            case 26: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 26);
                request.scope = obj;
                return request;
            }
            case 27: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 27);
                request.scope = obj;
                return request;
            }
            case 28: {
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 28);
                request.scope = obj;
                return request;
            }
            default: {
                // This branch is the only one in which the new instance's kind can differ from
                // this instance's.
                RemoteRequest request = new RemoteRequest(c, s, completion, (byte) 29);
                request.scope = obj;
                return request;
            }
        }
    }

    /**
     * Runs the request for this instance's kind and returns the decoded value directly; no branch
     * returns a suspension marker. Kinds 0 to 6 and the default are written inline, and kinds 7 to
     * 28 call private methods with the same steps. Every throwable, including ApiException, leaves
     * through rethrowUnchecked.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // The outer try exists to pass checked exceptions through. This override declares none,
        // and rethrowUnchecked lets ApiException leave without wrapping.
        try {
            byte b = this.kind;
            // Result type by kind. Kinds 0, 13, 24, 25 and 28 give a c, built from the empty map
            // when the body is blank. Kinds 1, 2, 4 and 5 give GomokuGameDto, and kind 3 a
            // nullable GomokuGameDto. Kind 6 gives HomeOverviewDto, 7 LoginResponse, 8 MealDayDto,
            // 9 a list of MealDayDto and 10 MonthlyReportDto. Kind 11 gives a list of NotifyView,
            // 12 and 16 OrderDto, 14 NotifyView and 15 ReminderDto. Kinds 17, 18, 19 and 21 give
            // RushGameDto, and kind 20 a nullable RushGameDto. Kind 22 gives CoupleScreenTimeDto,
            // 23 ScreenTimeDailyDto, 26 EmailNotifyDto and 27 CoupleDto. Any other value gives
            // SnapshotDto. Kinds that share a type are separate copies of the same steps, so
            // editing one leaves the others unchanged.
            switch (b) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    wa3 apiClient = this.client;
                    // Each run of an instance makes exactly one call here; invoke creates a new
                    // instance per invocation, so repeated invocations mean repeated calls.
                    Response response = apiClient.execute();
                    String token = this.token;
                    Object result;
                    try {
                        ResponseBody responseBody = response.body;
                        String bodyString = responseBody != null ? responseBody.string() : null;
                        if (bodyString == null) {
                            bodyString = "";
                        }
                        if (!response.isSuccessful) {
                            if (response.code == 401 && token.length() > 0) {
                                SessionListener sessionListener = ApiClient.instance;
                                if (sessionListener != null) {
                                    sessionListener.onUnauthorized();
                                }
                            }
                            Object errorResult;
                            try {
                                Json json = CoroutineDefaults.baseFlow;
                                errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                            } catch (Throwable th) {
                                errorResult = new Failure(th);
                            }
                            ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                            int responseCode = response.code;
                            String message = null;
                            if (errorBody != null) {
                                message = errorBody.message;
                            }
                            if (message == null) {
                                message = "请求失败 (HTTP " + responseCode + ")";
                            }
                            throw new ApiException(responseCode, message);
                        }
                        // For this kind a blank successful body is not an error. The result is a c
                        // built from t31.f, so callers get an empty value rather than an
                        // exception.
                        if (StringsKt.isBlank(bodyString)) {
                            t31 emptyList = t31.f;
                            result = new kotlinx.serialization.json.JsonObject(emptyList);
                        } else {
                            Json json = CoroutineDefaults.baseFlow;
                            // Any non-blank body must be a JSON object. For example, " {}" with a
                            // leading space is not blank and decodes to an object with no entries.
                            result = json.decodeFromString(bodyString, (KSerializer) kotlinx.serialization.json.JsonObject.Companion.serializer());
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(response, th);
                        }
                    }
                    response.close();
                    return result;
                }
                // Kinds 1, 2, 4 and 5 run separate code with identical rules, all decoding
                // GomokuGameDto. They behave the same on every response until one of them is
                // edited.
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    wa3 apiClient = this.client;
                    Response response = apiClient.execute();
                    String token = this.token;
                    Object result;
                    try {
                        ResponseBody responseBody = response.body;
                        String bodyString = responseBody != null ? responseBody.string() : null;
                        if (bodyString == null) {
                            bodyString = "";
                        }
                        if (!response.isSuccessful) {
                            if (response.code == 401 && token.length() > 0) {
                                SessionListener sessionListener = ApiClient.instance;
                                if (sessionListener != null) {
                                    sessionListener.onUnauthorized();
                                }
                            }
                            Object errorResult;
                            try {
                                Json json = CoroutineDefaults.baseFlow;
                                errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                            } catch (Throwable th) {
                                errorResult = new Failure(th);
                            }
                            ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                            int responseCode = response.code;
                            String message = null;
                            if (errorBody != null) {
                                message = errorBody.message;
                            }
                            if (message == null) {
                                message = "请求失败 (HTTP " + responseCode + ")";
                            }
                            throw new ApiException(responseCode, message);
                        }
                        // A blank successful body for a GomokuGameDto kind is an error with code
                        // 500, unlike kind 3, which returns null for it.
                        if (StringsKt.isBlank(bodyString)) {
                            throw new ApiException(500, "服务器未返回数据");
                        }
                        Json json = CoroutineDefaults.baseFlow;
                        result = json.decodeFromString(bodyString, (KSerializer) GomokuGameDto.Companion.serializer());
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(response, th);
                        }
                    }
                    response.close();
                    return result;
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    wa3 apiClient = this.client;
                    Response response = apiClient.execute();
                    String token = this.token;
                    Object result;
                    try {
                        ResponseBody responseBody = response.body;
                        String bodyString = responseBody != null ? responseBody.string() : null;
                        if (bodyString == null) {
                            bodyString = "";
                        }
                        if (!response.isSuccessful) {
                            if (response.code == 401 && token.length() > 0) {
                                SessionListener sessionListener = ApiClient.instance;
                                if (sessionListener != null) {
                                    sessionListener.onUnauthorized();
                                }
                            }
                            Object errorResult;
                            try {
                                Json json = CoroutineDefaults.baseFlow;
                                errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                            } catch (Throwable th) {
                                errorResult = new Failure(th);
                            }
                            ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                            int responseCode = response.code;
                            String message = null;
                            if (errorBody != null) {
                                message = errorBody.message;
                            }
                            if (message == null) {
                                message = "请求失败 (HTTP " + responseCode + ")";
                            }
                            throw new ApiException(responseCode, message);
                        }
                        if (StringsKt.isBlank(bodyString)) {
                            throw new ApiException(500, "服务器未返回数据");
                        }
                        Json json = CoroutineDefaults.baseFlow;
                        result = json.decodeFromString(bodyString, (KSerializer) GomokuGameDto.Companion.serializer());
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(response, th);
                        }
                    }
                    response.close();
                    return result;
                }
                // Kind 3 is the nullable GomokuGameDto variant, built like kind 20. result starts
                // as null and is returned unchanged when the successful body is blank.
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    wa3 apiClient = this.client;
                    Response response = apiClient.execute();
                    String token = this.token;
                    Object result = null;
                    try {
                        ResponseBody responseBody = response.body;
                        String bodyString = responseBody != null ? responseBody.string() : null;
                        if (bodyString == null) {
                            bodyString = "";
                        }
                        if (!response.isSuccessful) {
                            if (response.code == 401 && token.length() > 0) {
                                SessionListener sessionListener = ApiClient.instance;
                                if (sessionListener != null) {
                                    sessionListener.onUnauthorized();
                                }
                            }
                            Object errorResult;
                            try {
                                Json json = CoroutineDefaults.baseFlow;
                                errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                            } catch (Throwable th) {
                                errorResult = new Failure(th);
                            }
                            ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                            int responseCode = response.code;
                            String message = null;
                            if (errorBody != null) {
                                message = errorBody.message;
                            }
                            if (message == null) {
                                message = "请求失败 (HTTP " + responseCode + ")";
                            }
                            throw new ApiException(responseCode, message);
                        }
                        if (!StringsKt.isBlank(bodyString)) {
                            Json json = CoroutineDefaults.baseFlow;
                            // The literal JSON null decodes to null here as well, while an object
                            // body gives a GomokuGameDto.
                            result = json.decodeFromString(bodyString, (KSerializer) BuiltinSerializersKt.getNullable(GomokuGameDto.Companion.serializer()));
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(response, th);
                        }
                    }
                    response.close();
                    return result;
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    wa3 apiClient = this.client;
                    Response response = apiClient.execute();
                    String token = this.token;
                    Object result;
                    try {
                        ResponseBody responseBody = response.body;
                        String bodyString = responseBody != null ? responseBody.string() : null;
                        if (bodyString == null) {
                            bodyString = "";
                        }
                        if (!response.isSuccessful) {
                            if (response.code == 401 && token.length() > 0) {
                                SessionListener sessionListener = ApiClient.instance;
                                if (sessionListener != null) {
                                    sessionListener.onUnauthorized();
                                }
                            }
                            Object errorResult;
                            try {
                                Json json = CoroutineDefaults.baseFlow;
                                errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                            } catch (Throwable th) {
                                errorResult = new Failure(th);
                            }
                            ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                            int responseCode = response.code;
                            String message = null;
                            if (errorBody != null) {
                                message = errorBody.message;
                            }
                            if (message == null) {
                                message = "请求失败 (HTTP " + responseCode + ")";
                            }
                            throw new ApiException(responseCode, message);
                        }
                        if (StringsKt.isBlank(bodyString)) {
                            throw new ApiException(500, "服务器未返回数据");
                        }
                        Json json = CoroutineDefaults.baseFlow;
                        result = json.decodeFromString(bodyString, (KSerializer) GomokuGameDto.Companion.serializer());
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(response, th);
                        }
                    }
                    response.close();
                    return result;
                }
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    wa3 apiClient = this.client;
                    Response response = apiClient.execute();
                    String token = this.token;
                    Object result;
                    try {
                        ResponseBody responseBody = response.body;
                        String bodyString = responseBody != null ? responseBody.string() : null;
                        if (bodyString == null) {
                            bodyString = "";
                        }
                        if (!response.isSuccessful) {
                            if (response.code == 401 && token.length() > 0) {
                                SessionListener sessionListener = ApiClient.instance;
                                if (sessionListener != null) {
                                    sessionListener.onUnauthorized();
                                }
                            }
                            Object errorResult;
                            try {
                                Json json = CoroutineDefaults.baseFlow;
                                errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                            } catch (Throwable th) {
                                errorResult = new Failure(th);
                            }
                            ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                            int responseCode = response.code;
                            String message = null;
                            if (errorBody != null) {
                                message = errorBody.message;
                            }
                            if (message == null) {
                                message = "请求失败 (HTTP " + responseCode + ")";
                            }
                            throw new ApiException(responseCode, message);
                        }
                        if (StringsKt.isBlank(bodyString)) {
                            throw new ApiException(500, "服务器未返回数据");
                        }
                        Json json = CoroutineDefaults.baseFlow;
                        result = json.decodeFromString(bodyString, (KSerializer) GomokuGameDto.Companion.serializer());
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(response, th);
                        }
                    }
                    response.close();
                    return result;
                }
                // Kind 6 decodes HomeOverviewDto: the real status code on failure, code 500 on a
                // blank success.
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    wa3 apiClient = this.client;
                    Response response = apiClient.execute();
                    String token = this.token;
                    Object result;
                    try {
                        ResponseBody responseBody = response.body;
                        String bodyString = responseBody != null ? responseBody.string() : null;
                        if (bodyString == null) {
                            bodyString = "";
                        }
                        if (!response.isSuccessful) {
                            if (response.code == 401 && token.length() > 0) {
                                SessionListener sessionListener = ApiClient.instance;
                                if (sessionListener != null) {
                                    sessionListener.onUnauthorized();
                                }
                            }
                            Object errorResult;
                            try {
                                Json json = CoroutineDefaults.baseFlow;
                                errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                            } catch (Throwable th) {
                                errorResult = new Failure(th);
                            }
                            ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                            int responseCode = response.code;
                            String message = null;
                            if (errorBody != null) {
                                message = errorBody.message;
                            }
                            if (message == null) {
                                message = "请求失败 (HTTP " + responseCode + ")";
                            }
                            throw new ApiException(responseCode, message);
                        }
                        if (StringsKt.isBlank(bodyString)) {
                            throw new ApiException(500, "服务器未返回数据");
                        }
                        Json json = CoroutineDefaults.baseFlow;
                        // A decode failure for HomeOverviewDto leaves through the inner catch,
                        // which closes the response, and then through the outer catch, which
                        // rethrows it unchanged.
                        result = json.decodeFromString(bodyString, (KSerializer) HomeOverviewDto.Companion.serializer());
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(response, th);
                        }
                    }
                    response.close();
                    return result;
                }
                // Kinds 7 to 28 delegate to private methods. Each one repeats the full read,
                // status, blank and decode sequence on its own rather than sharing a helper.
                case 7:
                    return save(obj);
                case 8:
                    return parseMealDay(obj);
                case 9:
                    return parseMealDayList(obj);
                case 10:
                    return parseMonthlyReport(obj);
                case 11:
                    return parseNotifyViewList(obj);
                case 12:
                    return parseOrder(obj);
                case 13:
                    return parseJsonArrayOrEmpty(obj);
                case 14:
                    return parseNotifyView(obj);
                case 15:
                    return parseReminder(obj);
                case 16:
                    return parseOrderDto(obj);
                case 17:
                    return parseRushGame(obj);
                case 18:
                    return parseRushGameDto(obj);
                case 19:
                    return parseRushGameStatus(obj);
                case 20:
                    return parseRushGameNullable(obj);
                case 21:
                    return parseRushGameSnapshot(obj);
                case 22:
                    return parseCoupleScreenTime(obj);
                case 23:
                    return parseScreenTimeDaily(obj);
                case 24:
                    return parseJsonArrayNullable(obj);
                case 25:
                    return parseJsonArrayPlain(obj);
                case 26:
                    return parseEmailNotify(obj);
                case 27:
                    return parseCouple(obj);
                case 28:
                    return parseJsonArrayWrapped(obj);
                // Reached by kind 29, which create produces for any out-of-range kind, and by any
                // other byte given straight to the constructor. It decodes SnapshotDto.
                default: {
                    ResultKt.throwOnFailure(obj);
                    wa3 apiClient = this.client;
                    Response response = apiClient.execute();
                    String token = this.token;
                    Object result;
                    try {
                        ResponseBody responseBody = response.body;
                        String bodyString = responseBody != null ? responseBody.string() : null;
                        if (bodyString == null) {
                            bodyString = "";
                        }
                        if (!response.isSuccessful) {
                            if (response.code == 401 && token.length() > 0) {
                                SessionListener sessionListener = ApiClient.instance;
                                if (sessionListener != null) {
                                    sessionListener.onUnauthorized();
                                }
                            }
                            Object errorResult;
                            try {
                                Json json = CoroutineDefaults.baseFlow;
                                errorResult = (ErrorBody) json.decodeFromString(bodyString, (KSerializer) ErrorBody.Companion.serializer());
                            } catch (Throwable th) {
                                errorResult = new Failure(th);
                            }
                            ErrorBody errorBody = (ErrorBody) (errorResult instanceof Failure ? null : errorResult);
                            int responseCode = response.code;
                            String message = null;
                            if (errorBody != null) {
                                message = errorBody.message;
                            }
                            if (message == null) {
                                message = "请求失败 (HTTP " + responseCode + ")";
                            }
                            throw new ApiException(responseCode, message);
                        }
                        if (StringsKt.isBlank(bodyString)) {
                            throw new ApiException(500, "服务器未返回数据");
                        }
                        Json json = CoroutineDefaults.baseFlow;
                        // SnapshotDto is decoded with the same shared Json instance as every other
                        // kind, after the same status and blank checks.
                        result = json.decodeFromString(bodyString, (KSerializer) SnapshotDto.Companion.serializer());
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(response, th);
                        }
                    }
                    response.close();
                    return result;
                }
            }
        } catch (Throwable th) {
            // rethrowUnchecked always throws, so this throw statement never runs; it only tells
            // the compiler that the catch block ends here. The original throwable, not a wrapper,
            // reaches the caller.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Throws th unchanged while the compiler treats it as an unchecked throw. T is erased at run
     * time, so the cast does nothing, and any Throwable, checked or not, passes out of a method
     * that declares none. It never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
