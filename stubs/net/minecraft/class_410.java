// Stand-in for the game's ConfirmScreen.
package net.minecraft;

import java.util.function.Consumer;

public class class_410 extends class_437 {
	public final Consumer<Boolean> field_2403;

	/**
	 * Drops the message, which the game shows.
	 */
	public class_410(Consumer<Boolean> callback, class_2561 title, class_2561 message) {
		super(title);
		field_2403 = callback;
	}
}
