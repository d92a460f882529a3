/*
 * An empty class; instances hold no data and do nothing.
 */
package tasks;

public class PreloadTask {
}
