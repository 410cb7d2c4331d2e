/*
 * Defines a contract for types given a list of file paths, whose setup may throw IOException, and
 * a screen rectangle, and which report a name and a size.
 */
package handler;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

public interface Rel 
{
	void init(List<java.nio.file.Path> fileList) throws IOException;
	void screen(java.awt.Rectangle rect);
	void make();
	String getName();
	Dimension getSize();
}
