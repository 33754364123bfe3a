// Host stand-in.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Any string is accepted in this stub, unlike Minecraft, which throws on invalid characters.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
