/*
 * Runs the startup initializer classes listed in a metadata Bundle through one shared instance.
 * discoverInitializers keeps the keys whose value equals the startup marker string, loads them as
 * classes, keeps those that implement Initializer, and hands each to doInitialize. doInitialize
 * creates a class's dependencies depth-first before the class itself and stores each result in
 * initializedComponents, so a component is created once and later requests get the cached object.
 * A per-run set of classes under construction catches dependency cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.weltadex.mypertamina.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.TraceUtils;

public final class AppInitializer {
   public static final Object instanceLock = new Object();
   /**
    * Volatile so that the unlocked check in getInstance cannot see a half-built object.
    */
   public static volatile AppInitializer instance;
   public final Context context;
   public final HashMap initializedComponents;
   public final HashSet pendingInitializers;

   public AppInitializer(Context context) {
      // Keeps the application context rather than the caller's, so the long-lived singleton does
      // not hold on to an activity or other short-lived context.
      this.context = context.getApplicationContext();
      this.pendingInitializers = new HashSet();
      this.initializedComponents = new HashMap();
   }

   /**
    * Double-checked locking: only the first call builds the instance, and the context passed on
    * later calls is ignored.
    */
   public static AppInitializer getInstance(Context context) {
      if (instance == null) {
         synchronized (instanceLock) {
            if (instance == null) {
               instance = new AppInitializer(context);
            }
         }
      }
      return instance;
   }

   public final void discoverInitializers(Bundle metadata) {
      String startupValue = this.context.getString(R.string.androidx_startup);
      if (metadata != null) {
         try {
            HashSet initializing = new HashSet();
            Iterator keys = metadata.keySet().iterator();

            // Collects every key whose value marks it as a startup initializer class.
            while (keys.hasNext()) {
               String key = (String) keys.next();
               String value = metadata.getString(key, (String) null);
               if (startupValue.equals(value)) {
                  // A key naming a class that cannot be loaded aborts the whole run with a
                  // StartupException.
                  Class component = Class.forName(key);
                  if (Initializer.class.isAssignableFrom(component)) {
                     pendingInitializers.add(component);
                  }
               }
            }

            Iterator pending = pendingInitializers.iterator();
            while (pending.hasNext()) {
               // All roots share the same in-progress set; each class leaves it once created, so
               // it holds only the current dependency chain.
               this.doInitialize((Class) pending.next(), initializing);
            }
         } catch (ClassNotFoundException exception) {
            throw new StartupException(exception);
         }
      }
   }

   public final Object doInitialize(Class component, HashSet initializing) {
        boolean tracing = TraceUtils.isEnabled();
        try {
            if (tracing) {
                Trace.beginSection(component.getSimpleName());
            }
            // Cycle example: A depends on B and B on A. A and B enter the set, B asks for A again,
            // and this check throws. B's catch and then A's catch wrap it, so the caller sees a
            // StartupException whose cause chain holds the IllegalStateException.
            if (initializing.contains(component)) {
               throw new IllegalStateException(
                  String.format("Cannot initialize %s. Cycle detected.", component.getName())
               );
            } else {
                if (!initializedComponents.containsKey(component)) {
                    initializing.add(component);
                    Initializer initializer;
                    List dependencies;
                    Object result;
                    try {
                        initializer = (Initializer) component.getDeclaredConstructor().newInstance();
                        dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            for (Class dependency : (List<Class>) dependencies) {
                                if (!initializedComponents.containsKey(dependency)) {
                                    this.doInitialize(dependency, initializing);
                                }
                            }
                        }
                        result = initializer.create(this.context);
                        initializing.remove(component);
                        // Stored only after create returns, so a failing component is never cached
                        // and a later run would try it again.
                        initializedComponents.put(component, result);

                    } catch (Throwable throwable) {
                        throw new StartupException(throwable);
                    }
                    return result;
                }
               else {
                   return (Object) initializedComponents.get(component);
               }
            }
        } finally {
            Trace.endSection();
        }
   }
}
