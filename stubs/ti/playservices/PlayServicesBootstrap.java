// Stand-in for the external Play Services module's bootstrap class.
package ti.playservices;

/**
 * Empty: the module's classes are not part of this source.
 */
public class PlayServicesBootstrap {
}
