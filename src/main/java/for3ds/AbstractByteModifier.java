/*
 * Declares a byte-array transformation that may fail, plus a name and Swing panel.
 */
package for3ds;

import javax.swing.JPanel;

abstract class AbstractByteModifier {
    abstract byte[] modifyBytes(byte[] bytes) throws ModificationException;

    abstract String getName();
    abstract JPanel getUI();
}
