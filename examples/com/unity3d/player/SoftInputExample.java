package com.unity3d.player;

/**
 * Does the engine's part for UnityPlayer$11: builds the task from the command line's text, status
 * and flag, runs it as the engine runs a PlayerTask, and prints what the player then holds.
 * Usage: SoftInputExample TEXT STATUS FLAG, e.g. puzzle 1 false
 */
public class SoftInputExample {
    public static void main(String[] args) {
        UnityPlayer player = new UnityPlayer();
        Runnable task = new UnityPlayer$11(player, Boolean.parseBoolean(args[2]), args[0], Integer.parseInt(args[1]));
        task.run();
        System.out.println("input string: " + player.inputString);
        System.out.println("flag step ran: " + player.flagStepRan);
        System.out.println("soft keyboard closed: " + player.softInputClosed);
    }
}
