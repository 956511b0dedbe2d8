/*
 * Holds one game identifier as static state shared across the program.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * Not final, so any code can reassign it while running.
     */
    public static String gameId  = "YOUR_GAME_ID";

}
