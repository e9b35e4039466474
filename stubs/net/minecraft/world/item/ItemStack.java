package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's item stack: holds only its item.
 */
public record ItemStack(Item getItem) {
}
