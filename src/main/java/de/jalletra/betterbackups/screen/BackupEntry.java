/*
 * Shows one backup file as a list row with its name, formatted size and an "X" button. Pressing
 * the button opens a confirmation screen whose callback deletes the file only when confirmed, then
 * opens a new BackupScreen in both cases. The button is built once at a fixed 20 by 20 size and
 * moved on every render to follow the row, and it is the only child returned for input and
 * narration.
 */
package de.jalletra.betterbackups.screen;

import java.io.File;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_364;
import net.minecraft.class_410;
import net.minecraft.class_4185;
import net.minecraft.class_4265;
import net.minecraft.class_6379;

public class BackupEntry extends class_4265.class_4266<BackupEntry> {

    private final File file;
    private final class_4185 deleteButton;

    public BackupEntry(File file) {
        this.file = file;

        deleteButton = class_4185.method_46430(class_2561.method_43470("X"), button -> {
            class_310.method_1551().method_1507(new class_410(confirmed -> {
                if (confirmed) {
                    deleteFile(file);
                    class_310.method_1551().method_1507(new BackupScreen());
                } else {
                    class_310.method_1551().method_1507(new BackupScreen());
                }
            }, class_2561.method_43471("button.betterbackups.delete"), class_2561.method_43470(file.getName())));
        }).method_46434(0, 0, 20, 20).method_46431();
    }

    // Only plain files are deleted; directories are left untouched.
    private void deleteFile(File file) {
        if (!file.isDirectory()) {
            file.delete();
        }
    }

    @Override
    public void method_25343(class_332 context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta) {
        if (hovered) {
            // The highlight starts 28 pixels left of x so it also covers the name text, which is
            // drawn from x - 20.
            context.method_25294(x - 28, y, x + entryWidth, y + entryHeight, 0x33FFFFFF);
        }

        context.method_27535(class_310.method_1551().field_1772, class_2561.method_43470(file.getName() + " " + BackupScreen.humanReadableByteCount(BackupScreen.getFileSize(file))), x - 20, y + 6, 0xFFFFFF);

        // The row position is only known at render time, so the button is moved each frame; its
        // left edge sits 10 pixels before the row's right edge.
        deleteButton.method_46421(x + entryWidth - 10);
        deleteButton.method_46419(y);
        deleteButton.method_25394(context, mouseX, mouseY, tickDelta);
    }

    @Override
    public List<? extends class_364> method_25396() {
        return List.of(deleteButton);
    }

    @Override
    public List<? extends class_6379> method_37025() {
        return List.of(deleteButton);
    }
}
