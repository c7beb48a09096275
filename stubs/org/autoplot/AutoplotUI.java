package org.autoplot;

import java.util.Arrays;

/**
 * Stand-in for the application's main window, a whole program that is not part of this
 * project. It only reports the arguments the launcher handed it.
 */
public final class AutoplotUI {
    private AutoplotUI() {}
    public static void main(String[] args) {
        System.out.println("AutoplotUI started with " + Arrays.toString(args));
    }
}
