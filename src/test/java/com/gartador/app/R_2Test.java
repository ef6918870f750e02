/*
 * Turns every public field of R_2's nested classes into an "int Type name 0x…" line, which must
 * equal target/R.txt's lines.
 */
package com.gartador.app;

import java.nio.file.*;
import java.util.*;

/**
 * Checks each R_2 ID against the symbol list that aapt writes.
 */
public class R_2Test {
    public void testIdsMatchResources() throws Exception {
        Set<String> ids = new HashSet<>();
        for (Class<?> type : R_2.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads a static value; 255 becomes 0x000000ff.
                ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Compared as sets, so line order and duplicates don't matter.
        assert ids.equals(new HashSet<>(Files.readAllLines(Path.of("target/R.txt"))));
    }
}
