/*
 * Pass-through modifier: it returns its input unchanged, and each instance has a settable name and
 * its own new empty panel.
 */
package for3ds;

import javax.swing.JPanel;

public class ByteModifier extends AbstractByteModifier {
    protected String name;
    protected JPanel ui;

    public ByteModifier() {
        name = "";
        ui = new JPanel();
    }

    public ByteModifier(String name) {
        this.name = name;
        ui = new JPanel();
    }

    @Override
    public String getName() { return name; }

    @Override
    public JPanel getUI() { return ui; }

    @Override
    public byte[] modifyBytes(byte[] bytes) throws ModificationException {
        // Returns the very array passed in, not a copy.
        return bytes;
    }
}
