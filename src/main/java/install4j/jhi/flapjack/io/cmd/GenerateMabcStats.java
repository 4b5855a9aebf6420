/*
 * Starts the jhi.flapjack.io.cmd.GenerateMabcStats program through the install4j UnixLauncher,
 * setting two system properties first and then passing a fixed property set and the unchanged
 * command-line arguments.
 */
package install4j.jhi.flapjack.io.cmd;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * This class is the launcher for jhi/flapjack/io/cmd/GenerateMabcStats
 */
public final class GenerateMabcStats {

    /**
     * The private constructor keeps the class from being instantiated; only the static entry point
     * is used.
     */
    private GenerateMabcStats() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "1610");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("jhi.flapjack.io.cmd.GenerateMabcStats", "launch", "e6aa564a", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties object is built on each call, with fixed keys and values and the
        // relative executable path cmd/mabcstats.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "0");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "cmd/mabcstats");
        return properties;
    }
}
