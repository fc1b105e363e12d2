// Stand-in for Minecraft's InteractionResult: what a use did.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS,
    CONSUME,
    PASS,
    FAIL;

    /** SUCCESS on the client, which swings the arm; CONSUME on the server. */
    public static InteractionResult m_19078_(boolean clientSide) {
        return clientSide ? SUCCESS : CONSUME;
    }
}
