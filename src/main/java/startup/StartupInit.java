/*
 * An empty class: instances carry no data and have no behavior.
 */
package startup;

public class StartupInit {
}
