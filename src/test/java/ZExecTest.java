/*
 * Feeds two statements through standard input to ZExec.main, then collects the label text of the
 * third component of each visible frame and checks each statement's relational-algebra line in
 * order.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

public class ZExecTest
{
	@Test
	public void showsRelationalAlgebraOfEachStatement() throws Exception
	{
		System.setIn(new ByteArrayInputStream("select a, b from t, u where a = 1;\nselect x from v where x < 2;\n".getBytes()));
		ZExec.main(new String[0]);
		ArrayList<String> lines = new ArrayList<String>();
		for (Frame f : Frame.getFrames())
			if (f.isVisible())
				lines.add(((JLabel) ((JFrame) f).getContentPane().getComponent(2)).getText());
		assertEquals(" Relation alagebra:     # [a, b]  ~~  a = 1 ^ [t, u]", lines.get(0));
		assertEquals(" Relation alagebra:     # [x]  ~~  x < 2 ^ [v]", lines.get(1));
	}
}
