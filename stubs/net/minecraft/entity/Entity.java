package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * Stand-in for Minecraft 1.15.2's Entity: something with a position in a world.
 */
public class Entity {
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// Pickup delay stays 0 here; Minecraft gives dropped items the default delay.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Moves this entity into the server's world of the given dimension.
	 */
	public Entity func_212321_a(DimensionType destination) {
		World target = field_70170_p.func_73046_m().func_71218_a(destination);
		field_70170_p.getEntities().remove(this);
		field_70170_p = target;
		target.func_217376_c(this);
		return this;
	}

	/**
	 * The stand-in host has no network, so there is no packet to send.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
