/*
 * JUnit tests: a ByteModifier built with a name reports that name and has a UI, and the
 * no-argument one returns its input bytes unchanged.
 */
package for3ds;

import static org.junit.Assert.*;

import org.junit.Test;

public class ByteModifierTest {
    @Test
    public void namedModifierHasNameAndPanel() {
        ByteModifier m = new ByteModifier("XOR");
        assertEquals("XOR", m.getName());
        assertNotNull(m.getUI());
    }

    @Test
    public void modifyBytesGivesBytesBack() throws ModificationException {
        byte[] bytes = {1, 2};
        // Compares contents element by element, so an equal copy also passes.
        assertArrayEquals(bytes, new ByteModifier().modifyBytes(bytes));
    }
}
