// Stand-in for the game.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location;
	}

	public String m_135815_() {
		// Throws when the string has no colon, unlike the game, which defaults the namespace to
		// minecraft.
		return location.split(":")[1];
	}

	@Override
	public String toString() {
		return location;
	}
}
