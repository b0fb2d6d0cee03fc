/*
 * Runs app startup components listed in manifest metadata, creating each one after the components
 * it depends on. getInstance hands out one process-wide instance that holds the application
 * context. discoverInitializers scans a metadata Bundle for class-name keys whose value matches
 * the androidx_startup string, records the matching StartupComponent classes, then passes each to
 * doInitialize. doInitialize recurses through dependencies, using a caller-supplied set of classes
 * still being built to catch cycles and the initializedComponents map so each class is created
 * once per instance.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.mmb.calculator.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupInitializer {
    public static final Object lock = new Object();
    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built instance.
     */
    public static volatile StartupInitializer instance;
    public final Context appContext;
    /**
     * Classes found by discoverInitializers; they stay recorded after discovery finishes.
     */
    public final HashSet discoveredInitializers;
    /**
     * Maps each class to its created object; an entry is added only after that component's create
     * succeeds.
     */
    public final HashMap initializedComponents;

    public StartupInitializer(Context context) {
        // Only the application context is kept, so the singleton does not hold on to the caller's
        // context.
        this.appContext = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.initializedComponents = new HashMap();
    }

    /**
     * Only the first caller's context is used; later calls return the same instance whatever
     * context they pass.
     */
    public static StartupInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        // A null bundle discovers nothing and initializes nothing.
        if (bundle != null) {
            try {
                // One in-progress set for the whole pass; each doInitialize call adds its own
                // class and removes it once created.
                HashSet hashSet = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (true) {
                    HashSet hashSet2 = this.discoveredInitializers;
                    if (it.hasNext()) {
                        String next = it.next();
                        // Keys whose value is not the marker string are ignored; a matching key
                        // that names no loadable class ends discovery with a StartupException.
                        if (string.equals(bundle.getString(next, null))) {
                            Class<?> cls = Class.forName(next);
                            // Classes that do not implement StartupComponent are dropped without
                            // error.
                            if (StartupComponent.class.isAssignableFrom(cls)) {
                                hashSet2.add(cls);
                            }
                        }
                    } else {
                        // Initialization starts only after the whole bundle has been scanned.
                        Iterator it2 = hashSet2.iterator();
                        while (it2.hasNext()) {
                            doInitialize((Class) it2.next(), hashSet);
                        }
                        return;
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /** Creates the component after its dependencies, failing on dependency cycles. */
    public final Object doInitialize(Class cls, HashSet hashSet) {
        boolean tracing = FlowCollectorUtil.isTracingEnabled();
        try {
            if (tracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            // The class is still in progress, so it was reached again through its own
            // dependencies. Example: A needs B and B needs A; doInitialize(A) adds A, recurses
            // into B, B recurses into A and fails here.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            HashMap hashMap = this.initializedComponents;
            Object obj;
            if (!hashMap.containsKey(cls)) {
                // Marked before its dependencies run, so the recursion can detect a return to this
                // class.
                hashSet.add(cls);
                try {
                    // Needs an accessible no-argument constructor. Any failure here, in a
                    // dependency or in create becomes a StartupException, so a cycle error from a
                    // deeper call arrives wrapped.
                    StartupComponent component = (StartupComponent) cls.getDeclaredConstructor().newInstance();
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            // Dependencies that already exist are skipped, and the values returned
                            // for the others are not used because results are read back from the
                            // map.
                            if (!hashMap.containsKey(cls2)) {
                                doInitialize(cls2, hashSet);
                            }
                        }
                    }
                    obj = component.create(this.appContext);
                    // The class leaves the in-progress set and is cached only on success; after a
                    // failure it stays in the set.
                    hashSet.remove(cls);
                    hashMap.put(cls, obj);
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            } else {
                obj = hashMap.get(cls);
            }
            return obj;
        } finally {
            // Runs in finally, so every exit path, including a thrown exception, reaches it.
            Trace.endSection();
        }
    }
}
