import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/* Her ligger kun listeneren her til ene og alene at programmet kan lukkes normalt.
Alle andre windowsevents er ikke undertrykket.*/




class GuiExitAdapter extends WindowAdapter
{
	/**
	 * Ends the whole JVM, not only the window being closed.
	 */
	public void windowClosing(WindowEvent event){
		System.exit(0);
	}

}
