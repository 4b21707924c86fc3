/*
 * Runs aapt to build a text symbol table from the manifest and resources, then checks it against
 * the R class. Line count must equal R's total field count, and each line's values must equal its
 * field.
 */
package com.briradex.BubbleShooter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceTheIdOfR() throws Exception {
        // waitFor blocks until aapt exits, so R.txt is complete before it is read.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/app.ap_", "-J", "target",
                "--output-text-symbols", "target").inheritIO().start().waitFor());
        var lines = Files.readAllLines(Paths.get("target/R.txt"));
        assertEquals(Arrays.stream(R.class.getClasses()).mapToInt(type -> type.getFields().length).sum(), lines.size());
        for (String line : lines) {
            // A line such as "int[] styleable X { 0x1, 0x2 }" splits into int, styleable, X, 0x1,
            // 0x2, so one parse serves scalar and array entries.
            String[] words = line.split("\\W+");
            Object value = Class.forName(R.class.getName() + "$" + words[1]).getField(words[2]).get(null);
            // Integer::decode accepts the hex form aapt writes.
            int[] ids = Arrays.stream(words, 3, words.length).mapToInt(Integer::decode).toArray();
            assertArrayEquals(line, value instanceof int[] ? (int[]) value : new int[] {(Integer) value}, ids);
        }
    }
}
