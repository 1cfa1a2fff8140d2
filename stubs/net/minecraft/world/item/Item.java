// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	@Override
	public String toString() { return properties.id(); }
	public record Properties(String id) {}
}
