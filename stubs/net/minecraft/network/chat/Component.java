// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;
/**
 * A class here; Minecraft's is an interface.
 */
public class Component {
	private final String text;
	public Component(String text) { this.text = text; }
	public String m_6111_() { return text; }
}
