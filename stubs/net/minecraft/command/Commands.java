package net.minecraft.command;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Stand-in for Minecraft 1.15.2's Commands: runs the one command the mod sends, "effect clear @s
 * <effect id>", which removes that effect from the source's entity. It answers 1 when an effect
 * was removed, else 0.
 */
public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		String[] words = command.split(" ");
		if (words.length != 4 || !words[0].equals("effect") || !words[1].equals("clear") || !words[2].equals("@s")
				|| !(source.func_197022_f() instanceof LivingEntity))
			return 0;
		LivingEntity entity = (LivingEntity) source.func_197022_f();
		for (EffectInstance effect : entity.func_70651_bq())
			if (effect.func_188419_a().getRegistryName().toString().equals(words[3]))
				return entity.func_195063_d(effect.func_188419_a()) ? 1 : 0;
		return 0;
	}
}
