// Stand-in for Minecraft's TextComponent.
package net.minecraft.network.chat;
public class TextComponent extends Component {
	public static final Component f_131282_ = new TextComponent("");
	public TextComponent(String text) { super(text); }
}
