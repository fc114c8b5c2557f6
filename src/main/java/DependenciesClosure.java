import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2";

    private static final String __signature = "6bf0638f993608c97eeedecb22cae68a";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public DependenciesClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.4.1");
        sites[1].callCurrent(this, "com.google.android.material:material:1.5.0");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.3");
        sites[3].callCurrent(this, "androidx.navigation:navigation-fragment:2.4.1");
        sites[4].callCurrent(this, "androidx.navigation:navigation-ui:2.4.1");
        sites[5].callCurrent(this, "com.google.android.gms:play-services-location:19.0.1");
        sites[6].callCurrent(this, "androidx.room:room-common:2.4.2");
        sites[7].callCurrent(this, "junit:junit:4.13.2");
        sites[8].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        sites[9].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        sites[10].callCurrent(this, "com.google.android.gms:play-services-maps:15.0.1");
        sites[11].callCurrent(this, "com.google.android.gms:play-services-location:15.0.1");
        sites[12].callCurrent(this, "androidx.room:room-runtime:2.4.0");
        return sites[13].callCurrent(this, "androidx.room:room-compiler:2.4.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "testImplementation";
        names[8] = "androidTestImplementation";
        names[9] = "androidTestImplementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "annotationProcessor";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
