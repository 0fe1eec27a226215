/*
 * Shows a parsed SQL query beside its relational algebra form in a three-row window. The
 * constructor joins the select list, WHERE expression and table list with the #, ~~ and ^ markers.
 * It then lays out labels for the SQL, a marker legend and that string.
 */
import Zql.ZExpression;

import java.awt.Color;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class AddClient extends JFrame{

	AddClient(String sql,Vector select,Vector tables,ZExpression where)
	{
		// Each part prints through its toString, so the Vectors appear as bracketed,
		// comma-separated lists; where must be non-null or this line throws.
		String relational_algebra = "  # " + select.toString() + "  ~~  " + where.toString() + " ^ " + tables.toString();
		JLabel label = new JLabel(" SQL :   " + sql,JLabel.CENTER);
		JLabel label2 = new JLabel("  PROJECT: #                    SELECT: ~~                       TABLE: ^  ",JLabel.CENTER);
		JLabel label3 = new JLabel(" Relation alagebra:   " + relational_algebra,JLabel.CENTER);
		label.setVerticalAlignment(JLabel.CENTER);
		label2.setVerticalAlignment(JLabel.CENTER);
		label3.setVerticalAlignment(JLabel.CENTER);
		label.setBorder(BorderFactory.createLineBorder(Color.blue));
		label3.setBorder(BorderFactory.createLineBorder(Color.black));
		label2.setBorder(BorderFactory.createLineBorder(Color.red));		
		JFrame frame = new JFrame("SQL to Relational Algebra Conversion");
		// Closing this window ends the whole program, not just the frame.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		//Create a panel holding the three labels
		JPanel labelPanel = new JPanel(new GridLayout(3,1,8,8));
		labelPanel.add(label); //adds the SQL text
		labelPanel.add(label2); //adds the symbol legend
		labelPanel.add(label3); //adds the relational algebra text
		labelPanel.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));

		frame.setContentPane(labelPanel);
		frame.setSize(500, 300);
		frame.setVisible(true);
	}
}
