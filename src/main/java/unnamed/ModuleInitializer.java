/*
 * Constructor-only setup: it initializes context-wide state, creates the shared ModuleRegistry if
 * none exists, then queues an init task and a status-listener task on TaskRunner, and finally
 * loads an optional module when one is registered for this module name.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Objects;

public final class ModuleInitializer {
    public final String moduleName;
    public static final ModuleMap optionalModules = ModuleMap.create(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);

    public ModuleInitializer(Context context, InitCallback statusCallback) {

        new HashMap<>();
        new HashMap<>();

        context.getPackageName();
        ContextInitializer.initialize(context);

        // The class lock makes the null check and the creation atomic, so concurrent constructors
        // create at most one registry.
        synchronized(ModuleRegistry.class) {
            if (ModuleRegistry.instance == null) {
                ModuleRegistry.instance = new ModuleRegistry((byte)0);
            }

        }

        this.moduleName = "common";
        TaskRunner.prepare();

        // moduleName is assigned before this step because the task receives this instance.
        InitTask job1 = new InitTask(this, (byte) 1);
        TaskRunner.submit(job1);

        TaskRunner.prepare();

        // A null callback throws here, after the first task has already been submitted.
        Objects.requireNonNull(statusCallback);
        ListenerTask job2 = new ListenerTask(statusCallback, (byte) 1);
        TaskRunner.submit(job2);

        // Load the optional module registered under this module name, if any
        if (optionalModules.containsKey("common")) {
            ModuleLoader.load(context, (String) optionalModules.get("common"), false);
        }
    }

}
