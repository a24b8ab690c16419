// Stand-in for Minecraft's block.
package net.minecraft.block;

public class Block {
	private final String name;

	/**
	 * Takes a name; Minecraft's Block takes a Material.
	 */
	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
