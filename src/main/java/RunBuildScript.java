/*
 * Runs a compiled build script against a project tree built in memory with ProjectBuilder, then
 * prints each project's repositories and runs the requested tasks. Subprojects are attached before
 * the script is initialised, so the whole tree exists when run() executes.
 */
import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the build script: makes the root project and its subprojects, creates the
 * script class, calls init(project, services) and then run(), and executes the tasks asked for.
 */
public class RunBuildScript {

    public static Project runBuildScript(java.io.File folder, java.util.List<String> subprojects) {
        Project root = ProjectBuilder.builder().withProjectDir(folder).build();
        for (String name : subprojects) {
            // Setting the parent attaches the child to root, so the returned project can be
            // dropped and is reached later through root.
            ProjectBuilder.builder().withName(name).withParent(root).build();
        }
        build_4nm0mb2to2kz0tca5j1fnxw27 script = new build_4nm0mb2to2kz0tca5j1fnxw27();
        // The cast reaches the project's service registry, which the Project interface does not
        // expose.
        script.init(root, ((ProjectInternal) root).getServices());
        script.run();
        return root;
    }

    /** Arguments: the project folder, then subprojects (":app") and task names, in any order. */
    public static void main(String[] args) {
        java.util.List<String> subprojects = new java.util.ArrayList<>();
        java.util.List<String> tasks = new java.util.ArrayList<>();
        // Starts at 1 because args[0] is the folder, so at least one argument is required; ":app"
        // becomes subproject "app".
        for (int i = 1; i < args.length; i++) {
            if (args[i].startsWith(":")) {
                subprojects.add(args[i].substring(1));
            } else {
                tasks.add(args[i]);
            }
        }
        Project root = runBuildScript(new java.io.File(args[0]), subprojects);
        for (Project project : root.getAllprojects()) {
            System.out.println(project.getPath());
            for (ArtifactRepository repository : project.getRepositories()) {
                // The cast requires every repository to have a URL; any other kind throws
                // ClassCastException.
                System.out.println("  " + repository.getName() + " "
                        + ((UrlArtifactRepository) repository).getUrl());
            }
        }
        for (String name : tasks) {
            // getByName throws for an unknown task name, and tasks run in the order given.
            executeTask(root.getTasks().getByName(name));
        }
    }

    /** Executes the task's actions in order. */
    public static void executeTask(Task task) {
        // Only the task's own actions run, with no dependencies and no up-to-date checks.
        for (Action<? super Task> action : task.getActions()) {
            action.execute(task);
        }
    }
}
