// Stand-in for the game's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	public final List<class_364> children = new ArrayList<>();
	protected class_310 field_22787;
	protected int field_22789;
	protected int field_22790;

	/**
	 * Drops the title, which the game keeps.
	 */
	protected class_437(class_2561 title) {
	}

	protected void method_25426() {
	}

	protected <T extends class_364> T method_37063(T child) {
		children.add(child);
		return child;
	}
}
