// Stand-in for BlueJ's runtime, the IDE that runs __SHELL0.
package bluej.runtime;

public class Shell
{
}
