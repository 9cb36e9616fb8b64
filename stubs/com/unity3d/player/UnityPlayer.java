// Stand-in for the Unity engine's player class, which is not rebuilt here. It holds only what
// UnityPlayer$11 uses, and in place of the engine it keeps what it is told in fields.
package com.unity3d.player;

public class UnityPlayer {
    String inputString;
    boolean flagStepRan;
    boolean softInputClosed;

    abstract class PlayerTask implements Runnable {
        PlayerTask(byte unused) {
        }

        public abstract void perform();

        @Override
        public void run() {
            perform();
        }
    }

    static void access$4000(UnityPlayer player) {
        player.flagStepRan = true;
    }

    void nativeSetInputString(String text) {
        inputString = text;
    }

    void nativeSoftInputClosed() {
        softInputClosed = true;
    }
}
