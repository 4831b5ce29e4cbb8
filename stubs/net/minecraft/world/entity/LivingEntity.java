// Stand-in for Minecraft; a living entity holds its gravity attribute itself.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {

    public ItemStack useItem = ItemStack.EMPTY;
    public boolean fallFlying;
    /**
     * Minecraft keeps gravity in an attribute map, default 0.08, not a field.
     */
    public double gravity = 0.08;

    public ItemStack getUseItem() { return useItem; }
    public boolean isFallFlying() { return fallFlying; }
    public LivingEntity getAttributes() { return this; }
    /**
     * Returns the entity itself, not an attribute instance, so any attribute argument reaches the
     * gravity field through setBaseValue.
     */
    public LivingEntity getAttribute(Object attribute) { return this; }
    public boolean hasAttribute(Object attribute) { return attribute == Attributes.GRAVITY; }
    public void setBaseValue(double value) { gravity = value; }
}
