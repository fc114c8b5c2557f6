/*
 * Runs the build script body: run() hands one configuration closure to android and one to
 * dependencies, then declares a task named prepareKotlinBuildScriptModel with a third closure,
 * each through Groovy dynamic call sites. The call sites come by index from a name table that is
 * built on first use and cached behind a SoftReference. Each new call-site array goes through
 * Gradle's instrumentation before use.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "6dcacdc423809c8bad88d6b55de070a9";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        super();
        // Fills the call-site cache at construction so run() normally finds it ready.
        $getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Indices 0, 1 and 2 match the names android, dependencies and task in
            // $createCallSiteArray_1; a new call needs a matching name there.
            sites[0].callCurrent(this, new AndroidClosure(this, this));
            sites[1].callCurrent(this, new DependenciesClosure(this, this));
            return sites[2].callCurrent(this, "prepareKotlinBuildScriptModel", new PrepareKotlinBuildScriptModelClosure(this, this));
        } catch (Throwable t) {
            // Script.run() declares nothing: rethrow as it is, unwrapped, as Groovy does
            UncheckedThrow.rethrow(t);
            // rethrow always throws; this return only meets Java's rule that the method yield a
            // value.
            return null;
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own metaclass; only this exact class uses the cached ClassInfo.
        if (this.getClass() != BuildScript.class) {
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
        names[0] = "android";
        names[1] = "dependencies";
        names[2] = "task";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the number of names set below, here 3.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the garbage collector cleared the soft reference, get() returns null and the array is
        // rebuilt.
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
