// Stand-in for the game.
package net.minecraft.resources;

public class ResourceLocation {
	final String location;

	/**
	 * Unlike the game, this applies no namespace default and no character check.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public String m_135815_() {
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return location;
	}
}
