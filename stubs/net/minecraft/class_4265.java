// Stand-in for the game's ElementListWidget.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4265<E> implements class_364 {
	public final List<E> children = new ArrayList<>();

	/**
	 * Ignores every argument, unlike the game, which keeps them for layout.
	 */
	public class_4265(class_310 client, int width, int height, int y, int itemHeight) {
	}

	protected void method_25321(E entry) {
		children.add(entry);
	}

	public abstract static class class_4266<E> {
		public abstract void method_25343(class_332 context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta);

		public abstract List<? extends class_364> method_25396();

		public abstract List<? extends class_6379> method_37025();
	}
}
