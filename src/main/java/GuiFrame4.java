import java.awt.Button;
import java.awt.Frame;
import java.awt.Label;
import java.awt.TextField;

class GuiFrame4 extends Frame
{


	private Button knap1    = 		new Button("Her er en knap 1");

	private Button knap2    = 		new Button("Her er en knap 2");

	private Label  label1   = 		new Label("Her er en Label:",Label.CENTER); 

	private TextField tekst1 = 		new TextField("Her er et tekstfelt");


	public GuiFrame4()
	{
		setSize(450,300);
		setTitle("GuiFrame4  uden layoutmanager");
		// With no layout manager, components show only after setBounds is given a size.
		setLayout(null); 
		add(knap1);
		// Buttons sit 25 pixels apart vertically: 100, 125, 150, 175.
		knap1.setBounds(50,100,100,20); //X, Y, bredde, højde
		add(knap2);
		knap2.setBounds(50,125,100,20); //X, Y, bredde, højde
		add(label1);
		label1.setBounds(50,150,100,20); //X, Y, bredde, højde
		add(tekst1);
		tekst1.setBounds(50,175,100,20); //X, Y, bredde, højde

		// A later resize never moves these fixed positions.
		setVisible(true);
	};
}
