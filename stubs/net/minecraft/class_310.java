// Stand-in for the game's MinecraftClient.
package net.minecraft;

import java.io.File;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public Object field_1772;
	public File field_1697 = new File(".");
	public class_437 field_1755;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Never sets the screen's size, unlike the game.
	 */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		screen.field_22787 = this;
		screen.method_25426();
	}
}
