// Stand-in for the external Map module's bootstrap class.
package ti.map;

/**
 * Empty: the module's classes are not part of this source.
 */
public class MapBootstrap {
}
