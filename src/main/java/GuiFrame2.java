/*
 * Shows two buttons, a label and a text field in a centered FlowLayout, making the frame visible
 * as soon as it is built.
 */
import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.TextField;

class GuiFrame2 extends Frame
{
	private Button knap1    = 		new Button("Her er en knap 1");

	private Button knap2    = 		new Button("Her er en knap 2");

	private Label  label1   = 		new Label("Her er en Label:",Label.CENTER); 

	private TextField tekst1 = 		new TextField("Her er et tekstfelt");


	public GuiFrame2()
	{
		setSize(550,450);
		setTitle("GuiFrame2  med FlowLayout");
		// Gaps are 10 pixels, and items wrap to a new row when the width runs out.
		setLayout(new FlowLayout(FlowLayout.CENTER,10,10));      //Frame-klassens metode layout
		add(knap1);
		add(knap2);
		add(label1);
		add(tekst1);
		setVisible(true);
	};

}
