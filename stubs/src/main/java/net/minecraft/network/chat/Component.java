// Stand-in for Minecraft's Component: text by translation key; the stand-in loads no language file.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }

    /** The text as shown; with no language loaded, the translation key. */
    String getString();
}
