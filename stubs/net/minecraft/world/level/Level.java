package net.minecraft.world.level;
// Stand-in for Minecraft.
public interface Level {
    Object END = "end";
    Object dimension();
    boolean isClientSide();
}
