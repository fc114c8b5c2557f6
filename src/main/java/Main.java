/*
 * Builds an in-memory Gradle project rooted at a directory, applies the Android application plugin
 * and then initializes and runs a BuildScript against that project. main prints the resulting
 * android extension values, the dependencies declared in each configuration and the path of one
 * task. It then forces the JVM to exit.
 */
import com.android.build.api.dsl.ApplicationBuildType;
import com.android.build.api.dsl.ApplicationDefaultConfig;
import com.android.build.api.dsl.ApplicationExtension;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/** Does Gradle's part for the compiled build script: project, plugin, then the script run on it. */
public class Main {

    /**
     * The plugin is applied before the script runs because the script configures the android
     * extension that the plugin registers. Without the plugin, run fails with
     * MissingMethodException, as the test for a bare project shows. The method returns the same
     * project, now configured.
     */
    public static Project configure(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        // The script's plugins { id 'com.android.application' } block
        project.getPluginManager().apply("com.android.application");
        // init must come before run. It hands the script the project and that project's service
        // registry, which comes through a cast to the internal ProjectInternal type. The cast
        // holds for projects that ProjectBuilder creates.
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // The first argument, if given, names the project directory; otherwise the current
        // directory is used. It is made absolute before the project is built.
        Project project = configure(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
        ApplicationExtension android = project.getExtensions().getByType(ApplicationExtension.class);
        ApplicationDefaultConfig config = android.getDefaultConfig();
        // getByName throws UnknownDomainObjectException if no build type called release exists, so
        // this relies on the plugin having created it.
        ApplicationBuildType release = android.getBuildTypes().getByName("release");
        System.out.println("namespace: " + android.getNamespace());
        System.out.println("compileSdk: " + android.getCompileSdk());
        System.out.println("defaultConfig.applicationId: " + config.getApplicationId());
        System.out.println("defaultConfig.minSdk: " + config.getMinSdk());
        System.out.println("defaultConfig.targetSdk: " + config.getTargetSdk());
        System.out.println("defaultConfig.versionCode: " + config.getVersionCode());
        System.out.println("defaultConfig.versionName: " + config.getVersionName());
        System.out.println("defaultConfig.testInstrumentationRunner: " + config.getTestInstrumentationRunner());
        System.out.println("defaultConfig.annotationProcessorOptions.arguments: "
                + config.getJavaCompileOptions().getAnnotationProcessorOptions().getArguments());
        System.out.println("release.minifyEnabled: " + release.isMinifyEnabled());
        System.out.println("release.proguardFiles: " + release.getProguardFiles());
        System.out.println("compileOptions.sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("compileOptions.targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("buildFeatures.viewBinding: " + android.getBuildFeatures().getViewBinding());
        // Each configuration prints only its own declared dependencies, as group:name:version. A
        // dependency without a group or version prints the text null in that place.
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + ": "
                        + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        // This lookup throws if the task is absent, so the line also serves as a check that the
        // task was registered.
        System.out.println("task: " + project.getTasks().getByName("prepareKotlinBuildScriptModel").getPath());
        // Gradle's services keep threads alive after the work is done
        System.exit(0);
    }
}
