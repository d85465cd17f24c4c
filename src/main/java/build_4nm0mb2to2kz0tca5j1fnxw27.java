/*
 * Sets up a project build: run has every project apply a nested closure that adds repositories,
 * then registers a task named "clean" of type Delete whose closure deletes the root project's
 * build directory. Each call goes through a Groovy call site found by index in an array of method
 * names. That array is built lazily, passed to Gradle's call-site instrumentation, and held
 * through a soft reference so it can be rebuilt after collection.
 */
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Delete;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_4nm0mb2to2kz0tca5j1fnxw27 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "cc6618e9e4aeac263f73a969bc6ca62f";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public build_4nm0mb2to2kz0tca5j1fnxw27() {
        $getCallSiteArray();
    }

    /**
     * A subclass gets its meta class from initMetaClass, while this exact class caches its
     * ClassInfo in a static field on first use.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4nm0mb2to2kz0tca5j1fnxw27.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public java.lang.Object run() {
        org.codehaus.groovy.runtime.callsite.CallSite[] local = $getCallSiteArray();
        try {
            // Index 0 is "allprojects"; the closure gets this script as both owner and
            // this-object, so names inside it resolve against the script.
            local[0].callCurrent(this, new build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1(this, this));
            // Index 1 is "task", called with a map of named arguments, the task name and a
            // configuring closure; its result is what run returns.
            return local[1].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                    .createMap(new Object[]{"type", Delete.class}), "clean",
                    new build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure2(this, this));
        } catch (Throwable t) {
            // Checked throwables leave run unchecked, since run declares none.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }

    private static /* synthetic */ java.lang.ref.SoftReference $callSiteArray;

    /**
     * Slot positions must match the indices used in run; adding a call also means growing the
     * array in $createCallSiteArray.
     */
    private static /* synthetic */ void $createCallSiteArray_1(java.lang.String[] local) {
        local[0] = "allprojects";
        local[1] = "task";
    }

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] local = new java.lang.String[2];
        $createCallSiteArray_1(local);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(
                build_4nm0mb2to2kz0tca5j1fnxw27.class,
                local
        );
    }

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray cached = $callSiteArray == null
                ? null
                : (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get();
        // Null on first use or after the collector cleared the soft reference; both cases build
        // and instrument a fresh array.
        if (cached == null) {
            cached = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(cached);
        }

        return cached.array;
    }

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }
}
