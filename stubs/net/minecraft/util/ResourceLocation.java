// Stand-in
package net.minecraft.util;

public class ResourceLocation {
	String name;

	public ResourceLocation(String name) {
		this.name = name.toLowerCase();
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	@Override
	public String toString() {
		return name;
	}
}
