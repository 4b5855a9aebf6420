// Stand-in for the target command: prints the launcher id it finds and the arguments it was given.
package jhi.flapjack.io.cmd;

import java.util.Arrays;

public final class GenerateMabcStats {

    public static void main(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + Arrays.toString(args));
    }
}
