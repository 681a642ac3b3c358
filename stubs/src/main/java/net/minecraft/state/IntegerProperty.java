// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.state;

public class IntegerProperty {
	public final String name;
	public final int min, max;

	/**
	 * Accepts any bounds in this stub, unlike Minecraft, which throws on a negative min or a max
	 * not above min.
	 */
	public IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}
}
