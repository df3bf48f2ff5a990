package net.minecraft.server.level;
// Stand-in for Minecraft.
import java.util.Map;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.end.EnderDragonFight;
public record ServerLevel(Object dimension, Map<Object, EnderDragonFight> data) implements Level {
    public boolean isClientSide() { return false; }
    /**
     * getServer and getDataStorage return this record here, unlike Minecraft's separate server and
     * storage objects; get reads the map, giving null for a missing key.
     */
    public ServerLevel getServer() { return this; }
    public ServerLevel getDataStorage() { return this; }
    public EnderDragonFight get(Object type) { return data.get(type); }
}
