// Stand-in for the Maps module; shows no map.
package ti.map;

public final class MapBootstrap {
}
