// Stand-in for Gradle's launcher, which no registry here serves: it does for one project folder what
// Gradle does with a build script (make the project, apply the plugins block, init and run the
// script), then prints what the script configured.
import java.io.File;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.AppPlugin;
import com.android.build.gradle.BuildType;
import com.android.build.gradle.DefaultConfig;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class BuildScriptLauncher {
    public static void main(String[] args) {
        Project project = configure(new File(args.length > 0 ? args[0] : "."));
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        DefaultConfig defaultConfig = android.getDefaultConfig();
        System.out.println("compileSdk " + android.getCompileSdk());
        System.out.println("defaultConfig");
        System.out.println("  applicationId " + defaultConfig.getApplicationId());
        System.out.println("  minSdk " + defaultConfig.getMinSdk());
        System.out.println("  targetSdk " + defaultConfig.getTargetSdk());
        System.out.println("  versionCode " + defaultConfig.getVersionCode());
        System.out.println("  versionName " + defaultConfig.getVersionName());
        System.out.println("  testInstrumentationRunner " + defaultConfig.getTestInstrumentationRunner());
        System.out.println("buildTypes");
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("  " + buildType.getName() + " minifyEnabled " + buildType.isMinifyEnabled());
            for (File file : buildType.getProguardFiles()) {
                System.out.println("    proguardFile " + file);
            }
        }
        System.out.println("compileOptions");
        System.out.println("  sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("  targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("dependencies");
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println("  " + configuration.getName() + " " + dependency.getGroup() + ":"
                        + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }

    // Gradle's part: the project for the folder, the plugins block, then the script's init and run.
    public static Project configure(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        project.getPluginManager().apply(AppPlugin.class);
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        // Unlike a Gradle build, nothing runs after the script: no tasks execute and no
        // dependencies are resolved.
        script.run();
        return project;
    }
}
