// Stand-in for the Android Gradle Plugin's `compileOptions`: the Java source and target versions.
package com.android.build.gradle;

import org.gradle.api.JavaVersion;

public class CompileOptions {
    /**
     * Unset versions stay null in this stub; the Android Gradle Plugin returns a default instead.
     */
    private JavaVersion sourceCompatibility;
    private JavaVersion targetCompatibility;

    public JavaVersion getSourceCompatibility() {
        return sourceCompatibility;
    }

    public void setSourceCompatibility(JavaVersion sourceCompatibility) {
        this.sourceCompatibility = sourceCompatibility;
    }

    public JavaVersion getTargetCompatibility() {
        return targetCompatibility;
    }

    public void setTargetCompatibility(JavaVersion targetCompatibility) {
        this.targetCompatibility = targetCompatibility;
    }
}
