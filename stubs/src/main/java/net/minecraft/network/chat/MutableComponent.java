// Stand-in for Minecraft's mutable chat component.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
}
