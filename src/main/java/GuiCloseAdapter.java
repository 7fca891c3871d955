/*
 * Answers a window's close request with an empty method, taking no action.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class GuiCloseAdapter extends WindowAdapter
{
	public void windowClosing(WindowEvent event){

	}

}
