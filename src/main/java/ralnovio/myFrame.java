/*
 * A frame placed at the given screen coordinates, always 200 by 200.
 */
package ralnovio;

import javax.swing.JFrame;

public class myFrame extends JFrame
{
	public myFrame(int m_x, int m_y)
	{
		setBounds(m_x, m_y, 200, 200);
	}
}
