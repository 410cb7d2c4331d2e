/*
 * A modal dialog with a Snip button that reports its own bounds once the button closes it.
 */
package handler;

import java.awt.Rectangle;
import javax.swing.JButton;
import javax.swing.JDialog;

public class SnipIt extends JDialog
{
	public SnipIt(int width, int height)
	{
		setModal(true);
		setSize(width, height);
		JButton snip = new JButton("Snip");
		snip.addActionListener(e -> dispose());
		add(snip);
	}

	public Rectangle selectArea()
	{
		// Because the dialog is modal, this blocks until Snip disposes it.
		setVisible(true);
		return getBounds();
	}
}
