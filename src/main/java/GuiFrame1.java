import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Frame;
import java.awt.Label;
import java.awt.TextField;

class GuiFrame1 extends Frame
{
	private Button knap1    = 		new Button("Her er en knap 1");

	private Button knap2    = 		new Button("Her er en knap 2");

	private Label  label1   = 		new Label("Her er en Label:",Label.CENTER); 

	private TextField tekst1 = 		new TextField("Her er et tekstfelt");


	public GuiFrame1()
	{
		setSize(600,400);
		setTitle("GuiFrame1  med Borderlayout");
		// BorderLayout gives each region one component; adding twice to one region replaces it.
		setLayout(new BorderLayout());      //Frame-klassens metode layout

		add(knap1,BorderLayout.NORTH);   // Prøv at flytte rundt på knappen
		add(knap2,BorderLayout.SOUTH);   // Prøv at flytte rundt på knappen
		add(label1,BorderLayout.EAST);   //.EAST 
		// CENTER takes all space left over after the four edge regions.
		add(tekst1,BorderLayout.CENTER);

		// Shown last so the frame appears with all components already added.
		setVisible(true);
	};
}
