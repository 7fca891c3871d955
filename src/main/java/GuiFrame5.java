/*
 * Nests layouts: a FlowLayout panel holding two buttons takes one grid cell, and the other four
 * components fill the next cells; the frame shows itself once built.
 */
import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

class GuiFrame5 extends Frame
{

	private Panel panel1 	= 		new Panel(new FlowLayout(FlowLayout.CENTER,10,10));
	private Button knap1    = 		new Button("knap 1");
	private Button knap2    = 		new Button("knap 2");
	private Button knap3    = 		new Button("knap 3");
	private Button knap4    = 		new Button("knap 4");
	private Label  label1   = 		new Label("Her er en Label:",Label.CENTER); 

	private TextField tekst1 = 		new TextField("Her er et tekstfelt");


	public GuiFrame5()
	{
		setSize(500,300);
		setTitle("GuiFrame5  med Panel med andet layout");

		// Five direct components give (5+3-1)/3 = 2 columns, so the third row holds only the text
		// field.
		setLayout(new GridLayout(3,2));      //Frame-klassens metode layout

		add(panel1);			// Se at tilføj panelet til f.eks det øverste venstre
		panel1.add(knap1);      //De 2 næste tilføjes til panelet
		panel1.add(knap2);


		add(knap3);
		add(knap4);
		add(label1);
		add(tekst1);


		setVisible(true);
	};
}
