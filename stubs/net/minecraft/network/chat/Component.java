// Stand-in for Minecraft: the text is the key followed by the arguments.
package net.minecraft.network.chat;

import java.util.Arrays;

public interface Component {
    static MutableComponent translatable(String key, Object... args) { return new MutableComponent(key + Arrays.toString(args)); }
}
