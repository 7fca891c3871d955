/*
 * Checks that GuiApplication's main shows five titled, sized frames, each with a GuiExitListener,
 * and that closing one frame ends the whole program. The exit check cannot run in the test JVM, so
 * main here acts as a child program. The test starts it as a separate java process and reads its
 * exit code.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class GuiApplicationTest
{
	/**
	 * Child JVM of the exit test: starts the program, then asks one of its frames to close.
	 */
	public static void main(String[] args)
	{
		GuiApplication.main(args);
		// Index 2 picks one frame among all frames the program created, which relies on main
		// having created at least three.
		Frame frame = Frame.getFrames()[2];
		Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
	}

	@Test
	public void mainShowsFiveFramesWithExitListeners()
	{
		GuiApplication.main(new String[0]);
		Set<String> shown = new HashSet<>();
		for (Frame frame : Frame.getFrames())
		{
			if (frame.isShowing())
			{
				// The key joins title and size, so a frame with the wrong size fails the set
				// comparison just as a wrong title would.
				shown.add(frame.getTitle() + " " + frame.getWidth() + "x" + frame.getHeight());
				assertTrue(Arrays.stream(frame.getWindowListeners()).anyMatch(l -> l instanceof GuiExitListener));
				// Each shown frame is disposed once checked so it does not stay open after the
				// test.
				frame.dispose();
			}
		}
		assertEquals(Set.of("GuiFrame1  med Borderlayout 600x400", "GuiFrame2  med FlowLayout 550x450",
			"GuiFrame3  med GridLayout 500x300", "GuiFrame4  uden layoutmanager 450x300",
			"GuiFrame5  med Panel med andet layout 500x300"), shown);
	}

	@Test
	public void closingOneFrameEndsTheProgramWithCodeZero() throws Exception
	{
		// The classpath is relative, so the test must run from the project root where
		// target/classes and target/test-classes exist.
		String classPath = "target/classes" + File.pathSeparator + "target/test-classes";
		// The child uses the same Java installation as the test JVM and runs this class's main.
		Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classPath,
			"GuiApplicationTest").inheritIO().start();
		boolean ended = child.waitFor(10, TimeUnit.SECONDS);
		// A child that hangs is killed here so it cannot outlive the test.
		child.destroyForcibly();
		// This must come before exitValue, which throws if the process has not ended.
		assertTrue("the program still ran 10 s after a frame was closed", ended);
		assertEquals(0, child.exitValue());
	}
}
