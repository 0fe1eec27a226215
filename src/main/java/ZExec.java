/*
 * Reads SQL SELECT statements separated by semicolons from standard input and, for each, passes
 * its text, select items, tables and where condition to a new AddClient.
 */
import Zql.ZExpression;

import java.util.Scanner;
import java.util.Vector;

import net.sf.jsqlparser.parser.CCJSqlParserUtil;
import net.sf.jsqlparser.statement.select.Join;
import net.sf.jsqlparser.statement.select.PlainSelect;

public class ZExec
{
	public static void main(String[] args) throws Exception
	{
		Scanner in = new Scanner(System.in).useDelimiter("\\s*;\\s*");
		while (in.hasNext())
		{
			PlainSelect s = (PlainSelect) CCJSqlParserUtil.parse(in.next());
			Vector tables = new Vector();
			tables.add(s.getFromItem());
			// Comma-listed tables arrive as joins, so "from t, u" yields [t, u].
			if (s.getJoins() != null)
				for (Join j : s.getJoins())
					tables.add(j.getRightItem());
			new AddClient(s.toString(), new Vector(s.getSelectItems()), tables, new ZExpression(s.getWhere()));
		}
	}
}
