/*
 * Shows two buttons, a label and a text field in a three-row grid, making the frame visible as
 * soon as it is built.
 */
import java.awt.Button;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.TextField;

class GuiFrame3 extends Frame
{

	private Button knap1    = 		new Button("Her er en knap 1");

	private Button knap2    = 		new Button("Her er en knap 2");

	private Label  label1   = 		new Label("Her er en Label:",Label.CENTER); 

	private TextField tekst1 = 		new TextField("Her er et tekstfelt");


	public GuiFrame3()
	{
		setSize(500,300);
		setTitle("GuiFrame3  med GridLayout");
		// Four components and 3 rows give (4+3-1)/3 = 2 columns, so they fill two rows and the
		// third row stays empty.
		setLayout(new GridLayout(3,2));      //Frame-klassens metode layout
		add(knap1);
		add(knap2);
		add(label1);
		add(tekst1);
		setVisible(true);
	};
}
