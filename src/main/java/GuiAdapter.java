/*
 * Ends the whole program with status 0 when a window is closing.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class GuiAdapter extends WindowAdapter
{
	public void windowClosing(WindowEvent event){
		System.exit(0);
	}

}
