// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Record equality here; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(ItemLike m_41720_) {}
