/*
 * Runs the build script on an empty temporary folder and checks its effects. Every project, the
 * root and one subproject, must get the same four URL repositories in a fixed order. The clean
 * task must be a Delete aimed only at the root build directory, and must remove it, contents
 * included, only once its actions run.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.tasks.Delete;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunBuildScriptTest {

    /**
     * JUnit gives each test a new empty folder, so build output never leaks between tests.
     */
    @TempDir
    Path folder;

    @Test
    void everyProjectGetsTheFourRepositoriesInOrder() {
        Project root = RunBuildScript.runBuildScript(folder.toFile(), List.of("app"));

        // Two projects: the root plus "app".
        assertEquals(2, root.getAllprojects().size());
        for (Project project : root.getAllprojects()) {
            List<String> urls = project.getRepositories().stream()
                    .map(repository -> ((UrlArtifactRepository) repository).getUrl().toString())
                    .collect(Collectors.toList());
            // The project path is the failure message, naming which project had the wrong
            // repositories.
            assertEquals(List.of("https://dl.google.com/dl/android/maven2/", "https://jcenter.bintray.com/",
                    "https://jitpack.io", "https://maven.google.com"), urls, project.getPath());
        }
    }

    @Test
    void cleanDeletesTheRootBuildFolder() throws Exception {
        // The file inside makes the folder non-empty, so passing needs a recursive delete.
        File build = Files.createDirectories(folder.resolve("build")).toFile();
        Files.writeString(build.toPath().resolve("x.txt"), "x");
        Project root = RunBuildScript.runBuildScript(folder.toFile(), List.of());

        Delete clean = assertInstanceOf(Delete.class, root.getTasks().getByName("clean"));
        File buildDir = root.getLayout().getBuildDirectory().get().getAsFile();
        assertEquals(java.util.Set.of(buildDir), clean.getDelete());
        // Configuring the project must not delete anything yet.
        assertTrue(build.exists());
        RunBuildScript.executeTask(clean);
        assertFalse(build.exists());
    }
}
