/*
 * Takes a response from apiClient.e(), reads its body as a string and decodes it into a type
 * chosen by label, or throws ApiException when the response is unsuccessful or yields nothing
 * usable. g starts the work: it passes its arguments to q, which builds a copy carrying the same
 * apiClient, token and label and stores the scope value on it, and then calls t on that copy. t
 * dispatches on label, either to an inline block (labels 0 to 6 and the default) or to a private
 * method (labels 7 to 28). Every path runs the same steps. It reads the body, throws on an
 * unsuccessful response with the server's message or a fallback, notifies ApiClient.instance on
 * 401 when a token is present, handles an empty-looking success body, and decodes with
 * CoroutineDefaults.baseFlow. Any throwable leaves t as the original object through sneakyThrow.
 */
package unnamed;

import cn.renvilor.data.remote.dto.AchievementListDto;
import cn.renvilor.data.remote.dto.AiTextResponse;
import cn.renvilor.data.remote.dto.AnniversaryCardDto;
import cn.renvilor.data.remote.dto.AnnouncementDto;
import cn.renvilor.data.remote.dto.AppVersionDto;
import cn.renvilor.data.remote.dto.ChatMessageDto;
import cn.renvilor.data.remote.dto.ChatPullDto;
import cn.renvilor.data.remote.dto.ChatReadDto;
import cn.renvilor.data.remote.dto.ChatStickerDto;
import cn.renvilor.data.remote.dto.CheckinStatusDto;
import cn.renvilor.data.remote.dto.CoupleTaskDto;
import cn.renvilor.data.remote.dto.ErrorBody;
import cn.renvilor.data.remote.dto.ProductCategoryDto;
import cn.renvilor.data.remote.dto.StickerPackDto;
import cn.renvilor.data.remote.dto.TimelineItemDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Coroutine body that executes an HTTP call and decodes the JSON response.
 * The {@code label} selects which response type is decoded.
 */
public final class ApiFetchFunction extends r24 implements me1 {
    /**
     * Assigned by q just after construction to the value q received. Each parse path casts it to
     * ej0 as its first step and then does nothing else with it. A value of another type makes that
     * cast throw ClassCastException before apiClient.e() is called. A null passes the cast. The
     * field is not final because q can only assign it once the constructor has returned.
     */
    public Object scope;
    /**
     * Fixed at construction. t picks the decoded type from it: 0 AchievementListDto, 1
     * ProductCategoryDto, 2 TimelineItemDto, 3 AiTextResponse, 4 AnniversaryCardDto, 5
     * AnnouncementDto, 6 AppVersionDto, 8 ChatStickerDto, 12 and 16 ChatReadDto, 13 ChatPullDto,
     * 14, 15, 17 and 22 ChatMessageDto, 26 to 28 CheckinStatusDto. Labels 7, 9, 18, 19 and 25
     * decode to kotlinx.serialization.json.JsonObject. Labels 10 and 24 decode ChatStickerDto through xl,
     * 11, 20 and 21 do the same for ChatMessageDto, and 23 for StickerPackDto. Any other value
     * decodes CoupleTaskDto.
     */
    public final byte label;
    /**
     * Source of the response. Each run of t calls e() on it once, and nothing from that call is
     * kept on the instance. q hands this same object to every copy it makes, so all copies made
     * from one instance share it.
     */
    public final wa3 apiClient;
    /**
     * Read only for its length, and only on a 401. A non-empty token turns a 401 into an
     * onUnauthorized call before the exception is thrown; an empty token skips that call. q copies
     * the reference into each new instance unchanged. Because the length check sits behind the 401
     * test, a null token is only dereferenced when the status is 401.
     */
    public final String token;

    /**
     * Stores label, apiClient and token; scope is left null until q assigns it. The literal 2 and
     * the continuation go to r24's constructor. q calls this constructor with the matched label
     * for 0 to 28 and with 29 for anything else.
     */
    public ApiFetchFunction(wa3 apiClient, String str, uh0 continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.apiClient = apiClient;
        this.token = str;
    }

