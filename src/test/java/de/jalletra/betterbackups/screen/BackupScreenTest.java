/*
 * Checks the size text of a 1536-byte backup, then opens the screen twice, presses the first row's
 * first button, which must open a confirm screen, and answers no and then yes, expecting the file
 * to survive only the no.
 */
package de.jalletra.betterbackups.screen;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.class_310;
import net.minecraft.class_410;
import net.minecraft.class_4185;
import net.minecraft.class_4265;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BackupScreenTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void deletesBackupOnlyAfterYes() throws Exception {
		class_310 client = class_310.method_1551();
		// Points the shared client at the temporary folder so the screen lists only this backup.
		client.field_1697 = folder.getRoot();
		File backup = new File(folder.newFolder("backups"), "world.zip");
		Files.write(backup.toPath(), new byte[1536]);
		assertEquals("1.5 KB", BackupScreen.humanReadableByteCount(BackupScreen.getFileSize(backup)));
		for (boolean yes : new boolean[] {false, true}) {
			client.method_1507(new BackupScreen());
			BackupEntry row = (BackupEntry) ((class_4265<?>) client.field_1755.children.get(0)).children.get(0);
			((class_4185) row.method_25396().get(0)).method_25306();
			((class_410) client.field_1755).field_2403.accept(yes);
			assertEquals(!yes, backup.exists());
		}
	}
}
