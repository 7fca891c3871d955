/**
 * Builds five frames, each showing itself in its constructor with its own layout, and gives each a
 * GuiExitListener, so closing any frame ends the whole program.
 */
public class GuiApplication
{

	public static void main(String[] args){
		GuiFrame1 f1 = new GuiFrame1();		
		f1.addWindowListener(new GuiExitListener());  //Vores listener;

		GuiFrame2 f2 = new GuiFrame2();
		f2.addWindowListener(new GuiExitListener());

		GuiFrame3 f3 = new GuiFrame3();
		f3.addWindowListener(new GuiExitListener());
		
		GuiFrame4 f4 = new GuiFrame4();
		f4.addWindowListener(new GuiExitListener());

		GuiFrame5 f5 = new GuiFrame5();
		f5.addWindowListener(new GuiExitListener());

	}
}
