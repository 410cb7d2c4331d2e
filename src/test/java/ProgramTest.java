/*
 * Tests run two entry points on the real screen: one checks the printed output while a robot
 * clicks, the other checks the newest frame.
 */
import static org.junit.Assert.*;
import java.awt.*;
import java.awt.event.InputEvent;
import java.io.*;
import javax.swing.JFrame;
import org.junit.Test;

public class ProgramTest
{
	@Test
	public void andrPrintsSnippedArea() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Robot robot = new Robot();
		// Clicks at (9, 9) once a second from another thread until anything is printed, because
		// main runs on this thread.
		new Thread(() ->
		{
			while (out.size() == 0)
			{
				robot.mouseMove(9, 9);
				robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
				robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
				robot.delay(1000);
			}
		}).start();
		handler.Andr.main(null);
		assertEquals("0x0x200x200" + System.lineSeparator(), out.toString());
	}

	@Test
	public void myRobotShowsFrameThatEndsProgram()
	{
		new ralnovio.MyRobot(30, 40);
		Frame[] frames = Frame.getFrames();
		// Takes the most recently created frame, which the test expects MyRobot built.
		JFrame frame = (JFrame) frames[frames.length - 1];
		assertTrue(frame.isShowing());
		assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
	}
}
