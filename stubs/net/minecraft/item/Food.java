package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.15.2's Food: the hunger it restores; the stand-in host keeps no
 * saturation.
 */
public class Food {
	private final int hunger;

	private Food(int hunger) {
		this.hunger = hunger;
	}

	public int getHealing() {
		return hunger;
	}

	public static class Builder {
		private int hunger;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/**
		 * Saturation is dropped, unlike Minecraft.
		 */
		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger);
		}
	}
}
