// Stand-in
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	ElementType type;

	public RenderGameOverlayEvent(ElementType type) {
		this.type = type;
	}

	public ElementType getType() {
		return type;
	}

	public enum ElementType {
		ALL, HELMET, TEXT
	}
}
