/*
 * Opens a myFrame built from the two given ints; closing that frame exits the whole program.
 */
package ralnovio;

import javax.swing.JFrame;

public class MyRobot 
{	
	public MyRobot(int m_x, int m_y)
	{
				
		myFrame frame = new myFrame(m_x, m_y);

		
		
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		frame.show();

	}
	

}
