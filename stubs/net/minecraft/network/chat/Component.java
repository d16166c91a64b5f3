// Stand-in for the game's text component; the client shows it through the lang file.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
