package net.minecraft.world.item;

/** Stand-in for Minecraft's item: holds only its stack size. */
public class Item {
	private final int maxStackSize;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
