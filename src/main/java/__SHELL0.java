/*
 * Starts the program by calling ZExec.main with an empty argument array.
 */
import bluej.runtime.Shell;

public class __SHELL0 extends Shell {
	public static void run() throws Throwable{
		String[] args = new String[0];
		ZExec.main(args);
	}
}
