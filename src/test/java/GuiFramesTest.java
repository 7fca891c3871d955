/*
 * Builds each GuiFrame class without showing it and checks where its layout puts the components.
 * open records every frame for disposal after each test and calls validate so bounds are computed.
 * assertGridCells recomputes GridLayout's cell arithmetic and is shared by the two grid frames.
 * The last test dispatches a closing event to check that GuiCloseAdapter leaves the frame showing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Button;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class GuiFramesTest
{
	private final List<Frame> frames = new ArrayList<>();

	private <T extends Frame> T open(T frame)
	{
		frames.add(frame);
		frame.validate();
		return frame;
	}

	@After
	public void disposeFrames()
	{
		for (Frame frame : frames)
		{
			frame.dispose();
		}
	}

	/**
	 * Components of a 3x2 GridLayout frame fill its cells row by row in add order.
	 */
	private static void assertGridCells(Frame frame)
	{
		Insets in = frame.getInsets();
		int width = frame.getWidth() - in.left - in.right;
		int height = frame.getHeight() - in.top - in.bottom;
		for (int i = 0; i < frame.getComponentCount(); i++)
		{
			// Each cell is the inner size divided by 2 columns and 3 rows, and the remainder is
			// split to centre the grid. For example, an inner size of 484x266 gives 242x88 cells
			// with a 1 px top offset, so component 3 sits at x = left + 242 and y = top + 1 + 88.
			Rectangle cell = new Rectangle(in.left + width % 2 / 2 + i % 2 * (width / 2),
				in.top + height % 3 / 2 + i / 2 * (height / 3), width / 2, height / 3);
			assertEquals(cell, frame.getComponent(i).getBounds());
		}
	}

	@Test
	public void frame1PutsComponentsInBorderRegionsLeavingWestEmpty()
	{
		GuiFrame1 frame = open(new GuiFrame1());
		Component[] c = frame.getComponents();
		Insets in = frame.getInsets();
		// Components are indexed in add order: 0 touches the top inset, 1 the bottom, 2 the right
		// edge and 3 is the centre.
		assertEquals(in.top, c[0].getY());
		assertEquals(frame.getHeight() - in.bottom, c[1].getY() + c[1].getHeight());
		assertEquals(frame.getWidth() - in.right, c[2].getX() + c[2].getWidth());
		// WEST is empty, so CENTER reaches the left edge and meets EAST.
		assertEquals(in.left, c[3].getX());
		assertEquals(c[2].getX(), c[3].getX() + c[3].getWidth());
	}

	@Test
	public void frame2FlowsComponentsCenteredInAddOrderAtPreferredSize()
	{
		GuiFrame2 frame = open(new GuiFrame2());
		Component[] c = frame.getComponents();
		assertEquals(4, c.length);
		for (int i = 0; i < c.length; i++)
		{
			assertEquals(c[i].getPreferredSize(), c[i].getSize());
			if (i > 0)
			{
				// Neighbours in the row are separated by exactly 10 px.
				assertEquals(c[i - 1].getX() + c[i - 1].getWidth() + 10, c[i].getX());
			}
		}
		Insets in = frame.getInsets();
		int right = frame.getWidth() - in.right - c[3].getX() - c[3].getWidth();
		// Centring splits the free width by integer division, so the left and right margins may
		// differ by 1 px.
		assertEquals(c[0].getX() - in.left, right, 1);
	}

	@Test
	public void frame3FillsFirstTwoGridRowsInAddOrder()
	{
		GuiFrame3 frame = open(new GuiFrame3());
		assertEquals(4, frame.getComponentCount());
		assertGridCells(frame);
	}

	@Test
	public void frame4KeepsFixedBoundsWhenResized()
	{
		GuiFrame4 frame = open(new GuiFrame4());
		frame.setSize(800, 600);
		frame.validate();
		for (int i = 0; i < 4; i++)
		{
			// With no layout manager, resizing and revalidating must not move anything. Component
			// i keeps x = 50, 100x20, with y stepping by 25, so i = 3 sits at y = 175.
			assertEquals(new Rectangle(50, 100 + 25 * i, 100, 20), frame.getComponent(i).getBounds());
		}
	}

	@Test
	public void frame5PutsFlowPanelInFirstGridCell()
	{
		GuiFrame5 frame = open(new GuiFrame5());
		assertEquals(5, frame.getComponentCount());
		assertGridCells(frame);
		Panel panel = (Panel) frame.getComponent(0);
		Button knap1 = (Button) panel.getComponent(0);
		Button knap2 = (Button) panel.getComponent(1);
		assertEquals("knap 1", knap1.getLabel());
		assertEquals("knap 2", knap2.getLabel());
		assertEquals(knap1.getX() + knap1.getWidth() + 10, knap2.getX());
		assertEquals("knap 3", ((Button) frame.getComponent(1)).getLabel());
	}

	@Test
	public void closeAdapterKeepsFrameOpen()
	{
		GuiFrame1 frame = open(new GuiFrame1());
		frame.addWindowListener(new GuiCloseAdapter());
		// dispatchEvent runs the window listeners at once, so the isShowing check below sees their
		// effect.
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		assertTrue(frame.isShowing());
	}
}