    /**
     * Label 12: the template path, decoding a successful body with ChatReadDto's serializer. Every
     * other path in this class repeats these steps; they differ only in the final decoder and, for
     * the JsonObject labels, in the empty-body branch. Label 16 runs exactly this code. A change
     * to the shared steps therefore has to be repeated in every method and inline case; no helper
     * holds them.
     */
    private final Object parseChatReadDto(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        // Called with the value t received, before anything else. If it throws, apiClient.e() is
        // never reached and there is no response to release.
        mc6.c($result);
        // resp is obtained outside the try. An exception from e() itself therefore propagates
        // without reaching ck5.b or close. Once resp exists, every exit hands it either to ck5.b
        // (failure) or to close (success).
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object result;
        try {
            ef3 responseBody = resp.l;
            // A missing body object and a body whose l() yields null both collapse to the empty
            // string. rawBody is therefore never null for the checks and decoders below. Example:
            // a response with no body gives rawBody "". On success, v04.F then decides between the
            // 500 error and decoding.
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            // When resp.u is false the error branch runs, and every exit from it throws. The
            // decoder below only ever sees responses for which resp.u is true.
            if (!resp.u) {
                // The 401 test comes first and short-circuits. Example: code 401 with token "abc"
                // calls onUnauthorized and then still throws ApiException(401, ...). Code 401 with
                // an empty token throws the same exception without the call. Code 403 never
                // consults the token at all.
                if (resp.i == 401 && reqToken.length() > 0) {
                    // ApiClient.instance is read at the moment of failure and may be null. In that
                    // case the notification is skipped and only the thrown exception reports the
                    // 401.
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                // The error body is decoded even when rawBody is empty. Any Throwable from that
                // decode is caught here and wrapped in jf3 instead of propagating. A body that is
                // not a valid ErrorBody therefore cannot replace the ApiException with a parse
                // error.
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                // A jf3 marks a failed decode and becomes null. Any other value is the decoded
                // ErrorBody.
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                // The fallback is used both when the error body failed to decode and when it
                // decoded with a null message. Example: code 502 with an HTML page as body fails
                // the decode, so the message becomes "请求失败 (HTTP 502)", which reads as "request
                // failed" followed by the code.
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                // Thrown inside the try, so it also passes through the catch below, and resp goes
                // to ck5.b before the method exits. The code carried is resp.i itself, not a
                // mapped value.
                throw new ApiException(code, message);
            }
            // Reached only on success. A body for which v04.F holds is turned into an error with
            // code 500 and a message saying the server returned no data, although the response
            // itself succeeded.
            if (v04.F(rawBody)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            SerializersModule serializersModule = json.b;
            // A failure of the ChatReadDto decode is not wrapped here, unlike the error-body
            // decode above. It reaches the catch below and leaves the method as the decoder's own
            // exception.
            result = json.a(rawBody, (KSerializer) ChatReadDto.Companion.serializer());
        } catch (Throwable th) {
            // Catches every Throwable raised in the block, whether ApiException or a decoder
            // error. It rethrows the same object after the finally hands resp and the exception to
            // ck5.b. If ck5.b itself throws, Java lets that exception replace th.
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        // close is reached only when the try completes normally. Failure paths hand resp to ck5.b
        // instead, so each response goes to one of the two and not both.
        resp.close();
        return result;
    }

    /**
     * Label 13: the template path with ChatPullDto as the decoded type. An unsuccessful response,
     * or a successful one whose body satisfies v04.F, never reaches the ChatPullDto decoder. The
     * caller then gets ApiException rather than a partly filled object.
     */
    private final Object parseChatPullDto(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        // A new response is obtained on every run. Running t twice on the same copy calls
        // apiClient.e() twice and decodes two independent bodies.
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object result;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    // Example: code 400 whose body decodes to an ErrorBody with a non-null
                    // message. That message is used as it is and the code stays 400; the fallback
                    // text is neither used nor appended.
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(rawBody)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            SerializersModule serializersModule = json.b;
            result = json.a(rawBody, (KSerializer) ChatPullDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return result;
    }

    /**
     * Label 14: decodes one ChatMessageDto. Labels 15, 17 and 22 run identical code. A change to
     * how a single ChatMessageDto is produced has to be made in each of those four methods.
     */
    private final Object parseChatMessageDto(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object result;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    // The cast to ErrorBody is applied to json.a's result inside the guarded
                    // block. If the decoder returned some other type, the ClassCastException would
                    // be caught by the same catch and handled like a failed decode, leading to the
                    // fallback message.
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(rawBody)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            SerializersModule serializersModule = json.b;
            result = json.a(rawBody, (KSerializer) ChatMessageDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return result;
    }

    /**
     * Label 15. It makes one apiClient.e() call with no loop or second attempt. Its steps and
     * result type match label 14 line for line.
     */
    private final Object parseChatMessageDtoRetry(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object result;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                // The token checked is the one captured in this instance. A copy made by q carries
                // the same string, so every copy from one instance reacts to 401 the same way.
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                // Example: code 404, an empty token, and an error body whose decoded message is
                // non-null. This gives no listener call and ApiException(404, that message).
                throw new ApiException(code, message);
            }
            if (v04.F(rawBody)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            SerializersModule serializersModule = json.b;
            result = json.a(rawBody, (KSerializer) ChatMessageDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return result;
    }

    /**
     * Label 16: the same ChatReadDto decode and error handling as label 12, with a single fetch
     * and no repetition.
     */
    private final Object parseChatReadDtoRetry(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object result;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(rawBody)) {
                // Unlike labels 7, 9, 18, 19 and 25, this label treats an empty-looking successful
                // body as a failure. The 500 is produced locally and does not come from resp.i.
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            SerializersModule serializersModule = json.b;
            result = json.a(rawBody, (KSerializer) ChatReadDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return result;
    }

    /**
     * Label 17: decodes one ChatMessageDto, not a collection. The paths that wrap ChatMessageDto's
     * serializer in xl are labels 11, 20 and 21.
     */
    private final Object parseChatMessageDtoBatch(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object result;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(rawBody)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            SerializersModule serializersModule = json.b;
            result = json.a(rawBody, (KSerializer) ChatMessageDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return result;
    }

    /**
     * Label 18. It differs from the DTO paths only after the success check: a body for which v04.F
     * holds yields a JsonObject instead of ApiException(500). Callers of this label therefore
     * never see the local 500 error. An unsuccessful response still throws with resp.i as its
     * code.
     */
    private final Object parseJsonElement(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object jsonElementOrElse;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            // Error handling is unchanged from the DTO paths. An empty body on an unsuccessful
            // response still ends in ApiException; only the successful empty case is answered with
            // a value.
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(rawBody)) {
                // Instead of throwing, this builds a kotlinx.serialization.json.JsonObject from t31.f. That
                // is the same class the other branch decodes to, so callers get one result type
                // either way.
                t31 emptyList = t31.f;
                jsonElementOrElse = new kotlinx.serialization.json.JsonObject(emptyList);
            } else {
                f02 json = CoroutineDefaults.baseFlow;
                SerializersModule serializersModule = json.b;
                // The decoder for this path uses the serializer of kotlinx.serialization.json.JsonObject
                // itself, not one of the DTO serializers.
                jsonElementOrElse = json.a(rawBody, (KSerializer) kotlinx.serialization.json.JsonObject.Companion.serializer());
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return jsonElementOrElse;
    }

    /**
     * Label 19. Same steps as label 18, including a kotlinx.serialization.json.JsonObject built from t31.f
     * when v04.F holds for the body.
     */
    private final Object parseJsonElementBatch(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object jsonElementOrElse;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            // A successful response whose body makes v04.F true returns without consulting
            // CoroutineDefaults.baseFlow at all. Otherwise the body must decode as a JsonObject,
            // and a decode failure propagates through the catch below.
            if (v04.F(rawBody)) {
                t31 emptyList = t31.f;
                jsonElementOrElse = new kotlinx.serialization.json.JsonObject(emptyList);
            } else {
                f02 json = CoroutineDefaults.baseFlow;
                SerializersModule serializersModule = json.b;
                jsonElementOrElse = json.a(rawBody, (KSerializer) kotlinx.serialization.json.JsonObject.Companion.serializer());
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return jsonElementOrElse;
    }

    /**
     * Label 20. The decoder is built per call by wrapping ChatMessageDto's serializer in a new xl,
     * and the method returns whatever that decoder produces. Labels 11 and 21 use the same
     * construction and the same error steps.
     */
    private final Object parseChatMessageList(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object result;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(rawBody)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            SerializersModule serializersModule = json.b;
            KSerializer elementSerializer = ChatMessageDto.Companion.serializer();
            // A fresh xl is created on every call and receives the element serializer as its only
            // argument. Nothing about it is kept on the instance.
            result = json.a(rawBody, new xl(elementSerializer));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return result;
    }

    /**
     * Label 21, equal line for line to label 20: one fetch, the same error branch, and xl over
     * ChatMessageDto's serializer.
     */
    private final Object parseChatMessageListBatch(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object result;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(rawBody)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            SerializersModule serializersModule = json.b;
            KSerializer elementSerializer = ChatMessageDto.Companion.serializer();
            result = json.a(rawBody, new xl(elementSerializer));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return result;
    }

    /**
     * Label 22: a single ChatMessageDto decode. Labels 14, 15, 17 and 22 produce this type from
     * one object, and none of them differs in code.
     */
    private final Object parseChatMessageDtoAlt(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object result;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(rawBody)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            SerializersModule serializersModule = json.b;
            result = json.a(rawBody, (KSerializer) ChatMessageDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return result;
    }

    /**
     * Label 23: the only path that decodes StickerPackDto. It passes StickerPackDto's serializer
     * to xl rather than to json.a directly.
     */
    private final Object parseStickerPackList(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object result;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(rawBody)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            SerializersModule serializersModule = json.b;
            KSerializer elementSerializer = StickerPackDto.Companion.serializer();
            // The element serializer is obtained on each call and wrapped in a new xl, the same
            // way as in the other xl paths.
            result = json.a(rawBody, new xl(elementSerializer));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return result;
    }

    /**
     * Label 24: xl around ChatStickerDto's serializer, the same decoder as label 10. Label 8
     * instead decodes one ChatStickerDto directly.
     */
    private final Object parseChatStickerList(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object result;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(rawBody)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            SerializersModule serializersModule = json.b;
            KSerializer elementSerializer = ChatStickerDto.Companion.serializer();
            result = json.a(rawBody, new xl(elementSerializer));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return result;
    }

    /**
     * Label 25. Same steps as label 18, returning a kotlinx.serialization.json.JsonObject built from t31.f
     * when v04.F holds for the body.
     */
    private final Object parseJsonElementAlt(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object jsonElementOrElse;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            // Both branches leave a JsonObject in jsonElementOrElse, so the single return after
            // close serves both. A failing response never reaches this branch because the error
            // branch above throws first.
            if (v04.F(rawBody)) {
                t31 emptyList = t31.f;
                jsonElementOrElse = new kotlinx.serialization.json.JsonObject(emptyList);
            } else {
                f02 json = CoroutineDefaults.baseFlow;
                SerializersModule serializersModule = json.b;
                jsonElementOrElse = json.a(rawBody, (KSerializer) kotlinx.serialization.json.JsonObject.Companion.serializer());
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return jsonElementOrElse;
    }

    /**
     * Label 26: decodes CheckinStatusDto. Labels 27 and 28 are identical copies with no shared
     * helper, so an edit to one has to be mirrored in the other two.
     */
    private final Object parseCheckinStatusDto(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object result;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(rawBody)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            SerializersModule serializersModule = json.b;
            // If the body is non-empty but does not decode as CheckinStatusDto, the decoder's
            // exception goes through ck5.b and out of t. No ApiException is built for it.
            result = json.a(rawBody, (KSerializer) CheckinStatusDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return result;
    }

    /**
     * Label 27: one fetch and one CheckinStatusDto decode, exactly as label 26, with no loop or
     * second request.
     */
    private final Object parseCheckinStatusDtoRetry(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object result;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(rawBody)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            SerializersModule serializersModule = json.b;
            result = json.a(rawBody, (KSerializer) CheckinStatusDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return result;
    }

    /**
     * Label 28: a third copy of the CheckinStatusDto path. Its error messages and the 500 for an
     * empty-looking success body are the same as for labels 26 and 27.
     */
    private final Object parseCheckinStatusDtoAlt(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object result;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(rawBody)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            SerializersModule serializersModule = json.b;
            result = json.a(rawBody, (KSerializer) CheckinStatusDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return result;
    }

    /**
     * Label 7. On success, a body for which v04.F holds yields a kotlinx.serialization.json.JsonObject
     * built from t31.f, and any other body is decoded with that class's serializer.
     */
    private final Object parseJsonElementSingle(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object jsonElementOrElse;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            // Example: a successful response whose body makes v04.F true returns the JsonObject
            // built from t31.f, and nothing is decoded. A successful non-empty body goes to the
            // JsonObject serializer. A decode failure there propagates rather than falling back to
            // the t31.f object.
            if (v04.F(rawBody)) {
                t31 emptyList = t31.f;
                jsonElementOrElse = new kotlinx.serialization.json.JsonObject(emptyList);
            } else {
                f02 json = CoroutineDefaults.baseFlow;
                SerializersModule serializersModule = json.b;
                jsonElementOrElse = json.a(rawBody, (KSerializer) kotlinx.serialization.json.JsonObject.Companion.serializer());
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return jsonElementOrElse;
    }

    /**
     * Label 8: decodes one ChatStickerDto with its own serializer, with no xl wrapper. An
     * empty-looking success body ends in ApiException(500).
     */
    private final Object parseChatStickerDto(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object result;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(rawBody)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            SerializersModule serializersModule = json.b;
            result = json.a(rawBody, (KSerializer) ChatStickerDto.Companion.serializer());
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return result;
    }

    /**
     * Label 9: the same steps and JsonObject result as label 7. A successful empty-looking body
     * gives the object built from t31.f instead of an error.
     */
    private final Object parseJsonElementOptional(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object jsonElementOrElse;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(rawBody)) {
                t31 emptyList = t31.f;
                jsonElementOrElse = new kotlinx.serialization.json.JsonObject(emptyList);
            } else {
                f02 json = CoroutineDefaults.baseFlow;
                SerializersModule serializersModule = json.b;
                jsonElementOrElse = json.a(rawBody, (KSerializer) kotlinx.serialization.json.JsonObject.Companion.serializer());
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return jsonElementOrElse;
    }

    /**
     * Label 10: xl around ChatStickerDto's serializer, the same decoder and error handling as
     * label 24.
     */
    private final Object parseChatStickerList2(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object result;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(rawBody)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            SerializersModule serializersModule = json.b;
            KSerializer elementSerializer = ChatStickerDto.Companion.serializer();
            result = json.a(rawBody, new xl(elementSerializer));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return result;
    }

    /**
     * Label 11: xl around ChatMessageDto's serializer, the same as labels 20 and 21.
     */
    private final Object parseChatMessageListAlt(Object $result) throws ApiException {
        ej0 coroutineScope = (ej0) this.scope;
        mc6.c($result);
        cf3 resp = this.apiClient.e();
        String reqToken = this.token;
        Object result;
        try {
            ef3 responseBody = resp.l;
            String strStringOrNull = responseBody != null ? responseBody.l() : null;
            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
            if (!resp.u) {
                if (resp.i == 401 && reqToken.length() > 0) {
                    SessionListener listener = ApiClient.instance;
                    if (listener != null) {
                        listener.onUnauthorized();
                    }
                }
                Object errBody;
                try {
                    f02 json = CoroutineDefaults.baseFlow;
                    SerializersModule serializersModule = json.b;
                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                } catch (Throwable th) {
                    errBody = new jf3(th);
                }
                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                int code = resp.i;
                String message;
                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                    message = "请求失败 (HTTP " + code + ")";
                }
                throw new ApiException(code, message);
            }
            if (v04.F(rawBody)) {
                throw new ApiException(500, "服务器未返回数据");
            }
            f02 json = CoroutineDefaults.baseFlow;
            SerializersModule serializersModule = json.b;
            KSerializer elementSerializer = ChatMessageDto.Companion.serializer();
            result = json.a(rawBody, new xl(elementSerializer));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ck5.b(resp, th);
            }
        }
        resp.close();
        return result;
    }

    /**
     * Two-argument entry point. obj is the scope value and obj2 the completion; they are passed to
     * q in swapped order. Both switch arms are identical, so every label takes the same route: a
     * fresh copy from q, then t on that copy with xj4.a. Whatever t returns or throws is g's
     * result.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // The switch does not change behaviour: case 1 and the default run the same statement.
        switch (this.label) {
            case 1:
                return ((ApiFetchFunction) q((uh0) obj2, (ej0) obj)).t(xj4.a);
            default:
                return ((ApiFetchFunction) q((uh0) obj2, (ej0) obj)).t(xj4.a);
        }
    }

    /**
     * Builds a new instance bound to the given completion that carries apiClient, token and label,
     * and stores value as its scope. Each case from 0 to 28 repeats the label it matched. The
     * default writes 29, so any label outside 0 to 28, including a negative byte, becomes 29 in
     * the copy. Example: label 30 gives a copy with label 29, which t decodes as CoupleTaskDto.
     */
    @Override
    public final uh0 q(uh0 completion, Object value) {
        switch (this.label) {
            case 0:
                ApiFetchFunction fetchFunction = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 0);
                // scope is set after construction because the constructor takes no parameter for
                // it. t reads it first thing, so the assignment has to happen before t runs on
                // this copy, as g arranges.
                fetchFunction.scope = value;
                return fetchFunction;
            case 1:
                ApiFetchFunction fetchFunction2 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 1);
                fetchFunction2.scope = value;
                return fetchFunction2;
            case 2:
                ApiFetchFunction fetchFunction3 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 2);
                fetchFunction3.scope = value;
                return fetchFunction3;
            case 3:
                ApiFetchFunction fetchFunction4 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 3);
                fetchFunction4.scope = value;
                return fetchFunction4;
            case 4:
                ApiFetchFunction fetchFunction5 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 4);
                fetchFunction5.scope = value;
                return fetchFunction5;
            case 5:
                ApiFetchFunction fetchFunction6 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 5);
                fetchFunction6.scope = value;
                return fetchFunction6;
            case 6:
                ApiFetchFunction fetchFunction7 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 6);
                fetchFunction7.scope = value;
                return fetchFunction7;
            case 7:
                ApiFetchFunction fetchFunction8 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 7);
                fetchFunction8.scope = value;
                return fetchFunction8;
            case 8:
                ApiFetchFunction fetchFunction9 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 8);
                fetchFunction9.scope = value;
                return fetchFunction9;
            case 9:
                ApiFetchFunction fetchFunction10 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 9);
                fetchFunction10.scope = value;
                return fetchFunction10;
            case 10:
                ApiFetchFunction fetchFunction11 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 10);
                fetchFunction11.scope = value;
                return fetchFunction11;
            case 11:
                ApiFetchFunction fetchFunction12 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 11);
                fetchFunction12.scope = value;
                return fetchFunction12;
            case 12:
                ApiFetchFunction fetchFunction13 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 12);
                fetchFunction13.scope = value;
                return fetchFunction13;
            case 13:
                ApiFetchFunction fetchFunction14 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 13);
                fetchFunction14.scope = value;
                return fetchFunction14;
            case 14:
                ApiFetchFunction fetchFunction15 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 14);
                fetchFunction15.scope = value;
                return fetchFunction15;
            case 15:
                ApiFetchFunction fetchFunction16 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 15);
                fetchFunction16.scope = value;
                return fetchFunction16;
            case 16:
                ApiFetchFunction fetchFunction17 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 16);
                fetchFunction17.scope = value;
                return fetchFunction17;
            case 17:
                ApiFetchFunction fetchFunction18 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 17);
                fetchFunction18.scope = value;
                return fetchFunction18;
            case 18:
                ApiFetchFunction fetchFunction19 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 18);
                fetchFunction19.scope = value;
                return fetchFunction19;
            case 19:
                ApiFetchFunction fetchFunction20 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 19);
                fetchFunction20.scope = value;
                return fetchFunction20;
            case 20:
                ApiFetchFunction fetchFunction21 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 20);
                fetchFunction21.scope = value;
                return fetchFunction21;
            case 21:
                ApiFetchFunction fetchFunction22 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 21);
                fetchFunction22.scope = value;
                return fetchFunction22;
            case 22:
                ApiFetchFunction fetchFunction23 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 22);
                fetchFunction23.scope = value;
                return fetchFunction23;
            case 23:
                ApiFetchFunction fetchFunction24 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 23);
                fetchFunction24.scope = value;
                return fetchFunction24;
            case 24:
                ApiFetchFunction fetchFunction25 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 24);
                fetchFunction25.scope = value;
                return fetchFunction25;
            case 25:
                ApiFetchFunction fetchFunction26 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 25);
                fetchFunction26.scope = value;
                return fetchFunction26;
            case 26:
                ApiFetchFunction fetchFunction27 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 26);
                fetchFunction27.scope = value;
                return fetchFunction27;
            case 27:
                ApiFetchFunction fetchFunction28 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 27);
                fetchFunction28.scope = value;
                return fetchFunction28;
            case 28:
                ApiFetchFunction fetchFunction29 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 28);
                fetchFunction29.scope = value;
                return fetchFunction29;
            default:
                // Byte 29 is produced only here. t has no case for it, so it runs the default
                // block like any other unmatched label.
                ApiFetchFunction fetchFunction30 = new ApiFetchFunction(this.apiClient, this.token, completion, (byte) 29);
                fetchFunction30.scope = value;
                return fetchFunction30;
        }
    }

    /**
     * Runs one fetch and decode for this instance's label and returns the decoded object; it
     * neither loops nor calls itself. The outer try sends every throwable, including ApiException,
     * through sneakyThrow. Callers therefore receive the original exception object even though t
     * declares no checked exceptions.
     */
    @Override
    public final Object t(Object obj) {
        try {
            switch (this.label) {
                // Label 0: AchievementListDto, written inline rather than in a private method.
                // Apart from the decoder it follows the parseChatReadDto template, including the
                // local 500 error for an empty-looking success body.
                case 0:
                    {
                        ej0 coroutineScope = (ej0) this.scope;
                        // mc6.c receives t's argument. When t is started through g, that argument
                        // is xj4.a.
                        mc6.c(obj);
                        cf3 resp = this.apiClient.e();
                        String reqToken = this.token;
                        Object result;
                        try {
                            ef3 responseBody = resp.l;
                            String strStringOrNull = responseBody != null ? responseBody.l() : null;
                            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
                            if (!resp.u) {
                                if (resp.i == 401 && reqToken.length() > 0) {
                                    SessionListener listener = ApiClient.instance;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object errBody;
                                try {
                                    f02 json = CoroutineDefaults.baseFlow;
                                    SerializersModule serializersModule = json.b;
                                    // The error body is decoded with CoroutineDefaults.baseFlow,
                                    // the same object used for the success decode below, so both
                                    // decodes use one configuration.
                                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                                } catch (Throwable th) {
                                    errBody = new jf3(th);
                                }
                                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                                int code = resp.i;
                                String message;
                                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                                    message = "请求失败 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (v04.F(rawBody)) {
                                throw new ApiException(500, "服务器未返回数据");
                            }
                            f02 json = CoroutineDefaults.baseFlow;
                            SerializersModule serializersModule = json.b;
                            result = json.a(rawBody, (KSerializer) AchievementListDto.Companion.serializer());
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                ck5.b(resp, th);
                            }
                        }
                        resp.close();
                        return result;
                    }
                // Label 1: ProductCategoryDto. g has a separate case 1 arm, but it runs the same
                // statement as its default, so this label starts like any other.
                case 1:
                    {
                        ej0 coroutineScope = (ej0) this.scope;
                        mc6.c(obj);
                        cf3 resp = this.apiClient.e();
                        String reqToken = this.token;
                        Object result;
                        try {
                            ef3 responseBody = resp.l;
                            String strStringOrNull = responseBody != null ? responseBody.l() : null;
                            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
                            if (!resp.u) {
                                if (resp.i == 401 && reqToken.length() > 0) {
                                    SessionListener listener = ApiClient.instance;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object errBody;
                                try {
                                    f02 json = CoroutineDefaults.baseFlow;
                                    SerializersModule serializersModule = json.b;
                                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                                } catch (Throwable th) {
                                    errBody = new jf3(th);
                                }
                                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                                int code = resp.i;
                                String message;
                                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                                    message = "请求失败 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (v04.F(rawBody)) {
                                throw new ApiException(500, "服务器未返回数据");
                            }
                            f02 json = CoroutineDefaults.baseFlow;
                            SerializersModule serializersModule = json.b;
                            result = json.a(rawBody, (KSerializer) ProductCategoryDto.Companion.serializer());
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                ck5.b(resp, th);
                            }
                        }
                        resp.close();
                        return result;
                    }
                // Label 2: TimelineItemDto decoded as a single object through its own serializer,
                // with no xl wrapping.
                case 2:
                    {
                        ej0 coroutineScope = (ej0) this.scope;
                        mc6.c(obj);
                        cf3 resp = this.apiClient.e();
                        String reqToken = this.token;
                        Object result;
                        try {
                            ef3 responseBody = resp.l;
                            String strStringOrNull = responseBody != null ? responseBody.l() : null;
                            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
                            if (!resp.u) {
                                if (resp.i == 401 && reqToken.length() > 0) {
                                    SessionListener listener = ApiClient.instance;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object errBody;
                                try {
                                    f02 json = CoroutineDefaults.baseFlow;
                                    SerializersModule serializersModule = json.b;
                                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                                } catch (Throwable th) {
                                    errBody = new jf3(th);
                                }
                                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                                int code = resp.i;
                                String message;
                                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                                    message = "请求失败 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (v04.F(rawBody)) {
                                throw new ApiException(500, "服务器未返回数据");
                            }
                            f02 json = CoroutineDefaults.baseFlow;
                            SerializersModule serializersModule = json.b;
                            result = json.a(rawBody, (KSerializer) TimelineItemDto.Companion.serializer());
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                ck5.b(resp, th);
                            }
                        }
                        resp.close();
                        return result;
                    }
                // Label 3: AiTextResponse. A failing response yields no AiTextResponse at all; the
                // decoded ErrorBody message, or the fallback, becomes the ApiException message
                // instead.
                case 3:
                    {
                        ej0 coroutineScope = (ej0) this.scope;
                        mc6.c(obj);
                        cf3 resp = this.apiClient.e();
                        String reqToken = this.token;
                        Object result;
                        try {
                            ef3 responseBody = resp.l;
                            String strStringOrNull = responseBody != null ? responseBody.l() : null;
                            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
                            if (!resp.u) {
                                if (resp.i == 401 && reqToken.length() > 0) {
                                    SessionListener listener = ApiClient.instance;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object errBody;
                                try {
                                    f02 json = CoroutineDefaults.baseFlow;
                                    SerializersModule serializersModule = json.b;
                                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                                } catch (Throwable th) {
                                    errBody = new jf3(th);
                                }
                                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                                int code = resp.i;
                                String message;
                                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                                    message = "请求失败 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (v04.F(rawBody)) {
                                throw new ApiException(500, "服务器未返回数据");
                            }
                            f02 json = CoroutineDefaults.baseFlow;
                            SerializersModule serializersModule = json.b;
                            result = json.a(rawBody, (KSerializer) AiTextResponse.Companion.serializer());
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                ck5.b(resp, th);
                            }
                        }
                        resp.close();
                        return result;
                    }
                // Label 4: AnniversaryCardDto, with the same template steps. Example: code 401
                // with a non-empty token calls onUnauthorized first, then throws ApiException(401,
                // ...).
                case 4:
                    {
                        ej0 coroutineScope = (ej0) this.scope;
                        mc6.c(obj);
                        cf3 resp = this.apiClient.e();
                        String reqToken = this.token;
                        Object result;
                        try {
                            ef3 responseBody = resp.l;
                            String strStringOrNull = responseBody != null ? responseBody.l() : null;
                            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
                            if (!resp.u) {
                                if (resp.i == 401 && reqToken.length() > 0) {
                                    SessionListener listener = ApiClient.instance;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object errBody;
                                try {
                                    f02 json = CoroutineDefaults.baseFlow;
                                    SerializersModule serializersModule = json.b;
                                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                                } catch (Throwable th) {
                                    errBody = new jf3(th);
                                }
                                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                                int code = resp.i;
                                String message;
                                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                                    message = "请求失败 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (v04.F(rawBody)) {
                                throw new ApiException(500, "服务器未返回数据");
                            }
                            f02 json = CoroutineDefaults.baseFlow;
                            SerializersModule serializersModule = json.b;
                            result = json.a(rawBody, (KSerializer) AnniversaryCardDto.Companion.serializer());
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                ck5.b(resp, th);
                            }
                        }
                        resp.close();
                        return result;
                    }
                // Label 5: AnnouncementDto. A successful body that makes v04.F true is reported as
                // ApiException(500) rather than as an empty announcement.
                case 5:
                    {
                        ej0 coroutineScope = (ej0) this.scope;
                        mc6.c(obj);
                        cf3 resp = this.apiClient.e();
                        String reqToken = this.token;
                        Object result;
                        try {
                            ef3 responseBody = resp.l;
                            String strStringOrNull = responseBody != null ? responseBody.l() : null;
                            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
                            if (!resp.u) {
                                if (resp.i == 401 && reqToken.length() > 0) {
                                    SessionListener listener = ApiClient.instance;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object errBody;
                                try {
                                    f02 json = CoroutineDefaults.baseFlow;
                                    SerializersModule serializersModule = json.b;
                                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                                } catch (Throwable th) {
                                    errBody = new jf3(th);
                                }
                                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                                int code = resp.i;
                                String message;
                                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                                    message = "请求失败 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (v04.F(rawBody)) {
                                throw new ApiException(500, "服务器未返回数据");
                            }
                            f02 json = CoroutineDefaults.baseFlow;
                            SerializersModule serializersModule = json.b;
                            result = json.a(rawBody, (KSerializer) AnnouncementDto.Companion.serializer());
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                ck5.b(resp, th);
                            }
                        }
                        resp.close();
                        return result;
                    }
                // Label 6: AppVersionDto, the last inline case before the labels that delegate to
                // private methods.
                case 6:
                    {
                        ej0 coroutineScope = (ej0) this.scope;
                        mc6.c(obj);
                        cf3 resp = this.apiClient.e();
                        String reqToken = this.token;
                        Object result;
                        try {
                            ef3 responseBody = resp.l;
                            String strStringOrNull = responseBody != null ? responseBody.l() : null;
                            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
                            if (!resp.u) {
                                if (resp.i == 401 && reqToken.length() > 0) {
                                    SessionListener listener = ApiClient.instance;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object errBody;
                                try {
                                    f02 json = CoroutineDefaults.baseFlow;
                                    SerializersModule serializersModule = json.b;
                                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                                } catch (Throwable th) {
                                    errBody = new jf3(th);
                                }
                                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                                int code = resp.i;
                                String message;
                                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                                    message = "请求失败 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (v04.F(rawBody)) {
                                throw new ApiException(500, "服务器未返回数据");
                            }
                            f02 json = CoroutineDefaults.baseFlow;
                            SerializersModule serializersModule = json.b;
                            result = json.a(rawBody, (KSerializer) AppVersionDto.Companion.serializer());
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                ck5.b(resp, th);
                            }
                        }
                        resp.close();
                        return result;
                    }
                // From here to 28 each label has its own private method. Labels 7, 9, 18, 19 and
                // 25 return a kotlinx.serialization.json.JsonObject on an empty successful body, and the
                // rest throw ApiException(500).
                case 7:
                    return parseJsonElementSingle(obj);
                case 8:
                    return parseChatStickerDto(obj);
                case 9:
                    return parseJsonElementOptional(obj);
                case 10:
                    return parseChatStickerList2(obj);
                case 11:
                    return parseChatMessageListAlt(obj);
                case 12:
                    return parseChatReadDto(obj);
                case 13:
                    return parseChatPullDto(obj);
                case 14:
                    return parseChatMessageDto(obj);
                case 15:
                    return parseChatMessageDtoRetry(obj);
                case 16:
                    return parseChatReadDtoRetry(obj);
                case 17:
                    return parseChatMessageDtoBatch(obj);
                case 18:
                    return parseJsonElement(obj);
                case 19:
                    return parseJsonElementBatch(obj);
                case 20:
                    return parseChatMessageList(obj);
                case 21:
                    return parseChatMessageListBatch(obj);
                case 22:
                    return parseChatMessageDtoAlt(obj);
                case 23:
                    return parseStickerPackList(obj);
                case 24:
                    return parseChatStickerList(obj);
                case 25:
                    return parseJsonElementAlt(obj);
                case 26:
                    return parseCheckinStatusDto(obj);
                case 27:
                    return parseCheckinStatusDtoRetry(obj);
                case 28:
                    return parseCheckinStatusDtoAlt(obj);
                // Reached by label 29, which only q's default produces, and by any other label t
                // has no case for. It decodes CoupleTaskDto with the template steps.
                default:
                    {
                        ej0 coroutineScope = (ej0) this.scope;
                        mc6.c(obj);
                        cf3 resp = this.apiClient.e();
                        String reqToken = this.token;
                        Object result;
                        try {
                            ef3 responseBody = resp.l;
                            String strStringOrNull = responseBody != null ? responseBody.l() : null;
                            String rawBody = strStringOrNull == null ? "" : strStringOrNull;
                            if (!resp.u) {
                                if (resp.i == 401 && reqToken.length() > 0) {
                                    SessionListener listener = ApiClient.instance;
                                    if (listener != null) {
                                        listener.onUnauthorized();
                                    }
                                }
                                Object errBody;
                                try {
                                    f02 json = CoroutineDefaults.baseFlow;
                                    SerializersModule serializersModule = json.b;
                                    errBody = (ErrorBody) json.a(rawBody, (KSerializer) ErrorBody.Companion.serializer());
                                } catch (Throwable th) {
                                    errBody = new jf3(th);
                                }
                                ErrorBody errorBodyOrNull = (ErrorBody) (errBody instanceof jf3 ? null : errBody);
                                int code = resp.i;
                                String message;
                                if (errorBodyOrNull == null || (message = errorBodyOrNull.message) == null) {
                                    message = "请求失败 (HTTP " + code + ")";
                                }
                                throw new ApiException(code, message);
                            }
                            if (v04.F(rawBody)) {
                                throw new ApiException(500, "服务器未返回数据");
                            }
                            f02 json = CoroutineDefaults.baseFlow;
                            SerializersModule serializersModule = json.b;
                            result = json.a(rawBody, (KSerializer) CoupleTaskDto.Companion.serializer());
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                ck5.b(resp, th);
                            }
                        }
                        resp.close();
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends. The type parameter is inferred as RuntimeException here, so t needs no throws
            // clause even when the rethrown object is a checked exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no conversion happens at runtime. The very
        // object passed in is thrown, keeping its class and stack trace.
        throw (T) thrown;
    }
}
