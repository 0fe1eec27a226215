// Stand-in for Zql's ZExpression: holds a condition parsed by JSqlParser.
package Zql;

public class ZExpression
{
	Object condition;

	public ZExpression(Object condition)
	{
		this.condition = condition;
	}

	public String toString()
	{
		return String.valueOf(condition);
	}
}
