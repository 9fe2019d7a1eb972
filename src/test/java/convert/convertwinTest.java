/*
 * Builds the convertwin window, clicks its button and checks that the text area shows the field
 * text with every comma removed, replacing earlier output on each click.
 */
package convert;

import static org.junit.Assert.assertEquals;

import java.awt.Component;

import javax.swing.JButton;

import org.junit.Test;

public class convertwinTest {

	@Test
	public void sendRemovesCommasAndReplacesOutput() throws Exception {
		new convertwin();
		JButton send = null;
		// Keeps the last JButton found directly in the content pane.
		for (Component c : convertwin.frmTree.getContentPane().getComponents()) {
			if (c instanceof JButton) {
				send = (JButton) c;
			}
		}
		convertwin.textField.setText("a,b,,c 1,2,3");
		send.doClick();
		assertEquals("abc 123", convertwin.textArea.getText());
		convertwin.textField.setText("x,y");
		send.doClick();
		assertEquals("xy", convertwin.textArea.getText());
		// Empty input must leave the text area empty, not holding the previous result.
		convertwin.textField.setText("");
		send.doClick();
		assertEquals("", convertwin.textArea.getText());
		convertwin.frmTree.dispose();
	}
}
