/*
 * Declares an empty class with no fields and no methods, only the default constructor.
 */
package config;

public class DefaultConfig {
}
