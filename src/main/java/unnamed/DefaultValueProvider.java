/*
 * Supplies a default or lazily built value chosen by the kind byte given at construction. Kinds 0
 * and 1 end by throwing. Other kinds return fresh objects, shared constants, boxed primitives,
 * null, or SQLiteDatabase methods found by reflection. Kind 23 reads the value held by
 * DatabaseWrapper.GET_THREAD_SESSION, so its result depends on that value.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import cn.renvilor.data.remote.dto.CoupleScreenTimeDto;
import cn.renvilor.data.remote.dto.DailyQuestionDto;
import cn.renvilor.data.remote.dto.DiaryChangeRequestDto;
import cn.renvilor.data.remote.dto.DiaryCommentDto;
import cn.renvilor.data.remote.dto.DiaryEntryDto;
import cn.renvilor.data.remote.dto.DrawGameDto;
import cn.renvilor.data.remote.dto.StrokeDto;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;

public class DefaultValueProvider implements Callback3 {
    public final byte kind;

    @Override
    public Object provide() {
        xj4 unitV = xj4.a;
        Method transactionMethod = null;
        // Values 0 to 28 have their own case; any other byte, negatives included, reaches default
        // and returns RegistryDefault.VALUE.
        switch (this.kind) {
            case 0:
                LocalErrors.noneProvided("LocalUriHandler");
                // Reached only if noneProvided returns; throwing null then raises
                // NullPointerException, so kind 0 never yields a value.
                throw null;
            case 1:
                UnexpectedCallHandler.report("Unexpected call to default provider");
                throw new NothingValueException();
            case 2:
                CoupleScreenTimeDto.Companion companion2 = CoupleScreenTimeDto.Companion;
                // Kinds 2, 4, 9 and 10 each build a new xl around u04.a; kinds 11 and 19 pass a
                // DTO serializer instance instead.
                return new xl(u04.a);
            case 3:
                return unitV;
            case 4:
                DailyQuestionDto.Companion companion4 = DailyQuestionDto.Companion;
                return new xl(u04.a);
            case 5:
                // Kinds 5 and 6 create a new state object on every call, so two calls give two
                // separate states.
                return SnapshotStateFactory.create(new InputValue(null, 0L, 7));
            case 6:
                return SnapshotStateFactory.create(Boolean.FALSE);
            case 7:
                return Float.valueOf(0.0f);
            case 8:
                return Float.valueOf(0.0f);
            case 9:
                DiaryChangeRequestDto.Companion companion9 = DiaryChangeRequestDto.Companion;
                return new xl(u04.a);
            case 10:
                DiaryEntryDto.Companion companion10 = DiaryEntryDto.Companion;
                return new xl(u04.a);
            case 11:
                DiaryEntryDto.Companion companion11 = DiaryEntryDto.Companion;
                return new xl(DiaryCommentDto.$serializer.INSTANCE);
            case 12:
                return unitV;
            case 13:
                Iterable categories = MenuCatalog.categories;
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                for (Object obj : categories) {
                    // Merges each category's values in catalog order; the LinkedHashSet keeps
                    // first appearances and drops repeats, so categories [a, b] and [b, c] give
                    // [a, b, c].
                    ListUtils.collectInto(((MenuCategory) obj).values, linkedHashSet);
                }
                return linkedHashSet;
            case 14:
                return unitV;
            case 15:
                return unitV;
            case 16:
                return Boolean.TRUE;
            case 17:
                return PrimaryDefault.VALUE;
            case 18:
                return SecondaryDefault.VALUE;
            case 19:
                DrawGameDto.Companion companion19 = DrawGameDto.Companion;
                return new xl(StrokeDto.$serializer.INSTANCE);
            case 20:
                // A new Handler bound to the main Looper is made on each call.
                return new Handler(Looper.getMainLooper());
            case 21:
                return Boolean.FALSE;
            case 22:
                try {
                    // Looks up the declared getThreadSession method and makes it accessible; any
                    // Throwable, including a missing method, yields null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 23:
                try {
                    Method method2 = (Method) DatabaseWrapper.GET_THREAD_SESSION.getValue();
                    if (method2 != null) {
                        Class<?> returnType = method2.getReturnType();
                        if (returnType != null) {
                            // Finds beginTransaction(int, SQLiteTransactionListener, int,
                            // CancellationSignal) on the return type of the method held by
                            // GET_THREAD_SESSION. The result is null if that method is null, if
                            // its return type is null, or if any lookup throws.
                            transactionMethod = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                    return transactionMethod;
                } catch (Throwable unused2) {
                    return null;
                }
            case 24:
                return k56.a;
            case 25:
                return null;
            case 26:
                return SharedDefault.VALUE;
            case 27:
                return new zk1();
            case 28:
                return new DefaultHolder();
            default:
                DefaultsRegistry.INSTANCE.getClass();
                return RegistryDefault.VALUE;
        }
    }

    public DefaultValueProvider(byte b) {
        this.kind = b;
    }
}
