/*
 * Runs UnityPlayer$11 directly on a new or reused UnityPlayer and checks the fields it leaves
 * behind. Without the flag, the text becomes the input string. With the flag, the flag step runs
 * instead. A null text keeps the earlier string. Status 1 marks the keyboard closed and status 0
 * does not.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The soft keyboard's outcome handed to the player by UnityPlayer$11, run as the engine runs a task. */
public class SoftInputTaskTest {

    /**
     * Runs the task on the calling thread and returns the same player, so one player can go
     * through several runs.
     */
    private static UnityPlayer run(UnityPlayer player, boolean flag, String text, int status) {
        new UnityPlayer$11(player, flag, text, status).run();
        return player;
    }

    @Test
    public void textReachesThePlayer() {
        UnityPlayer player = run(new UnityPlayer(), false, "puzzle", 0);
        assertEquals("puzzle", player.inputString);
        assertFalse(player.flagStepRan);
    }

    @Test
    public void flagIgnoresTheTextAndRunsTheFlagStep() {
        UnityPlayer player = run(new UnityPlayer(), true, "puzzle", 0);
        assertNull(player.inputString);
        assertTrue(player.flagStepRan);
    }

    @Test
    public void nullTextLeavesTheInputStringAsItWas() {
        UnityPlayer player = run(new UnityPlayer(), false, "first", 0);
        // The second run is on the same player, and its null text must not overwrite "first".
        run(player, false, null, 0);
        assertEquals("first", player.inputString);
    }

    @Test
    public void onlyStatusOneReportsTheKeyboardClosed() {
        assertTrue(run(new UnityPlayer(), false, "puzzle", 1).softInputClosed);
        assertFalse(run(new UnityPlayer(), false, "puzzle", 0).softInputClosed);
    }
}
