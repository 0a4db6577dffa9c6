// Stand-in for the Android Gradle Plugin's `com.android.application` plugin, which no registry here serves.
// It registers only the `android` extension and the configurations that the build script uses.
package com.android.build.gradle;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AppPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getExtensions().create("android", AppExtension.class, project);
        // Only three configurations here; the real plugin adds many more.
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
    }
}
