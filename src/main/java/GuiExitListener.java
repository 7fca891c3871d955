import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/* Her ligger kun listeneren her til ene og alene at programmet kan lukkes normalt.
Alle andre windowsevents er ikke undertrykket.*/

 class GuiExitListener extends WindowAdapter
{
	/**
	 * Exits every open frame, since System.exit stops the whole process.
	 */
	public void windowClosing(WindowEvent e)
	{
		System.exit(0);
	}

}
