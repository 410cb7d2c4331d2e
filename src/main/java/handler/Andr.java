/*
 * Prints the rectangle from SnipIt's selectArea as x, y, width and height, joined by x.
 */
package handler;

import java.awt.Rectangle;

public class Andr 
{
	public static void main(String[] args)
	{
	    SnipIt snip = new SnipIt(200, 200);
	    Rectangle rect = snip.selectArea();
		  System.out.println(rect.x + "x" + rect.y + "x" + rect.width + "x" + rect.height);
	}

}
