import groovy.transform.Generated;

import org.gradle.internal.scripts.ScriptOrigin;

public final class build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure3$_closure5 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure5";
    private static final String __signature = "28576cdd9afe8229e99f860686bc7513";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure3$_closure5(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] local = $getCallSiteArray();
        return local[0].callCurrent(this, "https://maven.google.com");
    }

    @Generated
    public java.lang.Object doCall() throws Throwable {
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure3$_closure5.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ java.lang.ref.SoftReference $callSiteArray;

    private static /* synthetic */ void $createCallSiteArray_1(java.lang.String[] local) {
        local[0] = "url";
    }

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] local = new java.lang.String[1];
        $createCallSiteArray_1(local);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(
                build_4nm0mb2to2kz0tca5j1fnxw27$_run_closure1$_closure3$_closure5.class,
                local
        );
    }

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray cached = $callSiteArray == null
                ? null
                : (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get();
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
