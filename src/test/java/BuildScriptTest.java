/*
 * Checks what running BuildScript does to a Gradle project. One project in a temporary "app"
 * folder is configured once through BuildScriptLauncher.configure, before any test runs. The first
 * two tests only read that shared result: the android extension's settings, and the dependencies
 * declared in each configuration. The third test builds a separate bare project with no plugin
 * applied and runs the script on it directly, expecting Gradle's own missing-method error. The
 * shared project is static, so a test that changed it would affect the others.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.BuildType;
import com.android.build.gradle.DefaultConfig;

import groovy.lang.MissingMethodException;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {
    /**
     * As a class rule the folder is created before runScript and deleted after the last test, so
     * the project built inside it lasts for every test.
     */
    @ClassRule
    public static final TemporaryFolder folder = new TemporaryFolder();

    private static Project project;

    @BeforeClass
    public static void runScript() throws Exception {
        // newFolder throws if "app" already exists in this folder, so the project can be
        // configured only once per class run.
        project = BuildScriptLauncher.configure(folder.newFolder("app"));
    }

    @Test
    public void androidBlockConfiguresTheApp() {
        // getByType throws if no AppExtension was registered on the project.
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        assertEquals(Integer.valueOf(31), android.getCompileSdk());

        DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.example.l4tutor2", defaultConfig.getApplicationId());
        assertEquals(Integer.valueOf(21), defaultConfig.getMinSdk());
        assertEquals(Integer.valueOf(31), defaultConfig.getTargetSdk());
        assertEquals(Integer.valueOf(1), defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());

        // The names are copied into a list so that both their count and order are compared; any
        // build type other than release makes this fail.
        assertEquals(Arrays.asList("release"), new ArrayList<>(android.getBuildTypes().getNames()));
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The first path matches the one getDefaultProguardFile builds for
        // proguard-android-optimize.txt under the build directory; the second is resolved against
        // the project directory, and the order of the two matters.
        assertEquals(Arrays.asList(
                new File(project.getBuildDir(), "intermediates/default_proguard_files/global/proguard-android-optimize.txt"),
                new File(project.getProjectDir(), "proguard-rules.pro")), release.getProguardFiles());

        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void dependenciesBlockDeclaresEachInItsConfiguration() {
        List<String> declared = new ArrayList<>();
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // Each entry reads "configuration group:name:version", for example "implementation
                // androidx.appcompat:appcompat:1.2.0".
                declared.add(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":"
                        + dependency.getVersion());
            }
        }
        // Configurations iterate by name, which gives the order androidTestImplementation,
        // implementation, testImplementation. A dynamic version such as 4.+ stays as declared,
        // since nothing is resolved.
        assertEquals(Arrays.asList(
                "androidTestImplementation androidx.test.ext:junit:1.1.2",
                "androidTestImplementation androidx.test.espresso:espresso-core:3.3.0",
                "implementation androidx.appcompat:appcompat:1.2.0",
                "implementation com.google.android.material:material:1.3.0",
                "implementation androidx.constraintlayout:constraintlayout:2.0.4",
                "implementation com.google.firebase:firebase-auth:21.0.1",
                "implementation com.google.firebase:firebase-firestore:24.0.0",
                "implementation com.google.firebase:firebase-database:20.0.3",
                "implementation com.google.firebase:firebase-messaging:23.0.0",
                "testImplementation junit:junit:4.+"), declared);
    }

    @Test
    public void withoutThePluginRunFailsWithGradlesOwnException() throws Exception {
        // A fresh folder and project with no plugin applied, so no android extension exists when
        // the script runs.
        Project bare = ProjectBuilder.builder().withProjectDir(folder.newFolder("bare")).build();
        BuildScript script = new BuildScript();
        // Same init call that configure makes; the cast to ProjectInternal is what exposes
        // getServices.
        script.init(bare, ((ProjectInternal) bare).getServices());

        // With no android extension, Groovy cannot resolve the android block and throws. Only the
        // message's start is checked, and the full message is shown if that assertion fails.
        MissingMethodException failure = assertThrows(MissingMethodException.class, script::run);
        assertTrue(failure.getMessage(), failure.getMessage().startsWith("Could not find method android()"));
    }
}
