/*
 * Configures one project with Main.configure in a JUnit temporary directory and shares it across
 * every test. The tests then check the android block values, the Room schema argument, the release
 * build type's ProGuard files, the dependencies declared per configuration and the presence of one
 * task. A separate test runs the script on a project without the Android plugin and expects the
 * Groovy exception itself to come out of run.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.api.dsl.ApplicationBuildType;
import com.android.build.api.dsl.ApplicationDefaultConfig;
import com.android.build.api.dsl.ApplicationExtension;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {

    @TempDir
    static Path projectDir;

    static Project project;

    static ApplicationExtension android;

    @BeforeAll
    static void configure() {
        project = Main.configure(projectDir.toFile());
        android = project.getExtensions().getByType(ApplicationExtension.class);
    }

    @Test
    void androidBlock() {
        ApplicationDefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.phoneproject", android.getNamespace());
        assertEquals(33, android.getCompileSdk());
        assertEquals("com.example.phoneproject", config.getApplicationId());
        assertEquals(24, config.getMinSdk());
        assertEquals(31, config.getTargetSdk());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertTrue(android.getBuildFeatures().getViewBinding());
    }

    @Test
    void roomSchemaLocation() {
        // The expected value joins the temporary directory's path and /schemas as plain text, so
        // the script's argument must match that exact string form.
        assertEquals(projectDir.toFile() + "/schemas", android.getDefaultConfig().getJavaCompileOptions()
                .getAnnotationProcessorOptions().getArguments().get("room.schemaLocation"));
    }

    @Test
    void releaseBuildType() {
        ApplicationBuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        List<File> proguardFiles = release.getProguardFiles();
        // Order matters here: the plugin's default optimize file comes first, then
        // proguard-rules.pro resolved against the project directory by project.file.
        assertEquals(2, proguardFiles.size());
        assertEquals(android.getDefaultProguardFile("proguard-android-optimize.txt"), proguardFiles.get(0));
        assertEquals(project.file("proguard-rules.pro"), proguardFiles.get(1));
    }

    @Test
    void dependencies() {
        // The lists are compared with equals, so declaration order and repeated entries both
        // count. The two location artifacts with different versions are expected as separate
        // entries in that order.
        assertEquals(List.of("androidx.appcompat:appcompat:1.4.1",
                "com.google.android.material:material:1.5.0",
                "androidx.constraintlayout:constraintlayout:2.1.3",
                "androidx.navigation:navigation-fragment:2.4.1",
                "androidx.navigation:navigation-ui:2.4.1",
                "com.google.android.gms:play-services-location:19.0.1",
                "androidx.room:room-common:2.4.2",
                "com.google.android.gms:play-services-maps:15.0.1",
                "com.google.android.gms:play-services-location:15.0.1",
                "androidx.room:room-runtime:2.4.0"), declared("implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), declared("testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
                declared("androidTestImplementation"));
        assertEquals(List.of("androidx.room:room-compiler:2.4.0"), declared("annotationProcessor"));
    }

    @Test
    void prepareKotlinBuildScriptModelTask() {
        // findByName returns null instead of throwing, so a missing task fails the assertion
        // rather than erroring the test.
        assertNotNull(project.getTasks().findByName("prepareKotlinBuildScriptModel"));
    }

    @Test
    void scriptFailureReachesGradleUnwrapped() {
        // Without the plugin there is no android { } block to configure
        Project bare = ProjectBuilder.builder().build();
        BuildScript script = new BuildScript();
        script.init(bare, ((ProjectInternal) bare).getServices());
        // assertThrows accepts only a MissingMethodException or a subclass of it, so an exception
        // that wraps it would fail the test.
        assertThrows(MissingMethodException.class, script::run);
    }

    /**
     * Collects a configuration's directly declared dependencies as group:name:version in iteration
     * order. getDependencies leaves out those inherited from parent configurations, and getByName
     * throws if the configuration does not exist.
     */
    private static List<String> declared(String configuration) {
        List<String> names = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            names.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return names;
    }
}
