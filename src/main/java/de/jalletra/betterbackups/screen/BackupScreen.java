/*
 * Lists each file in the client's backups folder as a BackupEntry row when the screen initialises,
 * and formats file sizes for display.
 */
package de.jalletra.betterbackups.screen;

import java.io.File;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4265;
import net.minecraft.class_437;

public class BackupScreen extends class_437 {
	public BackupScreen() {
		super(class_2561.method_43471("screen.betterbackups.title"));
	}

	@Override
	protected void method_25426() {
		method_37063(new BackupList(field_22787, field_22789, field_22790 - 32));
	}

	public static long getFileSize(File file) {
		return file.length();
	}

	public static String humanReadableByteCount(long bytes) {
		if (bytes < 1024) {
			return bytes + " B";
		}
		// Picks the largest power of 1024 not above bytes: 1536 has its top bit at position 10, so
		// exp is 1, giving 1.5 KB.
		int exp = (63 - Long.numberOfLeadingZeros(bytes)) / 10;
		return String.format("%.1f %cB", bytes / Math.pow(1024, exp), "KMGTPE".charAt(exp - 1));
	}

	private static class BackupList extends class_4265<BackupEntry> {
		BackupList(class_310 client, int width, int height) {
			super(client, width, height, 32, 24);
			File[] files = new File(client.field_1697, "backups").listFiles();
			// A missing backups folder makes listFiles return null, which yields an empty list of
			// rows.
			for (File file : files == null ? new File[0] : files) {
				method_25321(new BackupEntry(file));
			}
		}
	}
}
