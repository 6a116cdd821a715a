// Stand-in for the game's ButtonWidget.
package net.minecraft;

public record class_4185(class_4241 onPress) implements class_364, class_6379 {
	public static class_4185 method_46430(class_2561 message, class_4241 onPress) {
		return new class_4185(onPress);
	}

	/**
	 * Bounds are dropped here and in the setters below, unlike the game.
	 */
	public class_4185 method_46434(int x, int y, int width, int height) {
		return this;
	}

	public class_4185 method_46431() {
		return this;
	}

	public void method_46421(int x) {
	}

	public void method_46419(int y) {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public void method_25306() {
		onPress.onPress(this);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
