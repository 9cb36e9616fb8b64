/*
 * Carries one soft-input update to the player; when performed it either runs the player's flag
 * step or sends the text to native code, then may report the keyboard closing.
 */
package com.unity3d.player;

final class UnityPlayer$11 extends UnityPlayer.PlayerTask {
    UnityPlayer$11(UnityPlayer unityplayer, boolean bflag, String s, int i) {
        unityplayer.super((byte) 0);

        player = unityplayer;
        flag = bflag;
        text = s;
        status = i;
    }

    @Override
    public final void perform() {
        // When the flag is true the text is ignored, and a null text sends nothing; the status
        // check below runs in every case.
        if (flag) {
            UnityPlayer.access$4000(player);
        } else if (text != null) {
            player.nativeSetInputString(text);
        }

        // Status 1 means the soft keyboard was closed
        if (status == 1) {
            player.nativeSoftInputClosed();
        }
    }

    final UnityPlayer player;
    final boolean flag;
    final String text;
    final int status;
}
