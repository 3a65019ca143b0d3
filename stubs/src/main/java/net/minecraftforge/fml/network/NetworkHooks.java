// Plain stand-in for Forge's NetworkHooks; the stand-in has no network, so nothing is sent.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
    private static int containerCounter;

    /** Asks the provider for its menu and opens it on the player, closing the one open before. */
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
        player.func_71053_j();
        player.field_71070_bA = provider.createMenu(++containerCounter, player.field_71071_by, player);
    }

    /** The host's packet that spawns the entity on clients; with no clients, there is none. */
    public static IPacket<?> getEntitySpawningPacket(Entity entity) {
        return null;
    }
}
